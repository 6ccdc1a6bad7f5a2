/*
 * Supplies a rule's representations as its child items by looking them up through the cached
 * representation repository by the rule's id. The same repository is also passed to the superclass
 * with Rule.class as the parent type.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.RuleRepresentation;
import org.aldelin.persistence.cache.ItemCacheableRepository;

import java.util.List;

/**
 * A rule's representations, carried with it.
 */
@Singleton
public class RuleRepresentationLinks extends ChildItemLinks<Rule, RuleRepresentation> {

    /**
     * Kept at its specific type so readChildren can call findAllByRuleId, which is specific to
     * rule representations.
     */
    private final ItemCacheableRepository.RuleRepresentationCacheableRepository representationRepository;

    public RuleRepresentationLinks(ItemCacheableRepository.RuleRepresentationCacheableRepository representationRepository) {
        super(Rule.class, representationRepository);
        this.representationRepository = representationRepository;
    }

    @Override
    protected List<RuleRepresentation> readChildren(Rule rule) {
        // Children are matched by the id the rule already holds.
        return representationRepository.findAllByRuleId(rule.getId());
    }
}
