package org.aldelin.persistence.service;

import jakarta.inject.Singleton;

/**
 * Reads the item that a {@code {domainType}} route segment and an id name.
 */
@Singleton
public class RepositoryService {
}
