package org.aldelin.controller.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.multipart.MultipartBody;
import org.aldelin.controller.facet.EditController;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.plugin.MauroPlugin;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.plugin.ModelExporterPlugin;
import org.aldelin.plugin.ModelImporterPlugin;
import org.aldelin.plugin.importer.ModelImportParameters;
import org.aldelin.plugin.json.JsonModelExporter;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.service.path.PathPrefixTypeLookup;
import org.aldelin.service.version.VersioningService;
import org.aldelin.utils.importer.ImporterUtils;
import org.aldelin.web.ListResponse;

import java.util.List;
import java.util.UUID;

/**
 * The base of the controllers of models of type {@code M}, which lie in folders: besides the item routes, moving a
 * model to another folder, its readable-by flags, finalising it and copying it onto a new branch.
 */
public abstract class ModelController<M extends Model> extends AdministeredItemController<M, Folder> {

    public static final String DEFAULT_BRANCH = "main";

    protected ContentsService contentsService;

    protected FacetCacheableRepository.VersionLinkCacheableRepository versionLinkCacheableRepository;
    protected FacetCacheableRepository.ReferenceFileCacheableRepository referenceFileCacheableRepository;
    protected ModelCacheableRepository.FolderCacheableRepository folderCacheableRepository;
    protected List<AdministeredItemCacheableRepository> administeredItemRepositories;
    protected MauroPluginService mauroPluginService;
    protected AuthorityService authorityService;
    protected ObjectMapper objectMapper;
    protected VersionLinkRepository versionLinkRepositoryUncached;
    protected EditController editController;
    protected ImporterUtils importerUtils;
    private VersioningService versioningService;

    protected ModelController(ModelCacheableRepository<M> modelRepository, ModelCacheableRepository.FolderCacheableRepository folderRepository) {
        super(modelRepository, folderRepository);
    }

    public void setVersionLinkCacheableRepository(FacetCacheableRepository.VersionLinkCacheableRepository versionLinkCacheableRepository) {
        this.versionLinkCacheableRepository = versionLinkCacheableRepository;
    }

    public void setReferenceFileCacheableRepository(FacetCacheableRepository.ReferenceFileCacheableRepository referenceFileCacheableRepository) {
        this.referenceFileCacheableRepository = referenceFileCacheableRepository;
    }

    public void setFolderCacheableRepository(ModelCacheableRepository.FolderCacheableRepository folderCacheableRepository) {
        this.folderCacheableRepository = folderCacheableRepository;
    }

    public void setAdministeredItemRepositories(List<AdministeredItemCacheableRepository> administeredItemRepositories) {
        this.administeredItemRepositories = administeredItemRepositories;
    }

    public void setMauroPluginService(MauroPluginService mauroPluginService) {
        this.mauroPluginService = mauroPluginService;
    }

    public void setAuthorityService(AuthorityService authorityService) {
        this.authorityService = authorityService;
    }

    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public void setVersionLinkRepositoryUncached(VersionLinkRepository versionLinkRepositoryUncached) {
        this.versionLinkRepositoryUncached = versionLinkRepositoryUncached;
    }

    public void setEditController(EditController editController) {
        this.editController = editController;
    }

    public void setImporterUtils(ImporterUtils importerUtils) {
        this.importerUtils = importerUtils;
    }

    /** A new model is on the main branch and belongs to the default authority. */
    @Override
    protected void prepareNewItem(M model) {
        model.setBranchName(DEFAULT_BRANCH);
        model.setFinalised(false);
        model.setDeleted(false);
        Authority authority = authorityService.getDefaultAuthority();
        model.setAuthorityId(authority == null ? null : authority.getId());
    }

