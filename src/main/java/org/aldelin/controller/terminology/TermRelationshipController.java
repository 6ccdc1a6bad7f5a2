/*
 * Serves read, create, update, delete and list requests for term relationships inside one
 * terminology, either by the terminology alone or narrowed to one term. Each single-item request
 * reads the relationship by id through the inherited read helpers. It then checks that the
 * relationship lies in the terminology of the path and, on term routes, that it involves the term.
 * New and changed relationships go through checkParts, which needs the term and relationship-type
 * repositories set by their setters before any such request runs.
 */
package org.aldelin.controller.terminology;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.terminology.Term;
import org.aldelin.domain.terminology.TermRelationship;
import org.aldelin.domain.terminology.TermRelationshipType;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes under /api/terminologies/{terminologyId}/termRelationships and .../terms/{termId}/termRelationships (the
 * routes, security, validation and audit are in its bean definition): relationships of a type of the terminology from
 * a source term to a target term, both of the terminology; under a term, the relationships that term takes part in.
 */
public class TermRelationshipController extends AdministeredItemController<TermRelationship, Terminology> {

    /**
     * The same repository handed to the superclass, kept typed here for readAllByParent and
     * readAllByTermId.
     */
    private final AdministeredItemCacheableRepository.TermRelationshipCacheableRepository termRelationshipRepository;
    /**
     * Used by list to find the terminology before its read check.
     */
    private final ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository;
    /**
     * Set only through setTermRepository; readTerm and checkParts dereference it, so it must be
     * set before any term route or write runs.
     */
    private AdministeredItemCacheableRepository.TermCacheableRepository termRepository;
    /**
     * Set only through its setter; checkParts looks types up here to confirm they belong to the
     * relationship's terminology.
     */
    private AdministeredItemCacheableRepository.TermRelationshipTypeCacheableRepository termRelationshipTypeRepository;

    public TermRelationshipController(AdministeredItemCacheableRepository.TermRelationshipCacheableRepository termRelationshipRepository,
                                      ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository) {
        // Both repositories also go to the superclass, whose readToShow, readToWrite, create,
        // updateItem and delete this class calls.
        super(termRelationshipRepository, terminologyRepository);
        this.termRelationshipRepository = termRelationshipRepository;
        this.terminologyRepository = terminologyRepository;
    }

    public void setTermRepository(AdministeredItemCacheableRepository.TermCacheableRepository termRepository) {
        this.termRepository = termRepository;
    }

    public void setTermRelationshipTypeRepository(AdministeredItemCacheableRepository.TermRelationshipTypeCacheableRepository termRelationshipTypeRepository) {
        this.termRelationshipTypeRepository = termRelationshipTypeRepository;
    }

    public TermRelationship show(UUID terminologyId, UUID id) {
        // The lookup is by id alone; ensureInParent ties the result to the terminology in the
        // path.
        return ensureInParent(readToShow(id), terminologyId);
    }

    public TermRelationship create(UUID terminologyId, TermRelationship termRelationship) {
        // The cast narrows the superclass result; the parent is the path's terminology id.
        return (TermRelationship) super.create(terminologyId, termRelationship);
    }

    public TermRelationship update(UUID terminologyId, UUID id, TermRelationship termRelationship) {
        // The stored relationship is checked against the path terminology before any change is
        // merged into it.
        return updateRelationship(ensureInParent(readToWrite(id), terminologyId), termRelationship);
    }

    public HttpResponse<Object> delete(UUID terminologyId, UUID id, TermRelationship termRelationship) {
        // The returned relationship is ignored; the call matters only for its checks before the
        // inherited two-argument delete runs.
        ensureInParent(readToWrite(id), terminologyId);
        return delete(id, termRelationship);
    }

    public ListResponse<TermRelationship> list(UUID terminologyId, PaginationParams params) {
        // A missing terminology stops the request here, before the access check or the query.
        Terminology terminology = ensureFound(terminologyRepository.findById(terminologyId), "Terminology", terminologyId);
        accessControlService.checkReadItem(terminology);
        // params pages the full list of the terminology's relationships.
        return ListResponse.from(termRelationshipRepository.readAllByParent(terminology), params);
    }

    /** The relationships whose source or target is the term. */
    public ListResponse<TermRelationship> byTerminologyAndTermIdList(UUID terminologyId, UUID termId) {
        // readTerm ties the term to this terminology; the read check is then made on the term, not
        // on the terminology.
        Term term = readTerm(terminologyId, termId);
        accessControlService.checkReadItem(term);
        // Unlike list, no paging parameters are taken, so every matching relationship is returned.
        return ListResponse.from(termRelationshipRepository.readAllByTermId(term.getId()));
    }

