package org.aldelin.domain.diff;

import java.util.UUID;

/**
 * An item that can be compared with another of its kind {@code T}: by its label and description, and by what it
 * contains.
 */
@SuppressWarnings("rawtypes")
public interface DiffableItem<T extends DiffableItem> {

    UUID getId();

    String getDomainType();

    String getLabel();

    String getDescription();

    /** What identifies the item among the items beside it in two versions of a model: its type and label. */
    default String diffKey() {
        return getDomainType() + ":" + getLabel();
    }
}
