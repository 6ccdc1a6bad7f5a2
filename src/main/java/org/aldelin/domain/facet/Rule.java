/*
 * Persisted rule attached to an item through the Facet fields. It has a name and description, and
 * its language-specific representations are held as a transient list.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;

import java.util.List;

/**
 * A rule that applies to an item, stated in words; its representations state it in particular languages.
 */
@MappedEntity
public class Rule extends Facet {

    private String name;
    private String description;
    private String createdBy;

    /**
     * Transient, so it is not stored with the rule and is null unless filled in. Each
     * RuleRepresentation points back to its rule by ruleId.
     */
    @Transient
    private List<RuleRepresentation> ruleRepresentations;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public List<RuleRepresentation> getRuleRepresentations() {
        return ruleRepresentations;
    }

    public void setRuleRepresentations(List<RuleRepresentation> ruleRepresentations) {
        this.ruleRepresentations = ruleRepresentations;
    }
}