    /** Moves the model into the folder whose id is {@code destination}; a folder cannot go into itself or below itself. */
    public Model moveFolder(UUID id, String destination) {
        M model = readToWrite(id);
        Folder folder = null;
        try {
            folder = folderCacheableRepository.findById(UUID.fromString(destination));
        } catch (IllegalArgumentException notAnId) {
            // answered below as a missing folder
        }
        if (folder == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Folder not found: " + destination);
        }
        accessControlService.checkWriteItem(folder);
        if (folder.getId().equals(model.getId()) || pathRepository.readParentItems(folder).stream().anyMatch(p -> p.getId().equals(model.getId()))) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A folder cannot be moved into itself");
        }
        model.setFolderId(folder.getId());
        return pathRepository.setPath(itemRepository.update(model));
    }

    public Model putReadByAuthenticated(UUID id) {
        M model = readToWrite(id);
        model.setReadableByAuthenticated(true);
        return pathRepository.setPath(itemRepository.update(model));
    }

    public HttpResponse<Object> deleteReadByAuthenticated(UUID id) {
        M model = readToWrite(id);
        model.setReadableByAuthenticated(false);
        itemRepository.update(model);
        return HttpResponse.noContent();
    }

    public Model putReadByEveryone(UUID id) {
        M model = readToWrite(id);
        model.setReadableByEveryone(true);
        return pathRepository.setPath(itemRepository.update(model));
    }

    public HttpResponse<Object> deleteReadByEveryone(UUID id) {
        M model = readToWrite(id);
        model.setReadableByEveryone(false);
        itemRepository.update(model);
        return HttpResponse.noContent();
    }

    /**
     * Finalises the model (a folder with every model it holds): it gets the version given, or the latest version of
     * its versions raised as asked (by default its major part), and can no longer be changed.
     */
    public Model finalise(UUID id, FinaliseData finaliseData) {
        M model = readToWrite(id);
        return pathRepository.setPath(versioning().finalise(model, finaliseData));
    }

    /**
     * Copies the model with everything it contains into its folder, as its next version (a finalised model, no branch
     * named) or on the branch named in the body; the copy is joined to the model by a version link.
     */
    public Model createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        M model = readToShow(id);
        Folder folder = folderCacheableRepository.findById(model.getFolderId());
        if (folder != null) {
            accessControlService.checkWriteItem(folder);
        } else {
            accessControlService.checkAdministrator();
        }
        return pathRepository.setPath(versioning().newBranchModelVersion(model, createNewVersionData, accessControlService.getUserName()));
    }

    /** The differences between two models of this type, when the caller may read both (else 404). */
    protected ObjectDiff<DiffableItem> diffVersions(UUID id, UUID otherId) {
        return versioning().diff(readToShow(id), readToShow(otherId));
    }

    /** The versioning of models, over the repositories of every item and facet type. */
    protected VersioningService versioning() {
        if (versioningService == null) {
            versioningService = new VersioningService(contentsService, getRepositoryService(), versionLinkRepositoryUncached);
        }
        return versioningService;
    }

    /** The models the caller may read, leaving out the deleted ones. */
    protected List<M> readableModels(List<M> models) {
        return readable(models.stream().filter(m -> !m.isDeleted()).toList());
    }

    /** Deletes the model: for good when {@code permanent}, else it is marked deleted. */
    protected HttpResponse<Object> deleteModel(M model, AdministeredItem body, Boolean permanent) {
        accessControlService.checkDeleteItem(model);
        if (Boolean.TRUE.equals(permanent)) {
            return delete(model.getId(), body);
        }
        model.setDeleted(true);
        itemRepository.update(model);
        return HttpResponse.noContent();
    }

    // Export and import, through the exporter and importer plugins of MauroPluginService.

    /** The namespace of this model type's JSON exporter and importer, used when a route names no plugin (e.g. {@code org.aldelin.folder}). */
    protected String exchangeNamespace() {
        return JsonModelExporter.namespaceOf(itemRepository.getDomainClass());
    }

    /** The model as a file of the exporter named (none named: this model type's JSON exporter); 404 for an unknown exporter. */
    public HttpResponse<byte[]> exportModel(UUID id, String namespace, String name, String version) {
        ModelExporterPlugin<M> exporter = exporter(namespace, name, version);
        M model = readToShow(id);
        return exportedFile(exporter, List.of(model), model.getLabel());
    }

    /** The models with these ids in one file of the exporter named, as {@link #exportModel}. */
    public HttpResponse<byte[]> exportModels(String namespace, String name, String version, List<UUID> ids) {
        ModelExporterPlugin<M> exporter = exporter(namespace, name, version);
        if (ids == null || ids.isEmpty()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "No models named to export");
        }
        List<M> models = ids.stream().map(this::readToShow).toList();
        return exportedFile(exporter, models, PathPrefixTypeLookup.routeSegment(itemRepository.getDomainClass()));
    }

    /**
     * Imports the models of the file in the multipart body through the importer named, into the folder of its
     * {@code folderId} part, which the caller must be allowed to change (folders may go without: they become
     * top-level folders, for administrators only); 404 for an unknown importer or folder.
     */
    public ListResponse<M> importModel(MultipartBody body, String namespace, String name, String version) {
        ModelImporterPlugin<M> importer = importer(namespace, name, version);
        ModelImportParameters parameters = importerUtils.readParameters(body, importer.getImportParametersClass());
        Folder folder = null;
        if (parameters.getFolderId() != null) {
            folder = ensureFound(folderCacheableRepository.findById(parameters.getFolderId()), "Folder", parameters.getFolderId());
            accessControlService.checkWriteItem(folder);
        } else if (Folder.class.isAssignableFrom(importer.getModelClass())) {
            accessControlService.checkAuthenticated();
            accessControlService.checkAdministrator();
        } else {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Missing import parameter: folderId");
        }
        return ListResponse.from(importer.importModels(parameters, folder).stream().map(pathRepository::setPath).toList());
    }

    @SuppressWarnings("unchecked")
    private ModelExporterPlugin<M> exporter(String namespace, String name, String version) {
        List<ModelExporterPlugin> exporters = mauroPluginService.listPlugins(ModelExporterPlugin.class).stream()
                .filter(p -> p.getModelClass() == itemRepository.getDomainClass()).toList();
        return (ModelExporterPlugin<M>) choosePlugin(exporters, namespace, name, version, "exporter");
    }

    @SuppressWarnings("unchecked")
    private ModelImporterPlugin<M> importer(String namespace, String name, String version) {
        List<ModelImporterPlugin> importers = mauroPluginService.listPlugins(ModelImporterPlugin.class).stream()
                .filter(p -> p.getModelClass() == itemRepository.getDomainClass()).toList();
        return (ModelImporterPlugin<M>) choosePlugin(importers, namespace, name, version, "importer");
    }

    /** The plugin named, of this version or the newest; with none named, the newest in this model type's namespace. */
    private <P extends MauroPlugin> P choosePlugin(List<P> plugins, String namespace, String name, String version, String kind) {
        boolean named = namespace != null || name != null;
        String wantedNamespace = named ? namespace : exchangeNamespace();
        return plugins.stream()
                .filter(p -> p.getNamespace().equals(wantedNamespace) && (!named || p.getName().equals(name)))
                .filter(p -> version == null || p.getVersion().equals(version))
                .reduce((older, newer) -> newer)
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "No such " + kind + " of "
                        + itemRepository.getDomainClass().getSimpleName() + ": " + namespace + " " + name + " " + version));
    }

    private HttpResponse<byte[]> exportedFile(ModelExporterPlugin<M> exporter, List<M> models, String fileName) {
        return HttpResponse.ok(exporter.exportModels(models))
                .contentType(exporter.getContentType())
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + fileName.replace("\"", "") + "." + exporter.getFileExtension() + "\"");
    }
}
