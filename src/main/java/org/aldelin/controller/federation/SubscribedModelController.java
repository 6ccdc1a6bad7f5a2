package org.aldelin.controller.federation;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedModel;
import org.aldelin.domain.facet.federation.SubscribedModelFederationParams;
import org.aldelin.domain.folder.Folder;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.federation.SubscribedModelService;
import org.aldelin.web.ListResponse;

import java.util.Objects;
import java.util.UUID;

/**
 * Routes of the models subscribed to from a subscribed catalogue: subscribing imports the remote model into a
 * local folder the caller may change; the subscriptions are shown to those who may read their folder (the routes,
 * security and audit are in its bean definition).
 */
public class SubscribedModelController extends ItemController<SubscribedModel> {

    private final ItemCacheableRepository.SubscribedModelCacheableRepository subscribedModelCacheableRepository;
    private final ItemCacheableRepository.SubscribedCatalogueCacheableRepository subscribedCatalogueCacheableRepository;
    private final ModelCacheableRepository.FolderCacheableRepository folderCacheableRepository;
    private final SubscribedModelService subscribedModelService;

    public SubscribedModelController(ItemCacheableRepository.SubscribedModelCacheableRepository subscribedModelCacheableRepository,
                                     ItemCacheableRepository.SubscribedCatalogueCacheableRepository subscribedCatalogueCacheableRepository,
                                     ModelCacheableRepository.FolderCacheableRepository folderCacheableRepository,
                                     SubscribedModelService subscribedModelService) {
        this.subscribedModelCacheableRepository = subscribedModelCacheableRepository;
        this.subscribedCatalogueCacheableRepository = subscribedCatalogueCacheableRepository;
        this.folderCacheableRepository = folderCacheableRepository;
        this.subscribedModelService = subscribedModelService;
    }

    public ListResponse<SubscribedModel> listAll(UUID subscribedCatalogueId) {
        readCatalogue(subscribedCatalogueId);
        return ListResponse.from(subscribedModelCacheableRepository.readAllBySubscribedCatalogueId(subscribedCatalogueId).stream()
                .filter(this::canRead).toList());
    }

    public SubscribedModel show(UUID subscribedCatalogueId, UUID subscribedModelId) {
        SubscribedModel subscribedModel = readSubscribedModel(subscribedCatalogueId, subscribedModelId);
        if (!canRead(subscribedModel)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "SubscribedModel not found: " + subscribedModelId);
        }
        return subscribedModel;
    }

    /** Imports the remote model into the folder named in the body, which the caller must be able to change. */
    public SubscribedModel create(UUID subscribedCatalogueId, SubscribedModelFederationParams subscribedModelFederationParams) {
        SubscribedCatalogue subscribedCatalogue = readCatalogue(subscribedCatalogueId);
        if (subscribedModelFederationParams.getSubscribedModelId() == null || subscribedModelFederationParams.getFolderId() == null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A subscription needs a subscribedModelId and a folderId");
        }
        Folder folder = ensureFound(folderCacheableRepository.findById(subscribedModelFederationParams.getFolderId()), "Folder", subscribedModelFederationParams.getFolderId());
        accessControlService.checkWriteItem(folder);
        return subscribedModelService.subscribe(subscribedCatalogue, folder, subscribedModelFederationParams.getSubscribedModelId());
    }

    /** Ends the subscription (the imported model stays); the caller must be able to change its folder. */
    public HttpResponse<Object> delete(UUID subscribedCatalogueId, UUID subscribedModelId, SubscribedModel subscribedModel) {
        SubscribedModel existing = readSubscribedModel(subscribedCatalogueId, subscribedModelId);
        Folder folder = folderCacheableRepository.findById(existing.getFolderId());
        if (folder == null) {
            accessControlService.checkAdministrator();
        } else {
            accessControlService.checkWriteItem(folder);
        }
        subscribedModelCacheableRepository.delete(existing);
        return HttpResponse.noContent();
    }

    /** Readable by those who may read the folder it was imported into (administrators alone once that is gone). */
    private boolean canRead(SubscribedModel subscribedModel) {
        Folder folder = folderCacheableRepository.findById(subscribedModel.getFolderId());
        return folder == null ? accessControlService.isApplicationAdministrator() : accessControlService.canReadItem(folder);
    }

    private SubscribedCatalogue readCatalogue(UUID subscribedCatalogueId) {
        return ensureFound(subscribedCatalogueCacheableRepository.findById(subscribedCatalogueId), "SubscribedCatalogue", subscribedCatalogueId);
    }

    /** The subscribed model of this catalogue; 404 when missing or of another catalogue. */
    private SubscribedModel readSubscribedModel(UUID subscribedCatalogueId, UUID subscribedModelId) {
        readCatalogue(subscribedCatalogueId);
        SubscribedModel subscribedModel = subscribedModelCacheableRepository.findById(subscribedModelId);
        if (subscribedModel == null || !Objects.equals(subscribedModel.getSubscribedCatalogueId(), subscribedCatalogueId)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "SubscribedModel not found: " + subscribedModelId);
        }
        return subscribedModel;
    }
}
