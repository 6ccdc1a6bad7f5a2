package org.aldelin.api.profile.dto;

import java.util.List;

/**
 * A metadata namespace in use or defined by a profile, with its keys. A namespace that a profile defines is not
 * editable: its values are changed through the profile.
 */
public class MetadataNamespaceDTO {

    private final String namespace;
    private final List<String> keys;
    private final boolean editable;

    public MetadataNamespaceDTO(String namespace, List<String> keys, boolean editable) {
        this.namespace = namespace;
        this.keys = keys;
        this.editable = editable;
    }

    public String getNamespace() {
        return namespace;
    }

    public List<String> getKeys() {
        return keys;
    }

    public boolean isEditable() {
        return editable;
    }
}
