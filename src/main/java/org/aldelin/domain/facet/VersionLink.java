package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

import java.util.UUID;

/**
 * A link from a model (the item the facet belongs to) to another version of it.
 */
@MappedEntity
public class VersionLink extends Facet {

    /** How the linked model relates to this one. */
    public enum VersionLinkType {
        NEW_MODEL_VERSION_OF, NEW_FORK_OF
    }

    @TypeDef(type = DataType.STRING)
    private VersionLinkType versionLinkType;
    private String targetModelDomainType;
    private UUID targetModelId;

    public VersionLinkType getVersionLinkType() {
        return versionLinkType;
    }

    public void setVersionLinkType(VersionLinkType versionLinkType) {
        this.versionLinkType = versionLinkType;
    }

    public String getTargetModelDomainType() {
        return targetModelDomainType;
    }

    public void setTargetModelDomainType(String targetModelDomainType) {
        this.targetModelDomainType = targetModelDomainType;
    }

    public UUID getTargetModelId() {
        return targetModelId;
    }

    public void setTargetModelId(UUID targetModelId) {
        this.targetModelId = targetModelId;
    }
}
