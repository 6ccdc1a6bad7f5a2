package org.aldelin.controller.model;

import org.aldelin.persistence.service.RepositoryService;

/**
 * A controller that reads items named by a domain type and an id.
 */
public interface AdministeredItemReader {

    RepositoryService getRepositoryService();
}
