package org.aldelin.domain.facet.federation;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

import java.time.Instant;
import java.util.UUID;

/**
 * A model of a subscribed catalogue that was imported into a local folder: the remote model's id, and the local
 * copy.
 */
@MappedEntity
public class SubscribedModel extends Item {

    private UUID subscribedCatalogueId;
    private String subscribedModelId;
    private String subscribedModelType;
    private String label;
    private String version;
    private UUID folderId;
    private UUID localModelId;
    private Instant lastRead;

    public UUID getSubscribedCatalogueId() {
        return subscribedCatalogueId;
    }

    public void setSubscribedCatalogueId(UUID subscribedCatalogueId) {
        this.subscribedCatalogueId = subscribedCatalogueId;
    }

    /** The model's id in the subscribed catalogue. */
    public String getSubscribedModelId() {
        return subscribedModelId;
    }

    public void setSubscribedModelId(String subscribedModelId) {
        this.subscribedModelId = subscribedModelId;
    }

    /** The model's domain type, e.g. {@code Terminology}. */
    public String getSubscribedModelType() {
        return subscribedModelType;
    }

    public void setSubscribedModelType(String subscribedModelType) {
        this.subscribedModelType = subscribedModelType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /** The local folder it was imported into. */
    public UUID getFolderId() {
        return folderId;
    }

    public void setFolderId(UUID folderId) {
        this.folderId = folderId;
    }

    /** The imported local model. */
    public UUID getLocalModelId() {
        return localModelId;
    }

    public void setLocalModelId(UUID localModelId) {
        this.localModelId = localModelId;
    }

    public Instant getLastRead() {
        return lastRead;
    }

    public void setLastRead(Instant lastRead) {
        this.lastRead = lastRead;
    }
}
