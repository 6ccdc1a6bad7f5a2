/*
 * Persisted audit entry attached to an item through the Facet fields. It holds the kind of change,
 * a description and who made it.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

/**
 * One audited change of an item: who made it, what kind, and a description.
 */
@MappedEntity
public class Edit extends Facet {

    /**
     * Stored as the enum constant's name string, so renaming an EditType constant stops existing
     * rows from reading back.
     */
    @TypeDef(type = DataType.STRING)
    private EditType title;
    private String description;
    private String createdBy;

    public EditType getTitle() {
        return title;
    }

    public void setTitle(EditType title) {
        this.title = title;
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
}
