/*
 * Holds the label, url and default flag of an authority as a mapped entity, read and written
 * through plain accessors.
 */
package org.aldelin.domain.authority;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

/**
 * The catalogue that owns a model; one of them is this catalogue's default.
 */
@MappedEntity
public class Authority extends Item {

    private String label;
    private String url;
    /**
     * Primitive, so it is false until set and never null.
     */
    private boolean defaultAuthority;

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

    public boolean isDefaultAuthority() {
        return defaultAuthority;
    }

    public void setDefaultAuthority(boolean defaultAuthority) {
        this.defaultAuthority = defaultAuthority;
    }
}
