package org.aldelin.domain.diff;

/**
 * An item that can be compared with another of its kind {@code T}.
 */
@SuppressWarnings("rawtypes")
public interface DiffableItem<T extends DiffableItem> {

    String getLabel();

    String getDescription();
}
