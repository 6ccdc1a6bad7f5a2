/*
 * Manages an item's rules and attaches each rule's representations before returning it.
 * withRepresentations looks them up by rule id through the cacheable representation repository
 * after every read, create and update. Deletion works the other way round: it clears the
 * representations through the uncached repository, then removes the rule itself. Both
 * representation repositories arrive through setters after construction.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.facet.RuleRepresentationRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The rules of an item, under /api/{domainType}/{domainId}/rules, shown with their representations; deleting a
 * rule deletes its representations.
 */
public class RuleController extends FacetController<Rule> {

    private final FacetCacheableRepository.RuleCacheableRepository ruleRepository;
    private RuleRepresentationRepository ruleRepresentationRepositoryUncached;
    private ItemCacheableRepository.RuleRepresentationCacheableRepository ruleRepresentationCacheableRepository;

    public RuleController(FacetCacheableRepository.RuleCacheableRepository ruleRepository) {
        super(ruleRepository);
        this.ruleRepository = ruleRepository;
    }

    public void setRuleRepresentationRepositoryUncached(RuleRepresentationRepository ruleRepresentationRepositoryUncached) {
        this.ruleRepresentationRepositoryUncached = ruleRepresentationRepositoryUncached;
    }

    public void setRuleRepresentationCacheableRepository(ItemCacheableRepository.RuleRepresentationCacheableRepository ruleRepresentationCacheableRepository) {
        this.ruleRepresentationCacheableRepository = ruleRepresentationCacheableRepository;
    }

    public ListResponse<Rule> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        return ListResponse.from(ruleRepository.findAllByParentId(item.getId()).stream().map(this::withRepresentations).toList(), params);
    }

    public Rule show(String domainType, UUID domainId, UUID id) {
        return withRepresentations(readFacet(readItemToRead(domainType, domainId), id));
    }

    public Rule create(String domainType, UUID domainId, Rule rule) {
        AdministeredItem item = readItemToWrite(domainType, domainId);
        require(rule.getName(), "name");
        rule.setCreatedBy(accessControlService.getUserName());
        // Representations in the body are dropped, since they are added through their own routes;
        // a new rule comes back with whatever is stored for its new id.
        rule.setRuleRepresentations(null);
        return withRepresentations(createFacet(item, rule));
    }

    public Rule update(String domainType, UUID domainId, UUID id, Rule rule) {
        Rule existing = readFacet(readItemToWrite(domainType, domainId), id);
        if (rule.getName() != null) {
            existing.setName(rule.getName());
            // Checked only when a name is sent, so a blank name answers 422 and an omitted one
            // keeps the stored name; a null description likewise leaves the old one.
            require(existing.getName(), "name");
        }
        if (rule.getDescription() != null) {
            existing.setDescription(rule.getDescription());
        }
        return withRepresentations(ruleRepository.update(existing));
    }

    /** Removes the rule and its representations. */
    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        Rule rule = readFacet(readItemToWrite(domainType, domainId), id);
        // Representations are removed first, then the rule, so none is left tied to a deleted rule
        // id.
        ruleRepresentationRepositoryUncached.deleteByRuleId(rule.getId());
        return deleteFacet(rule);
    }

    private Rule withRepresentations(Rule rule) {
        rule.setRuleRepresentations(ruleRepresentationCacheableRepository.findAllByRuleId(rule.getId()));
        return rule;
    }
}
