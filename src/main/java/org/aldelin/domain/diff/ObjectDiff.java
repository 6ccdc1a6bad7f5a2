package org.aldelin.domain.diff;

/**
 * The differences between two items of one kind.
 */
public class ObjectDiff<T extends DiffableItem> {
}
