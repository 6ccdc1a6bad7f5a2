/*
 * Serves the representations of one rule. Every route resolves the item with read or write rights,
 * readRule then checks that the rule is a facet of that item, and readRepresentation checks the
 * representation's rule id; each mismatch answers 404. Saving, updating, single reads and deletion
 * go through the cacheable repository given to the constructor, and the list reads through the
 * plain repository. Both the rule repository, which every route needs, and the plain one, which
 * list needs, are set through setters after construction.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.RuleRepresentation;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.facet.RuleRepresentationRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The representations of a rule of an item, under /api/{domainType}/{domainId}/rules/{ruleId}/representations:
 * the rule must belong to the item.
 */
public class RuleRepresentationController extends ItemController<RuleRepresentation> {

    private final ItemCacheableRepository.RuleRepresentationCacheableRepository ruleRepresentationCacheableRepository;
    private RuleRepresentationRepository ruleRepresentationRepository;
    private FacetCacheableRepository.RuleCacheableRepository ruleCacheableRepository;

    public RuleRepresentationController(ItemCacheableRepository.RuleRepresentationCacheableRepository ruleRepresentationCacheableRepository) {
        this.ruleRepresentationCacheableRepository = ruleRepresentationCacheableRepository;
    }

    public void setRuleRepresentationRepository(RuleRepresentationRepository ruleRepresentationRepository) {
        this.ruleRepresentationRepository = ruleRepresentationRepository;
    }

    public void setRuleCacheableRepository(FacetCacheableRepository.RuleCacheableRepository ruleCacheableRepository) {
        this.ruleCacheableRepository = ruleCacheableRepository;
    }

    public RuleRepresentation create(String domainType, UUID domainId, UUID ruleId, RuleRepresentation ruleRepresentation) {
        Rule rule = readRule(readItemToWrite(domainType, domainId), ruleId);
        // Language and representation text are both required; a null or blank value answers 422
        // through the shared check in FacetController.
        FacetController.require(ruleRepresentation.getLanguage(), "language");
        FacetController.require(ruleRepresentation.getRepresentation(), "representation");
        // The id is cleared so saving always creates a new record, and the rule id is taken from
        // the path rather than the body.
        ruleRepresentation.setId(null);
        ruleRepresentation.setRuleId(rule.getId());
        return ruleRepresentationCacheableRepository.save(ruleRepresentation);
    }

    public RuleRepresentation show(String domainType, UUID domainId, UUID ruleId, UUID id) {
        return readRepresentation(readRule(readItemToRead(domainType, domainId), ruleId), id);
    }

    /** The rule's representations (the bean definition types this list as one of rules). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ListResponse list(String domainType, UUID domainId, UUID ruleId, PaginationParams params) {
        Rule rule = readRule(readItemToRead(domainType, domainId), ruleId);
        // Returned oldest first.
        return ListResponse.from(ruleRepresentationRepository.findAllByRuleIdOrderByDateCreated(rule.getId()), params);
    }

    public RuleRepresentation update(String domainType, UUID domainId, UUID ruleId, UUID id, RuleRepresentation ruleRepresentation) {
        RuleRepresentation existing = readRepresentation(readRule(readItemToWrite(domainType, domainId), ruleId), id);
        // Merge, then check: omitted fields keep their stored values, but blank values sent in the
        // body are rejected.
        if (ruleRepresentation.getLanguage() != null) {
            existing.setLanguage(ruleRepresentation.getLanguage());
        }
        if (ruleRepresentation.getRepresentation() != null) {
            existing.setRepresentation(ruleRepresentation.getRepresentation());
        }
        FacetController.require(existing.getLanguage(), "language");
        FacetController.require(existing.getRepresentation(), "representation");
        return ruleRepresentationCacheableRepository.update(existing);
    }

    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID ruleId, UUID id) {
        ruleRepresentationCacheableRepository.delete(readRepresentation(readRule(readItemToWrite(domainType, domainId), ruleId), id));
        return HttpResponse.noContent();
    }

    private Rule readRule(AdministeredItem item, UUID ruleId) {
        Rule rule = ruleCacheableRepository.findById(ruleId);
        // A rule of another item is treated as missing, so one item's path cannot reach another
        // item's rules.
        if (rule == null || !item.getId().equals(rule.getMultiFacetAwareItemId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Rule not found: " + ruleId);
        }
        return rule;
    }

    private RuleRepresentation readRepresentation(Rule rule, UUID id) {
        RuleRepresentation representation = ruleRepresentationCacheableRepository.findById(id);
        // The same check one level down: the representation must name this rule.
        if (representation == null || !rule.getId().equals(representation.getRuleId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "RuleRepresentation not found: " + id);
        }
        return representation;
    }
}
