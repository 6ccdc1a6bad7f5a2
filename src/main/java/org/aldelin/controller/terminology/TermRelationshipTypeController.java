/*
 * Serves read, create, update, delete and list requests for relationship types within one
 * terminology. Single-item requests read the type by id through the inherited helpers, then check
 * that it lies in the terminology of the path. prepareNewItem forces the parental and child flags
 * of a new type to true or false, and update changes a flag only when the body gives one.
 */
package org.aldelin.controller.terminology;

import io.micronaut.http.HttpResponse;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.terminology.TermRelationshipType;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes under /api/terminologies/{terminologyId}/termRelationshipTypes (the routes, security and audit are in its
 * bean definition): the types of relationship between the terms of a terminology, whose rights are the terminology's.
 * Deleting a type deletes the relationships of that type.
 */
public class TermRelationshipTypeController extends AdministeredItemController<TermRelationshipType, Terminology> {

    /**
     * The same repository handed to the superclass, kept typed here for readAllByParent in list.
     */
    private final AdministeredItemCacheableRepository.TermRelationshipTypeCacheableRepository termRelationshipTypeRepository;
    /**
     * Used by list to find the terminology before its read check.
     */
    private final ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository;

    public TermRelationshipTypeController(AdministeredItemCacheableRepository.TermRelationshipTypeCacheableRepository termRelationshipTypeRepository,
                                          ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository) {
        super(termRelationshipTypeRepository, terminologyRepository);
        this.termRelationshipTypeRepository = termRelationshipTypeRepository;
        this.terminologyRepository = terminologyRepository;
    }

    public TermRelationshipType show(UUID terminologyId, UUID id) {
        // The lookup is by id alone; ensureInParent ties the result to the path's terminology.
        return ensureInParent(readToShow(id), terminologyId);
    }

    public TermRelationshipType create(UUID terminologyId, TermRelationshipType termRelationshipType) {
        // The cast narrows the superclass result; the parent is the path's terminology id.
        return (TermRelationshipType) super.create(terminologyId, termRelationshipType);
    }

    /** Changes the label, description and the parental and child flags given. */
    public TermRelationshipType update(UUID terminologyId, UUID id, TermRelationshipType termRelationshipType) {
        TermRelationshipType existing = ensureInParent(readToWrite(id), terminologyId);
        // A null flag in the body leaves the stored one. Example: a body with parentalRelationship
        // false and no childRelationship turns the parental flag off and keeps the child flag.
        if (termRelationshipType.getParentalRelationship() != null) {
            existing.setParentalRelationship(termRelationshipType.getParentalRelationship());
        }
        if (termRelationshipType.getChildRelationship() != null) {
            existing.setChildRelationship(termRelationshipType.getChildRelationship());
        }
        // The flags are set on existing first; updateItem then receives both it and the body.
        return updateItem(existing, termRelationshipType);
    }

    /** A new type is neither parental nor child unless it says so. */
    @Override
    protected void prepareNewItem(TermRelationshipType termRelationshipType) {
        // Boolean.TRUE.equals maps null and FALSE to false, so a body with no flags stores false
        // for both rather than null.
        termRelationshipType.setParentalRelationship(Boolean.TRUE.equals(termRelationshipType.getParentalRelationship()));
        termRelationshipType.setChildRelationship(Boolean.TRUE.equals(termRelationshipType.getChildRelationship()));
    }

    public ListResponse<TermRelationshipType> list(UUID terminologyId, PaginationParams params) {
        // A missing terminology stops the request before the access check.
        Terminology terminology = ensureFound(terminologyRepository.findById(terminologyId), "Terminology", terminologyId);
        accessControlService.checkReadItem(terminology);
        return ListResponse.from(termRelationshipTypeRepository.readAllByParent(terminology), params);
    }

    public HttpResponse<Object> delete(UUID terminologyId, UUID id, TermRelationshipType termRelationshipType) {
        // The returned type is ignored; the call only guards the inherited two-argument delete
        // against a type of another terminology.
        ensureInParent(readToWrite(id), terminologyId);
        return delete(id, termRelationshipType);
    }
}
