/*
 * Persisted namespace, key and value attached to an item through the Facet fields, together with
 * the user who created it.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;

/**
 * A namespaced key and value attached to an item.
 */
@MappedEntity
public class Metadata extends Facet {

    /**
     * The namespace groups keys, so the same key can appear under different namespaces. All three
     * are plain strings, and nothing here validates them.
     */
    private String namespace;
    private String key;
    private String value;
    private String createdBy;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
