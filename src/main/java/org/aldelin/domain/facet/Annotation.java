/*
 * Persisted comment attached to an item through the Facet fields. Threads are formed by
 * parentAnnotationId, with each reply naming the annotation it answers.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;

import java.util.List;
import java.util.UUID;

/**
 * A comment on an item; an annotation with a parent annotation is a reply to it.
 */
@MappedEntity
public class Annotation extends Facet {

    private String label;
    private String description;
    private String createdBy;
    /**
     * Null for a top-level annotation; otherwise the id of the annotation this one replies to.
     */
    private UUID parentAnnotationId;

    /**
     * Transient, so the replies are not stored with this row and stay null unless they are filled
     * in.
     */
    @Transient
    private List<Annotation> childAnnotations;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public UUID getParentAnnotationId() {
        return parentAnnotationId;
    }

    public void setParentAnnotationId(UUID parentAnnotationId) {
        this.parentAnnotationId = parentAnnotationId;
    }

    public List<Annotation> getChildAnnotations() {
        return childAnnotations;
    }

    public void setChildAnnotations(List<Annotation> childAnnotations) {
        this.childAnnotations = childAnnotations;
    }
}
