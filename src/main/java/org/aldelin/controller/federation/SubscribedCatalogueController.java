/*
 * Keeps the catalogues this one subscribes to and talks to them. Create and update merge the
 * request into a record, pass it through validate, and then save it. publishedModels and
 * publishedModelsNewerVersions ask SubscribedCatalogueService for the remote catalogue's data.
 * listAll, create, update, testConnection and delete check for an administrator before reading any
 * record. show, listSubscribedCatalogues, types, authenticationTypes and both published-model
 * reads make no such check here. The default page size comes from setMaxDefault.
 */
package org.aldelin.controller.federation;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.api.federation.SubscribedCatalogueApi;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.federation.PublishedModel;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedCatalogueAuthenticationType;
import org.aldelin.domain.facet.federation.SubscribedCatalogueType;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.service.federation.SubscribedCatalogueService;
import org.aldelin.service.federation.SubscribedModelService;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Routes of the catalogues this one subscribes to: administrators create, change, test and delete them (under
 * /api/admin); anyone lists them and reads what they publish (the routes, security and audit are in its bean
 * definition).
 */
public class SubscribedCatalogueController extends ItemController<SubscribedCatalogue> implements SubscribedCatalogueApi {

    private final ItemCacheableRepository.SubscribedCatalogueCacheableRepository subscribedCatalogueCacheableRepository;
    private final SubscribedCatalogueService subscribedCatalogueService;
    private final SubscribedModelService subscribedModelService;
    /**
     * Stays 0 until setMaxDefault is called, and until then listSubscribedCatalogues passes 0 as
     * max.
     */
    private int maxDefault;

    public SubscribedCatalogueController(ItemCacheableRepository.SubscribedCatalogueCacheableRepository subscribedCatalogueCacheableRepository,
                                         SubscribedCatalogueService subscribedCatalogueService,
                                         SubscribedModelService subscribedModelService) {
        this.subscribedCatalogueCacheableRepository = subscribedCatalogueCacheableRepository;
        this.subscribedCatalogueService = subscribedCatalogueService;
        this.subscribedModelService = subscribedModelService;
    }

    /** How many subscribed catalogues a list shows when the caller names no {@code max}. */
    public void setMaxDefault(int maxDefault) {
        this.maxDefault = maxDefault;
    }

    @Override
    public ListResponse<SubscribedCatalogue> listAll() {
        accessControlService.checkAdministrator();
        // Unlike listSubscribedCatalogues, this list gets no pagination params.
        return ListResponse.from(subscribedCatalogueCacheableRepository.findAll());
    }

    @Override
    public SubscribedCatalogue show(UUID subscribedCatalogueId) {
        // update, testConnection, publishedModels, publishedModelsNewerVersions and delete all
        // find their catalogue through this method and ensureFound.
        return ensureFound(subscribedCatalogueCacheableRepository.findById(subscribedCatalogueId), "SubscribedCatalogue", subscribedCatalogueId);
    }

    @Override
    public ListResponse<SubscribedCatalogue> listSubscribedCatalogues(Integer max) {
        PaginationParams params = new PaginationParams();
        // Example: max null with maxDefault 20 gives a page size of 20, and max 5 gives 5 whatever
        // maxDefault is.
        params.setMax(max == null ? maxDefault : max);
        return ListResponse.from(subscribedCatalogueCacheableRepository.findAll(), params);
    }

    @Override
    public SubscribedCatalogue create(SubscribedCatalogue subscribedCatalogue) {
        accessControlService.checkAdministrator();
        // The id and lastRead are cleared so the body cannot set them; in this controller,
        // lastRead gets a value only in publishedModels.
        subscribedCatalogue.setId(null);
        subscribedCatalogue.setLastRead(null);
        return subscribedCatalogueCacheableRepository.save(validate(subscribedCatalogue));
    }

    @Override
    public SubscribedCatalogue update(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue) {
        accessControlService.checkAdministrator();
        // show runs after the administrator check, so a non-administrator is refused before the
        // record is read.
        SubscribedCatalogue existing = show(subscribedCatalogueId);
        // Partial update: null fields keep their stored values, so no field, apiKey included, can
        // be cleared here.
        if (subscribedCatalogue.getLabel() != null) existing.setLabel(subscribedCatalogue.getLabel());
        if (subscribedCatalogue.getDescription() != null) existing.setDescription(subscribedCatalogue.getDescription());
        if (subscribedCatalogue.getUrl() != null) existing.setUrl(subscribedCatalogue.getUrl());
        if (subscribedCatalogue.getSubscribedCatalogueType() != null) existing.setSubscribedCatalogueType(subscribedCatalogue.getSubscribedCatalogueType());
        if (subscribedCatalogue.getSubscribedCatalogueAuthenticationType() != null) {
            existing.setSubscribedCatalogueAuthenticationType(subscribedCatalogue.getSubscribedCatalogueAuthenticationType());
        }
        if (subscribedCatalogue.getApiKey() != null) existing.setApiKey(subscribedCatalogue.getApiKey());
        // Validation runs on the merged record. For example, switching to API_KEY without sending
        // an apiKey passes only if the stored record already has a non-blank one.
        return subscribedCatalogueCacheableRepository.update(validate(existing));
    }

