/*
 * Runs a subscription in this order. It reads the catalogue's published models and picks the one
 * with the asked id. It downloads and imports that model. It then points the model at the
 * publisher's authority with a second update. Last, it saves a SubscribedModel record tying the
 * remote model id to the local copy's id. The local copy's repository is found by its class
 * through PathPrefixTypeLookup, since the importer returns it typed only as Model.
 */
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
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.plugin.ModelImporterPlugin;
import org.aldelin.plugin.importer.FileParameter;
import org.aldelin.plugin.importer.ModelImportParameters;
import org.aldelin.plugin.json.JsonModelExporter;
import org.aldelin.service.path.PathPrefixTypeLookup;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * Subscribes to a model of a subscribed catalogue: finds it among the catalogue's published models, downloads it
 * through its JSON link (the remote's exporter) and imports it into a local folder with this program's JSON importer
 * of its type; the imported model belongs to the publishing catalogue's authority.
 */
@Singleton
public class SubscribedModelService {

    private final SubscribedCatalogueService subscribedCatalogueService;
    private final FederationClient federationClient;
    private final ItemCacheableRepository.SubscribedModelCacheableRepository subscribedModelCacheableRepository;
    private final MauroPluginService mauroPluginService;
    private final PathPrefixTypeLookup pathPrefixTypeLookup;

    public SubscribedModelService(SubscribedCatalogueService subscribedCatalogueService, FederationClient federationClient,
                                  ItemCacheableRepository.SubscribedModelCacheableRepository subscribedModelCacheableRepository,
                                  MauroPluginService mauroPluginService, PathPrefixTypeLookup pathPrefixTypeLookup) {
        this.subscribedCatalogueService = subscribedCatalogueService;
        this.federationClient = federationClient;
        this.subscribedModelCacheableRepository = subscribedModelCacheableRepository;
        this.mauroPluginService = mauroPluginService;
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
    }

    /** Imports the published model into the folder and records the subscription; 404 when the catalogue publishes no such model. */
    public SubscribedModel subscribe(SubscribedCatalogue subscribedCatalogue, Folder folder, String subscribedModelId) {
        // An unreachable or unreadable catalogue comes back as an error status here, before
        // anything is imported.
        PublishedModelResponse published = subscribedCatalogueService.readPublishedModels(subscribedCatalogue);
        // Ids are compared with Objects.equals. When the catalogue lists the same id twice, the
        // first entry wins.
        PublishedModel publishedModel = published.getPublishedModels().stream()
                .filter(m -> Objects.equals(m.getModelId(), subscribedModelId)).findFirst()
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "The subscribed catalogue publishes no model " + subscribedModelId));
        // The import has to come first: the authority id can only be set on the saved copy the
        // importer returns.
        Model imported = importModel(subscribedCatalogue, publishedModel, folder);
        // This is null when the response names no publisher, or the publisher lacks a URL or
        // label. The copy then keeps whatever authority the importer gave it.
        Authority authority = subscribedCatalogueService.findOrCreateAuthority(published.getAuthority());
        if (authority != null) {
            imported.setAuthorityId(authority.getId());
            // The imported model is already saved, so the change is written with update rather
            // than save.
            update(imported);
        }
        SubscribedModel subscribedModel = new SubscribedModel();
        subscribedModel.setSubscribedCatalogueId(subscribedCatalogue.getId());
        subscribedModel.setSubscribedModelId(subscribedModelId);
        // The remote's type name is kept as given, such as "DataModel", the same name used to pick
        // the importer.
        subscribedModel.setSubscribedModelType(publishedModel.getModelType());
        subscribedModel.setLabel(publishedModel.getLabel());
        subscribedModel.setVersion(publishedModel.getVersion());
        subscribedModel.setFolderId(folder.getId());
        // The local copy's id is the link from this record to the model that now sits in the
        // folder.
        subscribedModel.setLocalModelId(imported.getId());
        subscribedModel.setLastRead(Instant.now());
        return subscribedModelCacheableRepository.save(subscribedModel);
    }

    /** Downloads the model through its JSON link and imports it; 422 when it has no such link or this program no importer of its type. */
    private Model importModel(SubscribedCatalogue subscribedCatalogue, PublishedModel publishedModel, Folder folder) {
        // A prefix test, so a link typed "application/json;charset=UTF-8" also qualifies. The
        // first such link in the list is used.
        PublishedModel.Link link = publishedModel.getLinks().stream()
                .filter(l -> l.getContentType() != null && l.getContentType().startsWith("application/json")).findFirst()
                .orElseThrow(() -> new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "The published model " + publishedModel.getModelId() + " has no JSON link"));
        // A plugin qualifies only when its model class's simple name equals the published type and
        // its namespace is the JSON exporter's namespace for that class. That namespace test keeps
        // other importers of the same class out. reduce keeps the last qualifying plugin in list
        // order.
        ModelImporterPlugin<?> importer = mauroPluginService.listPlugins(ModelImporterPlugin.class).stream()
                .filter(p -> p.getModelClass().getSimpleName().equals(publishedModel.getModelType())
                        && p.getNamespace().equals(JsonModelExporter.namespaceOf(p.getModelClass())))
                .reduce((older, newer) -> newer)
                .orElseThrow(() -> new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "No importer of " + publishedModel.getModelType()));
        ModelImportParameters parameters = new ModelImportParameters();
        // The export's bytes are fetched here with the catalogue's client. They are wrapped as a
        // file named from the label, for example "Cancer Registry.json", with the link's content
        // type.
        parameters.setImportFile(new FileParameter(publishedModel.getLabel() + ".json", link.getContentType(), federationClient.get(subscribedCatalogue, link.getUrl())));
        parameters.setFolderId(folder.getId());
        List<? extends Model> imported = importer.importModels(parameters, folder);
        // An empty result is blamed on the remote's export, so it answers 502 rather than 422.
        if (imported.isEmpty()) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The subscribed catalogue's export of " + publishedModel.getModelId() + " holds no model");
        }
        // When the export holds several models, only the first is linked to the subscription.
        return imported.get(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void update(Model model) {
        // The lookup returns a wildcard-typed repository, so the raw type is needed to pass a
        // plain Model to update.
        AdministeredItemCacheableRepository repository = pathPrefixTypeLookup.getRepository(model.getClass());
        repository.update(model);
    }
}
