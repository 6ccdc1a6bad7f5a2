/*
 * A plain holder for one model as a catalogue lists it, filled field by field through setters with
 * no checks, so any field but the links may be null. PublishService.toPublishedModel builds it
 * from a local Model, copying label, version, domain type, description and dates and adding at
 * most one download link, the one for its type's JSON exporter.
 */
package org.aldelin.domain.facet.federation;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * A finalised model as a catalogue publishes it: its id there, its label, version, type and dates, and the links
 * its content can be downloaded from.
 */
public class PublishedModel {

    /**
     * The id as text; toPublishedModel writes the local model's UUID in its string form.
     */
    private String modelId;
    private String label;
    private String version;
    private String modelType;
    private String description;
    /**
     * The label of the model's authority; null when the model has no authority id or the lookup
     * answers null.
     */
    private String author;
    /**
     * The date the model was finalised, used as its publication date.
     */
    private Instant datePublished;
    private Instant lastUpdated;
    /**
     * Starts empty, so a caller can add to getLinks() at once, as toPublishedModel does.
     */
    private List<Link> links = new ArrayList<>();

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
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

    /** The model's domain type, e.g. {@code Terminology}. */
    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Instant getDatePublished() {
        return datePublished;
    }

    public void setDatePublished(Instant datePublished) {
        this.datePublished = datePublished;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Answers the list held here, not a copy, so adding to it changes this object.
     */
    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        // A null list becomes an empty one; with the field's starting value this keeps getLinks
        // from ever answering null.
        this.links = links == null ? new ArrayList<>() : links;
    }

    /** Where the model's content can be had, and in which media type. */
    public static class Link {
        private String contentType;
        /**
         * toPublishedModel sets this to the host the caller reached followed by the export path;
         * outside a request the host part is empty and the URL is a bare path.
         */
        private String url;

        public Link() {
        }

        public Link(String contentType, String url) {
            this.contentType = contentType;
            this.url = url;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
