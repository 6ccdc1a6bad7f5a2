/*
 * Lists, shows, creates, changes and removes an item's metadata entries. Each route uses the
 * inherited FacetController helpers, which bind the entry to the item named in the path. Namespace
 * and key are required on create and are checked again after an update is merged.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The metadata (namespaced keys and values) of an item, under /api/{domainType}/{domainId}/metadata.
 */
public class MetadataController extends FacetController<Metadata> {

    private final FacetCacheableRepository.MetadataCacheableRepository metadataRepository;

    public MetadataController(FacetCacheableRepository.MetadataCacheableRepository metadataRepository) {
        super(metadataRepository);
        this.metadataRepository = metadataRepository;
    }

    public ListResponse<Metadata> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        return ListResponse.from(metadataRepository.findAllByParentId(item.getId()), params);
    }

    public Metadata show(String domainType, UUID domainId, UUID id) {
        return readFacet(readItemToRead(domainType, domainId), id);
    }

    public Metadata update(String domainType, UUID domainId, UUID id, Metadata metadata) {
        Metadata existing = readFacet(readItemToWrite(domainType, domainId), id);
        // Partial update: a field that is null in the body keeps its stored value, and a present
        // field replaces it.
        if (metadata.getNamespace() != null) {
            existing.setNamespace(metadata.getNamespace());
        }
        if (metadata.getKey() != null) {
            existing.setKey(metadata.getKey());
        }
        if (metadata.getValue() != null) {
            existing.setValue(metadata.getValue());
        }
        // Checked after merging, so a blank namespace or key sent in the body answers 422 instead
        // of being stored.
        require(existing.getNamespace(), "namespace");
        require(existing.getKey(), "key");
        return metadataRepository.update(existing);
    }

    public Metadata create(String domainType, UUID domainId, Metadata metadata) {
        AdministeredItem item = readItemToWrite(domainType, domainId);
        require(metadata.getNamespace(), "namespace");
        require(metadata.getKey(), "key");
        // The creator is taken from the logged-in user, not from the body.
        metadata.setCreatedBy(accessControlService.getUserName());
        return createFacet(item, metadata);
    }

    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        return deleteFacet(readFacet(readItemToWrite(domainType, domainId), id));
    }
}
