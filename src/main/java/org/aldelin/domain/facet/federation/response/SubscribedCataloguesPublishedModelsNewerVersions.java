/*
 * A holder pairing the newer published versions of one model with a timestamp for that list.
 * Unlike PublishedModelResponse, the constructor derives nothing: the timestamp is whatever the
 * caller passes.
 */
package org.aldelin.domain.facet.federation.response;

import org.aldelin.domain.facet.federation.PublishedModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The newer versions a subscribed catalogue publishes of one of its models, and when its list last changed.
 */
public class SubscribedCataloguesPublishedModelsNewerVersions {

    private Instant lastUpdated;
    private List<PublishedModel> newerPublishedModels = new ArrayList<>();

    public SubscribedCataloguesPublishedModelsNewerVersions() {
    }

    public SubscribedCataloguesPublishedModelsNewerVersions(Instant lastUpdated, List<PublishedModel> newerPublishedModels) {
        this.lastUpdated = lastUpdated;
        // Kept as passed, not copied; a null here stays null, as it also does through the setter.
        this.newerPublishedModels = newerPublishedModels;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public List<PublishedModel> getNewerPublishedModels() {
        return newerPublishedModels;
    }

    public void setNewerPublishedModels(List<PublishedModel> newerPublishedModels) {
        this.newerPublishedModels = newerPublishedModels;
    }
}
