package org.aldelin.domain.model;

import io.micronaut.data.annotation.Transient;
import org.aldelin.domain.diff.DiffableItem;

import java.util.UUID;

/**
 * An item that users administer: it has a label, a description, the user who created it, and a place in the
 * catalogue below a parent item (a model below its folder, a folder below its parent folder).
 */
public abstract class AdministeredItem extends Item implements DiffableItem<AdministeredItem> {

    private String label;
    private String description;
    private String createdBy;

    @Transient
    private String path;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /** The item's path from the top of the catalogue (e.g. {@code fo:Parent|fo:Child}), filled in when it is shown. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The id of the item this one lies in; null at the top of the catalogue. */
    public UUID parentItemId() {
        return null;
    }

    /** The type of the item this one lies in; null when it can have none. */
    public Class<? extends AdministeredItem> parentItemClass() {
        return null;
    }

    /** Places this item in {@code parent}. */
    public void assignParent(AdministeredItem parent) {
        throw new UnsupportedOperationException(getDomainType() + " cannot be placed in " + parent.getDomainType());
    }
}
