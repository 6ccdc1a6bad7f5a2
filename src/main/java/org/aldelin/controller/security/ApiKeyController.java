/*
 * Lists, creates, shows, deletes, enables, disables and refreshes the API keys of one user,
 * keeping them through the cached API key repository. Every route first runs the
 * user-or-administrator check for the user in the path. Routes that address one key go through
 * find, which also requires that key to belong to that user. A new key gets a random UUID as its
 * key value and starts enabled, while enable, disable and refresh change an existing key in place
 * and then update it.
 */
package org.aldelin.controller.security;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.security.ApiKey;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;

import java.util.UUID;

/**
 * Routes under /api/catalogueUsers/{userId}/apiKeys: a user's API keys, for that user or an administrator
 * (the routes, security and audit are in its bean definition).
 */
public class ApiKeyController extends ItemController<ApiKey> {

    private final ItemCacheableRepository.ApiKeyCacheableRepository apiKeyCacheableRepository;

    public ApiKeyController(ItemCacheableRepository.ApiKeyCacheableRepository apiKeyCacheableRepository) {
        this.apiKeyCacheableRepository = apiKeyCacheableRepository;
    }

    public ListResponse<ApiKey> index(UUID userId) {
        accessControlService.checkUserOrAdministrator(userId);
        return ListResponse.from(apiKeyCacheableRepository.readAllByCatalogueUserId(userId));
    }

    public ApiKey create(UUID userId, ApiKey apiKey) {
        accessControlService.checkUserOrAdministrator(userId);
        // The name must have non-blank text and expiresInDays must be present; failing either
        // gives 422 before anything is stored.
        if (apiKey.getName() == null || apiKey.getName().isBlank() || apiKey.getExpiresInDays() == null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "An API key needs a name and expiresInDays");
        }
        // Any id, key, owner or disabled flag in the body is overwritten, so the caller cannot
        // choose the key's value or attach it to another user, and the save always makes a new
        // key.
        apiKey.setId(null);
        apiKey.setKey(UUID.randomUUID());
        apiKey.setCatalogueUserId(userId);
        apiKey.setDisabled(false);
        // The expiry is set from the requested number of days only after the other fields are
        // fixed.
        apiKey.expireInDays(apiKey.getExpiresInDays());
        return apiKeyCacheableRepository.save(apiKey);
    }

    public ApiKey show(UUID userId, UUID apiKeyId) {
        return find(userId, apiKeyId);
    }

    public HttpStatus delete(UUID userId, UUID apiKeyId) {
        apiKeyCacheableRepository.delete(find(userId, apiKeyId));
        return HttpStatus.NO_CONTENT;
    }

    public ApiKey enable(UUID userId, UUID apiKeyId) {
        ApiKey apiKey = find(userId, apiKeyId);
        apiKey.setDisabled(false);
        return apiKeyCacheableRepository.update(apiKey);
    }

    public ApiKey disable(UUID userId, UUID apiKeyId) {
        ApiKey apiKey = find(userId, apiKeyId);
        apiKey.setDisabled(true);
        return apiKeyCacheableRepository.update(apiKey);
    }

    /**
     * Only the expiry changes; the key's id, value and enabled state stay as they were.
     */
    public ApiKey refresh(UUID userId, UUID apiKeyId, long expireInDays) {
        ApiKey apiKey = find(userId, apiKeyId);
        apiKey.expireInDays(expireInDays);
        return apiKeyCacheableRepository.update(apiKey);
    }

    /** The key {@code apiKeyId} of the user {@code userId}, for that user or an administrator; 404 for another's key. */
    private ApiKey find(UUID userId, UUID apiKeyId) {
        accessControlService.checkUserOrAdministrator(userId);
        ApiKey apiKey = apiKeyCacheableRepository.findById(apiKeyId);
        // A key that exists but belongs to another user becomes null here, so it is reported the
        // same way as a key that does not exist.
        return ensureFound(apiKey != null && userId.equals(apiKey.getCatalogueUserId()) ? apiKey : null, "ApiKey", apiKeyId);
    }
}
