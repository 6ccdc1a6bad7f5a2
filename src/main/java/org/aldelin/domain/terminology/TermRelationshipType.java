package org.aldelin.domain.terminology;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * A type of relationship between the terms of a terminology. A parental type makes the source term the parent of the
 * target term; a child type makes the source term a child of the target term. Both build the terminology's term tree.
 */
@MappedEntity
public class TermRelationshipType extends AdministeredItem {

    private UUID terminologyId;
    private Boolean parentalRelationship;
    private Boolean childRelationship;

    public UUID getTerminologyId() {
        return terminologyId;
    }

    public void setTerminologyId(UUID terminologyId) {
        this.terminologyId = terminologyId;
    }

    public Boolean getParentalRelationship() {
        return parentalRelationship;
    }

    public void setParentalRelationship(Boolean parentalRelationship) {
        this.parentalRelationship = parentalRelationship;
    }

    public Boolean getChildRelationship() {
        return childRelationship;
    }

    public void setChildRelationship(Boolean childRelationship) {
        this.childRelationship = childRelationship;
    }

    @Override
    public UUID parentItemId() {
        return terminologyId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return Terminology.class;
    }

    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof Terminology)) {
            super.assignParent(parent);
        }
        terminologyId = parent.getId();
    }
}
