/*
 * A stored, typed link from one term to another, kept in a terminology and naming its source term,
 * target term and relationship type only by id. It reports the terminology as its parent in the
 * tree and can tell whether a given term id is at either end.
 */
package org.aldelin.domain.terminology;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * A relationship of a given type from a source term to a target term, both terms of the relationship's terminology.
 */
@MappedEntity
public class TermRelationship extends AdministeredItem {

    private UUID terminologyId;
    /**
     * Source and target are bare ids, so nothing in this class checks that they name terms of the
     * same terminology.
     */
    private UUID sourceTermId;
    private UUID targetTermId;
    private UUID relationshipTypeId;

    public UUID getTerminologyId() {
        return terminologyId;
    }

    public void setTerminologyId(UUID terminologyId) {
        this.terminologyId = terminologyId;
    }

    public UUID getSourceTermId() {
        return sourceTermId;
    }

    public void setSourceTermId(UUID sourceTermId) {
        this.sourceTermId = sourceTermId;
    }

    public UUID getTargetTermId() {
        return targetTermId;
    }

    public void setTargetTermId(UUID targetTermId) {
        this.targetTermId = targetTermId;
    }

    public UUID getRelationshipTypeId() {
        return relationshipTypeId;
    }

    public void setRelationshipTypeId(UUID relationshipTypeId) {
        this.relationshipTypeId = relationshipTypeId;
    }

    /** Whether {@code termId} is this relationship's source or target. */
    public boolean involves(UUID termId) {
        // Compares by equals against both ends, so a null id returns false rather than matching a
        // relationship with an unset end. For example, with source A and target B, involves(B) is
        // true, involves(C) is false, and a self-link from A to A gives true for A.
        return termId != null && (termId.equals(sourceTermId) || termId.equals(targetTermId));
    }

    @Override
    public UUID parentItemId() {
        return terminologyId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return Terminology.class;
    }

    /**
     * When the parent is a Terminology, only terminologyId is updated; any other parent is first
     * passed to the superclass.
     */
    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof Terminology)) {
            super.assignParent(parent);
        }
        terminologyId = parent.getId();
    }
}
