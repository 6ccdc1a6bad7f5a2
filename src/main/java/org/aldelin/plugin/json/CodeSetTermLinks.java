/*
 * Writes and reads a code set's terms as JSON links for the model JSON exchange. On export each
 * term becomes an object of id, code and terminology label. On import each link is resolved in
 * turn through newIds, then a readable term of the same id, then a code lookup in readable
 * terminologies of that label, and the term found is added to the set through CodeSetService.
 */
package org.aldelin.plugin.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.CodeSetService;
import org.aldelin.domain.terminology.Term;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.security.AccessControlService;

import java.util.Map;
import java.util.UUID;

/**
 * The terms a code set holds, each by its id, its code and its terminology's label. On import a term is the one of
 * the same file when it came with it, else the readable term of that id, else the term of that code in a readable
 * terminology of that label (as when the terminology was imported before); 422 when there is none.
 */
@Singleton
public class CodeSetTermLinks implements JsonItemLinks<CodeSet> {

    private final CodeSetService codeSetService;
    private final AdministeredItemCacheableRepository.TermCacheableRepository termRepository;
    private final ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository;
    private final AccessControlService accessControlService;

    public CodeSetTermLinks(CodeSetService codeSetService, AdministeredItemCacheableRepository.TermCacheableRepository termRepository,
                            ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository, AccessControlService accessControlService) {
        this.codeSetService = codeSetService;
        this.termRepository = termRepository;
        this.terminologyRepository = terminologyRepository;
        this.accessControlService = accessControlService;
    }

    @Override
    public Class<CodeSet> getItemClass() {
        return CodeSet.class;
    }

    @Override
    public JsonNode writeLinks(CodeSet codeSet) {
        ArrayNode terms = JsonNodeFactory.instance.arrayNode();
        for (Term term : codeSetService.readTerms(codeSet)) {
            // The terminology may be absent, and then the label is written as JSON null.
            Terminology terminology = terminologyRepository.findById(term.getTerminologyId());
            ObjectNode link = terms.addObject();
            link.put("id", term.getId().toString());
            link.put("code", term.getCode());
            link.put("terminology", terminology == null ? null : terminology.getLabel());
        }
        return terms;
    }

    @Override
    public void readLinks(CodeSet codeSet, JsonNode links, Map<String, String> newIds) {
        for (JsonNode link : links) {
            String id = link.path("id").asText();
            // newIds maps ids in the file to the ids of items this import created; a term found
            // there is taken without an access check.
            Term term = newIds.containsKey(id) ? termRepository.findById(UUID.fromString(newIds.get(id))) : readable(findById(id));
            if (term == null) {
                // Also reached when the id named an existing but unreadable term. A missing
                // "terminology" or "code" field reads as "" because path gives a missing node
                // whose text is empty.
                term = findByCode(link.path("terminology").asText(), link.path("code").asText());
            }
            if (term == null) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Code set " + codeSet.getLabel() + " holds term "
                        + link.path("code").asText() + " of terminology " + link.path("terminology").asText() + ", which is not found");
            }
            codeSetService.addTerm(codeSet, term);
        }
    }

    private Term findById(String id) {
        try {
            return termRepository.findById(UUID.fromString(id));
        } catch (IllegalArgumentException notAnId) {
            return null;
        }
    }

    private Term findByCode(String terminologyLabel, String code) {
        // Scans every terminology in findAll order, and the first readable, non-deleted one of
        // that label that has the code wins, e.g. when two such terminologies share a label.
        return terminologyRepository.findAll().stream()
                .filter(t -> !t.isDeleted() && terminologyLabel.equals(t.getLabel()) && accessControlService.canReadItem(t))
                .map(t -> termRepository.readByTerminologyIdAndCode(t.getId(), code))
                .filter(term -> term != null)
                .findFirst().orElse(null);
    }

    private Term readable(Term term) {
        // Turns a term the caller may not read into null, just like a missing one.
        return term != null && accessControlService.canReadItem(term) ? term : null;
    }
}
