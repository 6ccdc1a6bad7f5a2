package org.aldelin.domain.dataflow;

/**
 * The side of a data flow a data model (or a component's data class or element) is on: where the data comes from
 * ({@code SOURCE}) or where it goes ({@code TARGET}).
 */
public enum Type {
    SOURCE, TARGET
}
