/*
 * Holds the request body for creating a semantic link as plain mutable fields with getters and
 * setters, so a JSON binder can fill it; the link's source is not part of this body.
 */
package org.aldelin.api.facet;

import org.aldelin.domain.facet.SemanticLink;

import java.util.UUID;

/**
 * The body that creates a semantic link: the kind of link and the item it points to.
 */
public class SemanticLinkCreateDTO {

    private SemanticLink.SemanticLinkType linkType;
    /**
     * The target is named by a free-form domain type string plus an id, and nothing in this class
     * checks that the two agree.
     */
    private String targetMultiFacetAwareItemDomainType;
    /**
     * Stays null until set, like the other fields; no default target exists.
     */
    private UUID targetMultiFacetAwareItemId;

    public SemanticLink.SemanticLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(SemanticLink.SemanticLinkType linkType) {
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
}
