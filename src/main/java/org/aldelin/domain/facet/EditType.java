package org.aldelin.domain.facet;

/**
 * What kind of change an {@link Edit} records.
 */
public enum EditType {
    CREATE, UPDATE, DELETE, COPY, IMPORT, EXPORT
}
