/*
 * Shapes a semantic link for API output: the link id and type plus an ItemReference for each end.
 * Each ItemReference is built by its of factory from a stored domain type and id and a looked-up
 * item that may be null. That way a reference to an item that can no longer be found still carries
 * its id and stored type. The domain type of the link itself is a constant, not a field.
 */
package org.aldelin.api.facet;

import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * A semantic link as the API shows it: the kind of link and the items at both ends, with their labels and paths.
 */
public class SemanticLinkDTO {

    private UUID id;
    private SemanticLink.SemanticLinkType linkType;
    private ItemReference sourceMultiFacetAwareItem;
    private ItemReference targetMultiFacetAwareItem;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * Fixed rather than stored, so every instance reports the same type string and no setter can
     * change it.
     */
    public String getDomainType() {
        return "SemanticLink";
    }

    public SemanticLink.SemanticLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(SemanticLink.SemanticLinkType linkType) {
        this.linkType = linkType;
    }

    public ItemReference getSourceMultiFacetAwareItem() {
        return sourceMultiFacetAwareItem;
    }

    public void setSourceMultiFacetAwareItem(ItemReference sourceMultiFacetAwareItem) {
        this.sourceMultiFacetAwareItem = sourceMultiFacetAwareItem;
    }

    public ItemReference getTargetMultiFacetAwareItem() {
        return targetMultiFacetAwareItem;
    }

    public void setTargetMultiFacetAwareItem(ItemReference targetMultiFacetAwareItem) {
        this.targetMultiFacetAwareItem = targetMultiFacetAwareItem;
    }

    /** One end of a link: the item's id, type, label and path (label and path are null when the item is gone). */
    public static class ItemReference {

        private UUID id;
        private String domainType;
        private String label;
        private String path;

        /**
         * The id always comes from the argument rather than from the item, so the reference stays
         * identifiable even when item is null.
         */
        public static ItemReference of(String domainType, UUID id, AdministeredItem item, String path) {
            ItemReference reference = new ItemReference();
            reference.setId(id);
            // A non-null item's own domain type replaces the passed one; the passed type is only a
            // fallback for a missing item.
            reference.setDomainType(item == null ? domainType : item.getDomainType());
            // With no item there is nothing to read a label from, so the label is null.
            reference.setLabel(item == null ? null : item.getLabel());
            // The path is stored as passed in every case, even when item is null; this method does
            // not compute it.
            reference.setPath(path);
            return reference;
        }

        public UUID getId() {
            return id;
        }

        public void setId(UUID id) {
            this.id = id;
        }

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

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
