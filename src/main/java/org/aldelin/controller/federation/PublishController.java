/*
 * Answers the two publishing routes with one response shape: either the published models or the
 * newer versions of one of them. Each model becomes a published-model entry through the publish
 * service, and the list is wrapped with the default authority as publisher. Which models count as
 * published, and which count as newer, is left to PublishService; this controller only adds the
 * 404 and the wrapping.
 */
package org.aldelin.controller.federation;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.facet.federation.PublishService;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.model.Model;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;

import java.util.List;
import java.util.UUID;

/**
 * Routes under /api/published/models: the models this catalogue publishes to subscribing catalogues, and the newer
 * versions of one (the routes, security and audit are in its bean definition).
 */
public class PublishController {

    private final RepositoryService repositoryService;
    private final PublishService publishService;
    private final AccessControlService accessControlService;
    private final AuthorityService authorityService;

    public PublishController(RepositoryService repositoryService, PublishService publishService,
                             AccessControlService accessControlService, AuthorityService authorityService) {
        this.repositoryService = repositoryService;
        this.publishService = publishService;
        this.accessControlService = accessControlService;
        this.authorityService = authorityService;
    }

    public PublishedModelResponse show() {
        return response(publishService.readPublishedModels());
    }

    /** The newer published versions of a published model; 404 when the model is not published to the caller. */
    public PublishedModelResponse newerVersions(UUID publishedModelId) {
        Model model = publishService.readPublishedModel(publishedModelId);
        // A null from readPublishedModel is the only case this method turns into a 404.
        if (model == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Published model not found: " + publishedModelId);
        }
        return response(publishService.readNewerVersions(model));
    }

    private PublishedModelResponse response(List<Model> models) {
        // The default authority is read again for every response.
        Authority authority = authorityService.getDefaultAuthority();
        // With no default authority, the response carries a null publisher rather than failing.
        PublishedModelResponse.PublishingAuthority publisher = authority == null ? null
                : new PublishedModelResponse.PublishingAuthority(authority.getLabel(), authority.getUrl());
        // Produces one entry per model, in the order of the given list.
        return new PublishedModelResponse(publisher, models.stream().map(publishService::toPublishedModel).toList());
    }
}
