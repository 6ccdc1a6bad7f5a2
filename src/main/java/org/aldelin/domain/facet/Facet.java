/*
 * Abstract base for items attached to another item. It names that item by domain type and id
 * rather than by a typed foreign key, and each subclass adds its own fields.
 */
package org.aldelin.domain.facet;

import org.aldelin.domain.model.Item;

import java.util.UUID;

/**
 * Something attached to another item, named by that item's domain type and id.
 */
public abstract class Facet extends Item {

    /**
     * Domain type and id are needed together, since the id alone does not say which kind of item
     * it names.
     */
    private String multiFacetAwareItemDomainType;
    private UUID multiFacetAwareItemId;

    public String getMultiFacetAwareItemDomainType() {
        return multiFacetAwareItemDomainType;
    }

    public void setMultiFacetAwareItemDomainType(String multiFacetAwareItemDomainType) {
        this.multiFacetAwareItemDomainType = multiFacetAwareItemDomainType;
    }

    public UUID getMultiFacetAwareItemId() {
        return multiFacetAwareItemId;
    }

    public void setMultiFacetAwareItemId(UUID multiFacetAwareItemId) {
        this.multiFacetAwareItemId = multiFacetAwareItemId;
    }
}
