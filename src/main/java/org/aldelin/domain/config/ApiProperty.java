/*
 * Holds one stored setting as a key, a value, a category, a visibility flag and the name of its
 * creator, with a plain getter and setter for each.
 */
package org.aldelin.domain.config;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

/**
 * A named setting of the catalogue kept in the database; the publicly visible ones can be read by anyone.
 */
@MappedEntity
public class ApiProperty extends Item {

    private String key;
    private String value;
    private String category;
    /**
     * A Boolean, so besides true or false it may be null; the getter returns it unchanged, null
     * included.
     */
    private Boolean publiclyVisible;
    private String createdBy;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Boolean getPubliclyVisible() {
        return publiclyVisible;
    }

    public void setPubliclyVisible(Boolean publiclyVisible) {
        this.publiclyVisible = publiclyVisible;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