    public TermRelationship showByTerminologyAndTerm(UUID terminologyId, UUID termId, UUID id) {
        // show already ties the relationship to the terminology; ensureInvolves adds the term, so
        // a relationship of the terminology that leaves the term out answers 404.
        return ensureInvolves(show(terminologyId, id), termId);
    }

    /** A relationship of the term: without a source, the term is its source; else the term must be its source or target. */
    public TermRelationship createByTerminologyAndTerm(UUID terminologyId, UUID termId, TermRelationship termRelationship) {
        // Called only for its checks: a missing term, or one of another terminology, stops the
        // request.
        readTerm(terminologyId, termId);
        if (termRelationship.getSourceTermId() == null) {
            // Example: a body with no source and target T2, posted under term T1, becomes a
            // relationship from T1 to T2.
            termRelationship.setSourceTermId(termId);
        }
        if (!termRelationship.involves(termId)) {
            // Example: a body with source T3 and target T4, posted under term T1, does not involve
            // T1 and answers 422.
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "The relationship does not involve term " + termId);
        }
        return (TermRelationship) super.create(terminologyId, termRelationship);
    }

    public HttpResponse<Object> delete(UUID terminologyId, UUID termId, UUID id, TermRelationship termRelationship) {
        // Both checks run before the inherited delete; either one failing stops the request and
        // nothing is deleted.
        ensureInvolves(ensureInParent(readToWrite(id), terminologyId), termId);
        return delete(id, termRelationship);
    }

    public TermRelationship updateByTerminologyAndTerm(UUID terminologyId, UUID termId, UUID id, TermRelationship termRelationship) {
        // Involvement is checked on the stored relationship, before the body's ids are merged in.
        TermRelationship existing = ensureInvolves(ensureInParent(readToWrite(id), terminologyId), termId);
        return updateRelationship(existing, termRelationship);
    }

    /** A new relationship joins two terms of its terminology by a type of that terminology. */
    @Override
    protected void prepareNewItem(TermRelationship termRelationship) {
        checkParts(termRelationship);
    }

    private TermRelationship updateRelationship(TermRelationship existing, TermRelationship changes) {
        // Fields left null in changes keep their stored values. Example: changes with only target
        // T5 keep the source and type, and checkParts then checks T5 against the relationship's
        // terminology.
        if (changes.getSourceTermId() != null) {
            existing.setSourceTermId(changes.getSourceTermId());
        }
        if (changes.getTargetTermId() != null) {
            existing.setTargetTermId(changes.getTargetTermId());
        }
        if (changes.getRelationshipTypeId() != null) {
            existing.setRelationshipTypeId(changes.getRelationshipTypeId());
        }
        // Runs on the merged relationship, so a change to one end is still checked together with
        // the unchanged other end and type.
        checkParts(existing);
        // existing already holds the id changes; updateItem receives both it and the raw changes.
        return updateItem(existing, changes);
    }

    /** 422 unless the source and target are terms, and the type a relationship type, of the relationship's terminology. */
    private void checkParts(TermRelationship termRelationship) {
        // Both ends and the type are compared with the relationship's own terminology id, not with
        // a path id.
        UUID terminologyId = termRelationship.getTerminologyId();
        // The source is checked before the target, so when both are wrong the message names the
        // source.
        for (UUID termId : new UUID[]{termRelationship.getSourceTermId(), termRelationship.getTargetTermId()}) {
            Term term = termRepository.findById(termId);
            if (term == null || !terminologyId.equals(term.getTerminologyId())) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A relationship joins terms of its own terminology: " + termId);
            }
        }
        // The type is looked up only after both terms pass.
        TermRelationshipType type = termRelationshipTypeRepository.findById(termRelationship.getRelationshipTypeId());
        if (type == null || !terminologyId.equals(type.getTerminologyId())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A relationship has a relationship type of its own terminology: " + termRelationship.getRelationshipTypeId());
        }
    }

    private Term readTerm(UUID terminologyId, UUID termId) {
        Term term = ensureFound(termRepository.findById(termId), "Term", termId);
        // A term of another terminology answers 404 like a missing one, so a term cannot be
        // reached through the wrong terminology's path.
        if (!terminologyId.equals(term.getTerminologyId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Term not found in terminology " + terminologyId + ": " + termId);
        }
        return term;
    }

    private static TermRelationship ensureInvolves(TermRelationship termRelationship, UUID termId) {
        // 404 rather than 422: under a term's path, a relationship that does not involve the term
        // is treated as absent.
        if (!termRelationship.involves(termId)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "TermRelationship not found for term " + termId + ": " + termRelationship.getId());
        }
        // Returning the argument lets calls chain onto ensureInParent.
        return termRelationship;
    }
}
