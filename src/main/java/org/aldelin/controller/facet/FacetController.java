package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.Facet;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.ItemCacheableRepository;

import java.util.UUID;

/**
 * The base of the controllers of one facet type under /api/{domainType}/{domainId}/...: a facet belongs to the item
 * those segments name, is read with read rights on that item and changed with write rights on it.
 */
public abstract class FacetController<I extends Facet> extends ItemController<I> {

    protected final ItemCacheableRepository<I> facetRepository;

    protected FacetController(ItemCacheableRepository<I> facetRepository) {
        this.facetRepository = facetRepository;
    }

    /** The facet with this id when it belongs to {@code item}; 404 otherwise. */
    protected I readFacet(AdministeredItem item, UUID id) {
        I facet = facetRepository.findById(id);
        if (facet == null || !item.getId().equals(facet.getMultiFacetAwareItemId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, facetRepository.getDomainClass().getSimpleName() + " not found: " + id);
        }
        return facet;
    }

    /** The item a link points at, or null when it is gone or the caller may not read it. */
    protected AdministeredItem readLinkTarget(String domainType, UUID id) {
        AdministeredItem target = getRepositoryService().readAdministeredItem(domainType, id);
        return target == null || accessControlService.canReadItem(target) ? target : null;
    }

    /** Saves {@code facet} as a new facet of {@code item}. */
    protected I createFacet(AdministeredItem item, I facet) {
        facet.setId(null);
        facet.setMultiFacetAwareItemDomainType(item.getDomainType());
        facet.setMultiFacetAwareItemId(item.getId());
        return facetRepository.save(facet);
    }

    /** Removes the facet; 204. */
    protected HttpResponse<Object> deleteFacet(I facet) {
        facetRepository.delete(facet);
        return HttpResponse.noContent();
    }

    /** 422 when a value the body must carry is missing. */
    protected static void require(Object value, String what) {
        if (value == null || value instanceof String s && s.isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, what + " is required");
        }
    }
}
