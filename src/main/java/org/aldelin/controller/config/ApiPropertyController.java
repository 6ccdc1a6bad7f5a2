/*
 * Serves API properties: a paginated list of the publicly visible ones that any caller may read,
 * and listing, reading, creating, updating and deleting for administrators. Each
 * administrator-only path runs accessControlService.checkAdministrator before touching the
 * repository, either directly or through find. Create and update both pass the entity they are
 * about to save through validate.
 */
package org.aldelin.controller.config;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.config.ApiProperty;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes under /api/properties (the publicly visible properties, for anyone) and /api/admin/properties (all of
 * them, for administrators). The routes, security and audit are in its bean definition.
 */
public class ApiPropertyController extends ItemController<ApiProperty> {

    private final ItemCacheableRepository.ApiPropertyCacheableRepository apiPropertyRepository;

    public ApiPropertyController(ItemCacheableRepository.ApiPropertyCacheableRepository apiPropertyRepository) {
        this.apiPropertyRepository = apiPropertyRepository;
    }

    /**
     * No administrator check here, unlike every other route in this class.
     */
    public ListResponse<ApiProperty> listPubliclyVisible(PaginationParams params) {
        return ListResponse.from(apiPropertyRepository.readAllPubliclyVisible(), params);
    }

    public ListResponse<ApiProperty> listAll(PaginationParams params) {
        accessControlService.checkAdministrator();
        return ListResponse.from(apiPropertyRepository.findAll(), params);
    }

    public ApiProperty show(UUID id) {
        return find(id);
    }

    public ApiProperty create(ApiProperty apiProperty) {
        accessControlService.checkAdministrator();
        // Clearing the id means a client-supplied id is never kept, so save always stores a new
        // row.
        apiProperty.setId(null);
        // An absent flag defaults to hidden, so a new property is public only when the body says
        // so.
        if (apiProperty.getPubliclyVisible() == null) apiProperty.setPubliclyVisible(false);
        validate(apiProperty);
        // The creator is stamped after validation, so a rejected body never gets one.
        apiProperty.setCreatedBy(accessControlService.getUserName());
        return apiPropertyRepository.save(apiProperty);
    }

    /**
     * This is a partial update: only non-null fields are copied, so a field cannot be cleared to
     * null through this route.
     */
    public ApiProperty update(UUID id, ApiProperty apiProperty) {
        ApiProperty existing = find(id);
        if (apiProperty.getKey() != null) existing.setKey(apiProperty.getKey());
        if (apiProperty.getValue() != null) existing.setValue(apiProperty.getValue());
        if (apiProperty.getCategory() != null) existing.setCategory(apiProperty.getCategory());
        if (apiProperty.getPubliclyVisible() != null) existing.setPubliclyVisible(apiProperty.getPubliclyVisible());
        // The merged entity keeps its own id, so readByKey finding this same property does not
        // count as a clash.
        validate(existing);
        return apiPropertyRepository.update(existing);
    }

    public HttpResponse<Object> delete(UUID id, ApiProperty apiProperty) {
        apiPropertyRepository.delete(find(id));
        return HttpResponse.noContent();
    }

    /** The property {@code id}, for administrators; 404 when there is none. */
    private ApiProperty find(UUID id) {
        accessControlService.checkAdministrator();
        return ensureFound(apiPropertyRepository.findById(id), "ApiProperty", id);
    }

    /** A property needs a key and a value, and its key is not another property's. */
    private void validate(ApiProperty apiProperty) {
        // A key of "  " fails because it is blank. The value is checked only for null, so an empty
        // value passes.
        if (apiProperty.getKey() == null || apiProperty.getKey().isBlank() || apiProperty.getValue() == null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "An API property needs a key and a value");
        }
        ApiProperty sameKey = apiPropertyRepository.readByKey(apiProperty.getKey());
        // During create the id is null, so any stored property with that key differs and gives
        // 422.
        if (sameKey != null && !sameKey.getId().equals(apiProperty.getId())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "An API property with key " + apiProperty.getKey() + " exists");
        }
    }
}
