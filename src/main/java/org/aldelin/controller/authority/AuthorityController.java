/*
 * Exposes authorities for reading by anyone who reaches the routes, while create, update and
 * delete first require an administrator. Create and update both run validate before saving, and
 * update merges only the non-null fields of the body into the stored record.
 */
package org.aldelin.controller.authority;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.authority.Authority;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.web.ListResponse;

import java.util.UUID;

/**
 * Routes under /api/authorities (the routes, security and audit are in its bean definition).
 */
public class AuthorityController extends ItemController<Authority> {

    private final AuthorityService authorityService;

    public AuthorityController(AuthorityService authorityService) {
        this.authorityService = authorityService;
    }

    /**
     * update and delete both go through show, so an unknown id is handled by ensureFound the same
     * way for all three.
     */
    public Authority show(UUID id) {
        return ensureFound(authorityService.get(id), "Authority", id);
    }

    public ListResponse<Authority> list() {
        return ListResponse.from(authorityService.list());
    }

    public Authority create(Authority authority) {
        accessControlService.checkAdministrator();
        validate(authority);
        // Whatever id or default flag the client sent is discarded before saving.
        authority.setId(null);
        authority.setDefaultAuthority(false);
        return authorityService.save(authority);
    }

    public Authority update(UUID id, Authority authority) {
        accessControlService.checkAdministrator();
        Authority existing = show(id);
        // A body such as {label: "X"} changes the label and keeps the stored url; validate then
        // checks the merged record, not the body.
        if (authority.getLabel() != null) existing.setLabel(authority.getLabel());
        if (authority.getUrl() != null) existing.setUrl(authority.getUrl());
        validate(existing);
        return authorityService.update(existing);
    }

    /**
     * The authority body is accepted but not read; only the id selects the record.
     */
    public HttpResponse<Object> delete(UUID id, Authority authority) {
        accessControlService.checkAdministrator();
        authorityService.delete(show(id));
        return HttpResponse.noContent();
    }

    private static void validate(Authority authority) {
        if (authority.getLabel() == null || authority.getLabel().isBlank() || authority.getUrl() == null || authority.getUrl().isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "An authority needs a label and a url");
        }
    }
}
