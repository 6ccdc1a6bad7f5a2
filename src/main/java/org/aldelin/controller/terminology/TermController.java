package org.aldelin.controller.terminology;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.api.terminology.TermCopyDTO;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Term;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.terminology.TermRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Routes under /api/terminologies/{terminologyId}/terms (the routes, security and audit are in its bean definition):
 * the terms of a terminology, whose rights are the terminology's; a term's code is unique in its terminology. Also the
 * term tree, the code sets holding a term, copying a term into another terminology, and a term's DOI details.
 */
public class TermController extends AdministeredItemController<Term, Terminology> {

    private final AdministeredItemCacheableRepository.TermCacheableRepository termRepository;
    private ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository;
    private TermRepository termRepositoryUncached;

    public TermController(AdministeredItemCacheableRepository.TermCacheableRepository termRepository,
                          ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository) {
        super(termRepository, terminologyRepository);
        this.termRepository = termRepository;
        this.terminologyRepository = terminologyRepository;
    }

    public void setTermRepositoryUncached(TermRepository termRepositoryUncached) {
        this.termRepositoryUncached = termRepositoryUncached;
    }

    public void setTerminologyRepository(ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository) {
        this.terminologyRepository = terminologyRepository;
    }

    public Term show(UUID terminologyId, UUID id) {
        return ensureInParent(readToShow(id), terminologyId);
    }

    public Term create(UUID terminologyId, Term term) {
        return (Term) super.create(terminologyId, term);
    }

    public Term update(UUID terminologyId, UUID id, Term term) {
        Term existing = ensureInParent(readToWrite(id), terminologyId);
        if (term.getCode() != null && !term.getCode().equals(existing.getCode())) {
            checkCodeFree(terminologyId, term.getCode());
            existing.setCode(term.getCode());
        }
        if (term.getDefinition() != null) {
            existing.setDefinition(term.getDefinition());
        }
        if (term.getUrl() != null) {
            existing.setUrl(term.getUrl());
        }
        return updateItem(existing, term);
    }

    /** Deletes the term for good, with its relationships; 204. */
    public HttpResponse<Object> delete(UUID terminologyId, UUID id, Term term) {
        ensureInParent(readToWrite(id), terminologyId);
        return delete(id, term);
    }

    public ListResponse<Term> list(UUID terminologyId, PaginationParams params) {
        return ListResponse.from(termRepository.readAllByTerminologyId(readTerminology(terminologyId).getId()), params);
    }

    /** Without {@code id}, the terms at the top of the terminology's tree; with it, the children of that term. */
    public List<Term> tree(UUID terminologyId, UUID id) {
        Terminology terminology = readTerminology(terminologyId);
        if (id == null) {
            return termRepositoryUncached.findAllRootTerms(terminology.getId());
        }
        Term term = ensureInParent(ensureFound(termRepository.findById(id), "Term", id), terminologyId);
        return termRepositoryUncached.findAllChildTerms(term.getId());
    }

    /** The code sets holding the term that the caller may read, deleted ones left out. */
    public ListResponse<CodeSet> getCodeSetsForTerm(UUID terminologyId, UUID id, PaginationParams params) {
        Term term = show(terminologyId, id);
        List<CodeSet> codeSets = termRepositoryUncached.findCodeSetIds(term.getId()).stream()
                .map(codeSetId -> getRepositoryService().readAdministeredItem(CodeSet.class, codeSetId))
                .filter(Objects::nonNull)
                .map(CodeSet.class::cast)
                .filter(codeSet -> !codeSet.isDeleted() && accessControlService.canReadItem(codeSet))
                .map(pathRepository::setPath)
                .toList();
        return ListResponse.from(codeSets, params);
    }

    /** What a DOI of the term would name: the term itself (no DOI registrar is configured, so no DOI is held). */
    @SuppressWarnings("rawtypes")
    public Map doi(UUID id) {
        Term term = readToShow(id);
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("id", term.getId());
        details.put("domainType", term.getDomainType());
        details.put("label", term.getLabel());
        details.put("code", term.getCode());
        details.put("path", term.getPath());
        return details;
    }

    /** Copies the term {@code termId}, from any terminology the caller may read, into the terminology {@code terminologyId}. */
    public Term copyTerm(UUID terminologyId, UUID termId, TermCopyDTO termCopyDTO) {
        Term original = readToShow(termId);
        Terminology target = ensureFound(terminologyRepository.findById(terminologyId), "Terminology", terminologyId);
        accessControlService.checkWriteItem(target);
        Term copy = new Term();
        copy.setCode(termCopyDTO != null && termCopyDTO.getCode() != null ? termCopyDTO.getCode() : original.getCode());
        copy.setLabel(termCopyDTO != null && termCopyDTO.getLabel() != null ? termCopyDTO.getLabel() : original.getLabel());
        copy.setDescription(original.getDescription());
        copy.setDefinition(original.getDefinition());
        copy.setUrl(original.getUrl());
        return createItem(target, copy);
    }

    /** A new term's code must be free in its terminology. */
    @Override
    protected void prepareNewItem(Term term) {
        checkCodeFree(term.getTerminologyId(), term.getCode());
    }

    private void checkCodeFree(UUID terminologyId, String code) {
        if (code != null && termRepository.readByTerminologyIdAndCode(terminologyId, code) != null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Terminology " + terminologyId + " already has a term with code " + code);
        }
    }

    private Terminology readTerminology(UUID terminologyId) {
        Terminology terminology = ensureFound(terminologyRepository.findById(terminologyId), "Terminology", terminologyId);
        accessControlService.checkReadItem(terminology);
        return terminology;
    }
}
