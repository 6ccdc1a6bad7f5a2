package org.aldelin.persistence.service;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.service.path.PathPrefixTypeLookup;

import java.util.UUID;

/**
 * Reads the item that a {@code {domainType}} route segment and an id name.
 */
@Singleton
public class RepositoryService {

    private final PathPrefixTypeLookup pathPrefixTypeLookup;

    public RepositoryService(PathPrefixTypeLookup pathPrefixTypeLookup) {
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
    }

    /** The item, or null when the type is unknown or there is no such item. */
    public AdministeredItem readAdministeredItem(String domainType, UUID id) {
        return read(pathPrefixTypeLookup.getRepository(domainType), id);
    }

    /** The item of this class, or null when there is none. */
    public AdministeredItem readAdministeredItem(Class<?> itemClass, UUID id) {
        return read(pathPrefixTypeLookup.getRepository(itemClass), id);
    }

    private static AdministeredItem read(AdministeredItemCacheableRepository<?> repository, UUID id) {
        return repository == null ? null : repository.findById(id);
    }
}
