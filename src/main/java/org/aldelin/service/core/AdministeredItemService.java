package org.aldelin.service.core;

import org.aldelin.persistence.model.PathRepository;

/**
 * The base of the services that work on administered items: it knows where an item lies.
 */
public abstract class AdministeredItemService {

    protected PathRepository pathRepository;

    public void setPathRepository(PathRepository pathRepository) {
        this.pathRepository = pathRepository;
    }
}
