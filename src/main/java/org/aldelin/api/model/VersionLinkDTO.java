/*
 * Shapes a version link for API output: the link id and type plus a ModelReference for each end,
 * with a fixed domain type string. ModelReference.of fills a reference from a stored domain type
 * and id and an optional looked-up item. An end whose item is null still shows its id and stored
 * type. Only an item that is a Model adds a version and a branch name; any other item gives a
 * label alone.
 */
package org.aldelin.api.model;

import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;

import java.util.UUID;

/**
 * A version link as the API shows it: how the models relate, and the model at each end.
 */
public class VersionLinkDTO {

    private UUID id;
    private VersionLink.VersionLinkType linkType;
    private ModelReference sourceModel;
    private ModelReference targetModel;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * Constant rather than stored, so the type string cannot be set or differ between instances.
     */
    public String getDomainType() {
        return "VersionLink";
    }

    public VersionLink.VersionLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(VersionLink.VersionLinkType linkType) {
        this.linkType = linkType;
    }

    public ModelReference getSourceModel() {
        return sourceModel;
    }

    public void setSourceModel(ModelReference sourceModel) {
        this.sourceModel = sourceModel;
    }

    public ModelReference getTargetModel() {
        return targetModel;
    }

    public void setTargetModel(ModelReference targetModel) {
        this.targetModel = targetModel;
    }

    /** One end of a link: the model's id, type and label, and its version or branch (null when the model is gone). */
    public static class ModelReference {

        private UUID id;
        private String domainType;
        private String label;
        private String modelVersion;
        private String branchName;

        /**
         * The id comes from the argument in every case, which keeps the end identifiable when item
         * is null.
         */
        public static ModelReference of(String domainType, UUID id, AdministeredItem item) {
            ModelReference reference = new ModelReference();
            reference.setId(id);
            // A non-null item's own domain type replaces the passed one.
            reference.setDomainType(item == null ? domainType : item.getDomainType());
            // Without an item the label stays null, and so do the version and branch.
            if (item != null) {
                reference.setLabel(item.getLabel());
            }
            // The pattern match is false for null, so no separate null check is needed; an item
            // that is not a Model leaves version and branch null.
            if (item instanceof Model model) {
                reference.setModelVersion(model.getModelVersion());
                reference.setBranchName(model.getBranchName());
            }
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

        public String getModelVersion() {
            return modelVersion;
        }

        public void setModelVersion(String modelVersion) {
            this.modelVersion = modelVersion;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }
    }
}
