package org.aldelin.controller.model;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.service.RepositoryService;

import java.util.UUID;

/**
 * A controller that reads items named by a domain type and an id.
 */
public interface AdministeredItemReader {

    RepositoryService getRepositoryService();

    /** The item a {@code {domainType}} route segment and an id name; 404 when the type is unknown or there is no such item. */
    default AdministeredItem readAdministeredItem(String domainType, UUID id) {
        AdministeredItem item = getRepositoryService().readAdministeredItem(domainType, id);
        if (item == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, domainType + " not found: " + id);
        }
        return item;
    }
}
