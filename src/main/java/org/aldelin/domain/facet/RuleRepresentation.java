/*
 * Persisted statement of a rule in one language, linked to its Rule by ruleId.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

import java.util.UUID;

/**
 * A rule stated in one language (e.g. SQL or plain text).
 */
@MappedEntity
public class RuleRepresentation extends Item {

    /**
     * Id of the owning Rule. Rule's representation list is transient, so this id is the stored
     * link between the two.
     */
    private UUID ruleId;
    private String language;
    private String representation;

    public UUID getRuleId() {
        return ruleId;
    }

    public void setRuleId(UUID ruleId) {
        this.ruleId = ruleId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }
}
