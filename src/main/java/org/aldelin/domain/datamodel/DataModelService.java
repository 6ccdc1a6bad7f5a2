package org.aldelin.domain.datamodel;

import jakarta.inject.Singleton;

/**
 * The data-model service the data-model controller is given. Data models follow the rules of every model: a
 * finalised one, and what it holds, refuse changes (AccessControlService), and versions, copies and differences are
 * made by the versioning service.
 */
@Singleton
public class DataModelService {
}
