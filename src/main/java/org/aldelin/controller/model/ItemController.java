package org.aldelin.controller.model;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Item;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

import java.util.UUID;

/**
 * The base of every controller that serves one item type.
 */
public abstract class ItemController<I extends Item> implements AdministeredItemReader {

    private RepositoryService org_aldelin_controller_model_AdministeredItemReader__repositoryService;

    protected AccessControlService accessControlService;

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    @Override
    public RepositoryService getRepositoryService() {
        return org_aldelin_controller_model_AdministeredItemReader__repositoryService;
    }

    /** The item, or a 404 answer when there is none. */
    protected static <T> T ensureFound(T item, String type, UUID id) {
        if (item == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, type + " not found: " + id);
        }
        return item;
    }

    /** The named item, when the caller may read it (else 404). */
    protected AdministeredItem readItemToRead(String domainType, UUID id) {
        AdministeredItem item = readAdministeredItem(domainType, id);
        accessControlService.checkReadItem(item);
        return item;
    }

    /** The named item, when the caller may change it (else 404, 401 or 403). */
    protected AdministeredItem readItemToWrite(String domainType, UUID id) {
        AdministeredItem item = readAdministeredItem(domainType, id);
        accessControlService.checkWriteItem(item);
        return item;
    }
}
