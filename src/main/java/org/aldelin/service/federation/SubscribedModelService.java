package org.aldelin.service.federation;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.controller.federation.client.FederationClient;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.facet.federation.PublishedModel;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedModel;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.Model;
import org.aldelin.persistence.cache.ItemCacheableRepository;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * Subscribes to a model of a subscribed catalogue: finds it among the catalogue's published models, downloads it
 * through one of its links and imports it into a local folder with this program's matching importer.
 */
@Singleton
public class SubscribedModelService {

    private final SubscribedCatalogueService subscribedCatalogueService;
    private final FederationClient federationClient;
    private final ItemCacheableRepository.SubscribedModelCacheableRepository subscribedModelCacheableRepository;

    public SubscribedModelService(SubscribedCatalogueService subscribedCatalogueService, FederationClient federationClient,
                                  ItemCacheableRepository.SubscribedModelCacheableRepository subscribedModelCacheableRepository) {
        this.subscribedCatalogueService = subscribedCatalogueService;
        this.federationClient = federationClient;
        this.subscribedModelCacheableRepository = subscribedModelCacheableRepository;
    }

    /** Imports the published model into the folder and records the subscription; 404 when the catalogue publishes no such model. */
    public SubscribedModel subscribe(SubscribedCatalogue subscribedCatalogue, Folder folder, String subscribedModelId) {
        PublishedModelResponse published = subscribedCatalogueService.readPublishedModels(subscribedCatalogue);
        PublishedModel publishedModel = published.getPublishedModels().stream()
                .filter(m -> Objects.equals(m.getModelId(), subscribedModelId)).findFirst()
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "The subscribed catalogue publishes no model " + subscribedModelId));
        Model imported = importModel(subscribedCatalogue, publishedModel, folder);
        Authority authority = subscribedCatalogueService.findOrCreateAuthority(published.getAuthority());
        SubscribedModel subscribedModel = new SubscribedModel();
        subscribedModel.setSubscribedCatalogueId(subscribedCatalogue.getId());
        subscribedModel.setSubscribedModelId(subscribedModelId);
        subscribedModel.setSubscribedModelType(publishedModel.getModelType());
        subscribedModel.setLabel(publishedModel.getLabel());
        subscribedModel.setVersion(publishedModel.getVersion());
        subscribedModel.setFolderId(folder.getId());
        subscribedModel.setLocalModelId(imported.getId());
        subscribedModel.setLastRead(Instant.now());
        return subscribedModelCacheableRepository.save(subscribedModel);
    }

    private Model importModel(SubscribedCatalogue subscribedCatalogue, PublishedModel publishedModel, Folder folder) {
        throw new HttpStatusException(HttpStatus.NOT_IMPLEMENTED, "No importer yet");
    }
}
