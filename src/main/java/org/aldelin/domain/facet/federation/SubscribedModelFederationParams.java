package org.aldelin.domain.facet.federation;

import java.util.UUID;

/**
 * The body of a subscription to a remote model: the model's id in the subscribed catalogue and the local folder
 * to import it into.
 */
public class SubscribedModelFederationParams {

    private String subscribedModelId;
    private UUID folderId;

    public String getSubscribedModelId() {
        return subscribedModelId;
    }

    public void setSubscribedModelId(String subscribedModelId) {
        this.subscribedModelId = subscribedModelId;
    }

    public UUID getFolderId() {
        return folderId;
    }

    public void setFolderId(UUID folderId) {
        this.folderId = folderId;
    }
}
