/*
 * One node of the tree that is sent as JSON, built from an administered item and a flag saying
 * whether it has children. The from method copies the id, type, label and parent id, and adds the
 * finalised state only for models. JSON leaves out every null field, so finalised is absent for
 * non-models and children is absent until someone sets it.
 */
package org.aldelin.domain.tree;

import com.fasterxml.jackson.annotation.JsonInclude;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;

import java.util.List;
import java.util.UUID;

/**
 * One node of the catalogue tree: an item, whether it has children, and (when they were read) those children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TreeItem {

    private UUID id;
    private String domainType;
    private String label;
    private UUID parentId;
    /**
     * A Boolean object rather than a primitive, so it can stay null for items that aren't models
     * and then be left out of the JSON.
     */
    private Boolean finalised;
    /**
     * A primitive, so unlike finalised it is always written, even when it is false.
     */
    private boolean hasChildren;
    /**
     * Null means the children were not read and the field is left out of the JSON; an empty list
     * means they were read and there are none.
     */
    private List<TreeItem> children;

    public static TreeItem from(AdministeredItem item, boolean hasChildren) {
        TreeItem treeItem = new TreeItem();
        treeItem.setId(item.getId());
        treeItem.setDomainType(item.getDomainType());
        treeItem.setLabel(item.getLabel());
        // Taken from parentItemId, so the parent is whatever the item's own type reports; for a
        // term that is its terminology.
        treeItem.setParentId(item.parentItemId());
        // Only a Model sets finalised, so for other items the field stays null.
        if (item instanceof Model model) {
            treeItem.setFinalised(model.isFinalised());
        }
        // The caller decides this value; the method doesn't check it against any children list.
        treeItem.setHasChildren(hasChildren);
        return treeItem;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /** The item type, as the tree routes take it back in {@code {domainType}}. */
    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public UUID getParentId() {
        return parentId;
    }

    public void setParentId(UUID parentId) {
        this.parentId = parentId;
    }

    public Boolean getFinalised() {
        return finalised;
    }

    public void setFinalised(Boolean finalised) {
        this.finalised = finalised;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public List<TreeItem> getChildren() {
        return children;
    }

    public void setChildren(List<TreeItem> children) {
        this.children = children;
    }
}
