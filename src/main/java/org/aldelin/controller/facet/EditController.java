/*
 * Reads and deletes the edit records kept for an item; there are no create or update routes. Each
 * route first resolves the item with read or write rights through the inherited helpers. readEdit
 * then requires the edit's item id to match that item and answers 404 otherwise.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The edits of an item (its audit trail), under /api/{domainType}/{domainId}/edits: reading them needs read rights
 * on the item, deleting one needs write rights.
 */
public class EditController extends ItemController<Edit> {

    private final FacetCacheableRepository.EditCacheableRepository editRepository;

    public EditController(FacetCacheableRepository.EditCacheableRepository editRepository) {
        this.editRepository = editRepository;
    }

    public ListResponse<Edit> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        return ListResponse.from(editRepository.findAllByParentId(item.getId()), params);
    }

    public Edit show(String domainType, UUID domainId, UUID id) {
        return readEdit(readItemToRead(domainType, domainId), id);
    }

    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        editRepository.delete(readEdit(readItemToWrite(domainType, domainId), id));
        return HttpResponse.noContent();
    }

    private Edit readEdit(AdministeredItem item, UUID id) {
        Edit edit = editRepository.findById(id);
        // A missing id and an edit of another item give the same 404, so an edit cannot be reached
        // or deleted through the wrong item.
        if (edit == null || !item.getId().equals(edit.getMultiFacetAwareItemId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Edit not found: " + id);
        }
        return edit;
    }
}
