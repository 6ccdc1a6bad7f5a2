/*
 * Persisted link facet. The Facet fields name the source item, and the target fields name another
 * item by domain type and id. The link type says how the meanings of the two items relate.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

import java.util.UUID;

/**
 * A link from an item (the one the facet belongs to) to another item whose meaning it relates to.
 */
@MappedEntity
public class SemanticLink extends Facet {

    /** How the source item's meaning relates to the target's. */
    public enum SemanticLinkType {
        /**
         * Two relations, each paired with its negated form.
         */
        REFINES, DOES_NOT_REFINE, ABSTRACTS, DOES_NOT_ABSTRACT
    }

    /**
     * Stored as the constant's name string, so renaming a SemanticLinkType constant stops existing
     * rows from reading back.
     */
    @TypeDef(type = DataType.STRING)
    private SemanticLinkType linkType;
    /**
     * The target is named the same way Facet names the source: a domain type plus an id, and both
     * are needed to find it.
     */
    private String targetMultiFacetAwareItemDomainType;
    private UUID targetMultiFacetAwareItemId;
    private String createdBy;

    public SemanticLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(SemanticLinkType linkType) {
        this.linkType = linkType;
    }

    public String getTargetMultiFacetAwareItemDomainType() {
        return targetMultiFacetAwareItemDomainType;
    }

    public void setTargetMultiFacetAwareItemDomainType(String targetMultiFacetAwareItemDomainType) {
        this.targetMultiFacetAwareItemDomainType = targetMultiFacetAwareItemDomainType;
    }

    public UUID getTargetMultiFacetAwareItemId() {
        return targetMultiFacetAwareItemId;
    }

    public void setTargetMultiFacetAwareItemId(UUID targetMultiFacetAwareItemId) {
        this.targetMultiFacetAwareItemId = targetMultiFacetAwareItemId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
