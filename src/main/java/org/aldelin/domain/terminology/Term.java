/*
 * A stored term that belongs to a terminology through terminologyId, with a code, a definition and
 * a url. It reports that terminology as its parent in the administered-item tree and takes a new
 * parent's id when it is assigned.
 */
package org.aldelin.domain.terminology;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * A term of a terminology: its code (unique in the terminology), its definition and an optional link to more about it.
 */
@MappedEntity
public class Term extends AdministeredItem {

    private UUID terminologyId;
    private String code;
    private String definition;
    private String url;

    public UUID getTerminologyId() {
        return terminologyId;
    }

    public void setTerminologyId(UUID terminologyId) {
        this.terminologyId = terminologyId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The parent is found through terminologyId alone, so a term with no terminology set has no
     * parent id.
     */
    @Override
    public UUID parentItemId() {
        return terminologyId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return Terminology.class;
    }

    /**
     * When the parent is a Terminology, only terminologyId is set here; any other parent is first
     * handed to the superclass's own handling.
     */
    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof Terminology)) {
            super.assignParent(parent);
        }
        terminologyId = parent.getId();
    }
}
