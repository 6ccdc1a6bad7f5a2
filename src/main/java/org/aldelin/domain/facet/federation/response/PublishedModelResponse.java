/*
 * The envelope of a catalogue's published listing: the publishing authority, the models and one
 * timestamp for the whole list. The two-argument constructor works out that timestamp from the
 * models it is given; the setters store values as they come and recompute nothing.
 */
package org.aldelin.domain.facet.federation.response;

import org.aldelin.domain.facet.federation.PublishedModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * What a catalogue publishes: who publishes (its authority's label and URL), when it last changed, and the models.
 */
public class PublishedModelResponse {

    private PublishingAuthority authority;
    private Instant lastUpdated;
    private List<PublishedModel> publishedModels = new ArrayList<>();

    /**
     * Leaves the authority and timestamp null and the model list empty.
     */
    public PublishedModelResponse() {
    }

    public PublishedModelResponse(PublishingAuthority authority, List<PublishedModel> publishedModels) {
        this.authority = authority;
        // The list is kept as passed, so later changes to the caller's list show here; a null list
        // fails on the next line.
        this.publishedModels = publishedModels;
        // The newest non-null lastUpdated among the models: for models updated at 10:00, never and
        // 12:00 this gives 12:00; an empty list, or one with no dates, gives null.
        this.lastUpdated = publishedModels.stream().map(PublishedModel::getLastUpdated)
                .filter(Objects::nonNull).max(Instant::compareTo).orElse(null);
    }

    public PublishingAuthority getAuthority() {
        return authority;
    }

    public void setAuthority(PublishingAuthority authority) {
        this.authority = authority;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public List<PublishedModel> getPublishedModels() {
        return publishedModels;
    }

    public void setPublishedModels(List<PublishedModel> publishedModels) {
        // A null list becomes an empty one, so a response built this way never answers null for
        // its models.
        this.publishedModels = publishedModels == null ? new ArrayList<>() : publishedModels;
    }

    /** The label and URL of the publishing authority. */
    public static class PublishingAuthority {
        private String label;
        private String url;

        public PublishingAuthority() {
        }

        public PublishingAuthority(String label, String url) {
            this.label = label;
            this.url = url;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
