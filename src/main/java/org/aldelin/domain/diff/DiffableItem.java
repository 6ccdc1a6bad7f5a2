package org.aldelin.domain.diff;

/**
 * An item whose differences from another item of its kind can be listed.
 */
public interface DiffableItem {
}