    @Override
    public ListResponse<SubscribedCatalogueType> types() {
        // Lists every constant, in declaration order.
        return ListResponse.from(Arrays.asList(SubscribedCatalogueType.values()));
    }

    @Override
    public ListResponse<SubscribedCatalogueAuthenticationType> authenticationTypes() {
        return ListResponse.from(Arrays.asList(SubscribedCatalogueAuthenticationType.values()));
    }

    /** 200 when the catalogue's published models can be read, else the error status of the failure. */
    @Override
    public HttpResponse<Object> testConnection(UUID subscribedCatalogueId) {
        accessControlService.checkAdministrator();
        // The catalogue is looked up after the administrator check and handed to the service,
        // whose exceptions are not caught here.
        subscribedCatalogueService.testConnection(show(subscribedCatalogueId));
        return HttpResponse.ok();
    }

    @Override
    public ListResponse<PublishedModel> publishedModels(UUID subscribedCatalogueId) {
        SubscribedCatalogue subscribedCatalogue = show(subscribedCatalogueId);
        List<PublishedModel> models = subscribedCatalogueService.readPublishedModels(subscribedCatalogue).getPublishedModels();
        // lastRead changes only after the remote read has returned; a read that throws leaves the
        // stored record untouched.
        subscribedCatalogue.setLastRead(Instant.now());
        // This write happens on a route that makes no administrator check here.
        subscribedCatalogueCacheableRepository.update(subscribedCatalogue);
        return ListResponse.from(models);
    }

    @Override
    public SubscribedCataloguesPublishedModelsNewerVersions publishedModelsNewerVersions(UUID subscribedCatalogueId, String publishedModelId) {
        return subscribedCatalogueService.readNewerVersions(show(subscribedCatalogueId), publishedModelId);
    }

    /** Deletes the subscription and the records of its subscribed models (the imported models stay). */
    @Override
    public HttpResponse<Object> delete(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue) {
        accessControlService.checkAdministrator();
        // The request body is not used; the administrator check and the lookup are all that come
        // before the delete.
        subscribedCatalogueCacheableRepository.delete(show(subscribedCatalogueId));
        return HttpResponse.noContent();
    }

    /** 422 unless it has a label, an HTTP(S) URL and a type, and an API key when it signs in with one. */
    private static SubscribedCatalogue validate(SubscribedCatalogue subscribedCatalogue) {
        if (subscribedCatalogue.getSubscribedCatalogueAuthenticationType() == null) {
            // The default is applied before any check, so a missing authentication type never
            // fails validation and is saved as NO_AUTHENTICATION.
            subscribedCatalogue.setSubscribedCatalogueAuthenticationType(SubscribedCatalogueAuthenticationType.NO_AUTHENTICATION);
        }
        String problem = null;
        if (subscribedCatalogue.getLabel() == null || subscribedCatalogue.getLabel().isBlank()) {
            problem = "a label";
        } else if (subscribedCatalogue.getSubscribedCatalogueType() == null) {
            problem = "a subscribedCatalogueType";
        } else if (!isHttpUrl(subscribedCatalogue.getUrl())) {
            problem = "an http or https url";
        } else if (subscribedCatalogue.getSubscribedCatalogueAuthenticationType() == SubscribedCatalogueAuthenticationType.API_KEY
                && (subscribedCatalogue.getApiKey() == null || subscribedCatalogue.getApiKey().isBlank())) {
            // Reached when the type is API_KEY and the key is missing or blank; validate does not
            // check the apiKey for any other authentication type.
            problem = "an apiKey for its authentication type API_KEY";
        }
        if (problem != null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A subscribed catalogue needs " + problem);
        }
        return subscribedCatalogue;
    }

    private static boolean isHttpUrl(String url) {
        try {
            // A null url gives false without parsing, and a string that URI rejects throws
            // URISyntaxException, which also gives false.
            URI uri = url == null ? null : new URI(url);
            return uri != null && ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
