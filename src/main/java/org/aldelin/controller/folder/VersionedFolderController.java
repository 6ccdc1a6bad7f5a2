package org.aldelin.controller.folder;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.api.model.MergeIntoDTO;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.folder.FolderService;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.plugin.json.VersionedFolderJsonExporterService;
import org.aldelin.web.ListResponse;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Routes under /api/versionedFolders and /api/folders/{folderId}/versionedFolders (the routes, security and audit are
 * in its bean definition): folders that are versioned as one model with everything they hold. Besides the folder
 * routes: finalising one, a new version or branch of it, the differences between two, the tree of its versions and
 * branches, and merging one branch into another.
 */
public class VersionedFolderController extends ModelController<Folder> {

    protected FolderService folderService;

    public VersionedFolderController(ModelCacheableRepository.FolderCacheableRepository folderRepository, FolderService folderService) {
        super(folderRepository, folderRepository);
        this.folderService = folderService;
    }

    public void setFolderService(FolderService folderService) {
        this.folderService = folderService;
    }

    public Folder show(UUID id) {
        return readVersioned(id);
    }

    public Folder show(UUID folderId, UUID id) {
        return ensureInParent(readVersioned(id), folderId);
    }

    /** A top-level versioned folder: administrators only. */
    public Folder create(Folder folder) {
        accessControlService.checkAuthenticated();
        accessControlService.checkAdministrator();
        folder.setVersioned(true);
        return createItem(null, folder);
    }

    public Folder create(UUID folderId, Folder folder) {
        folder.setVersioned(true);
        return (Folder) super.create(folderId, folder);
    }

    public Folder update(UUID id, Folder folderModel) {
        return updateItem(readVersionedToWrite(id), folderModel);
    }

    public Folder update(UUID folderId, UUID id, Folder folderModel) {
        return updateItem(ensureInParent(readVersionedToWrite(id), folderId), folderModel);
    }

    /** Every versioned folder the caller may read, deleted ones left out. */
    public ListResponse<Folder> listAll() {
        return ListResponse.from(readableModels(folderService.readAllVersioned()));
    }

    /** The versioned folders in a folder that the caller may read, deleted ones left out. */
    public ListResponse<Folder> list(UUID folderId) {
        Folder folder = readToShow(folderId);
        return ListResponse.from(readableModels(folderService.readVersionedIn(folder.getId())));
    }

    /** The versioned folder as a file of the exporter named (none named: the versioned folder JSON exporter). */
    @Override
    public HttpResponse<byte[]> exportModel(UUID id, String exportNamespace, String exporterName, String exporterVersion) {
        readVersioned(id);
        return super.exportModel(id, exportNamespace, exporterName, exporterVersion);
    }

    @Override
    public HttpResponse<byte[]> exportModels(String exportNamespace, String exporterName, String exporterVersion, List<UUID> models) {
        if (models != null) {
            models.forEach(this::readVersioned);
        }
        return super.exportModels(exportNamespace, exporterName, exporterVersion, models);
    }

    @Override
    protected String exchangeNamespace() {
        return VersionedFolderJsonExporterService.NAMESPACE;
    }

    /** Finalises the versioned folder and every model it holds. */
    @Override
    public Folder finalise(UUID id, FinaliseData finaliseData) {
        readVersioned(id);
        return (Folder) super.finalise(id, finaliseData);
    }

    @Override
    public Folder createNewBranchModelVersion(UUID id, CreateNewVersionData createNewBranchModelVersionData) {
        readVersioned(id);
        return (Folder) super.createNewBranchModelVersion(id, createNewBranchModelVersionData);
    }

    public HttpResponse<Object> delete(UUID id, Folder folder, Boolean permanent) {
        return deleteModel(versioned(readToDelete(id)), folder, permanent);
    }

    public HttpResponse<Object> delete(UUID folderId, UUID id, Folder folder, Boolean permanent) {
        return deleteModel(ensureInParent(versioned(readToDelete(id)), folderId), folder, permanent);
    }

    public Folder allowReadByAuthenticated(UUID id) {
        readVersioned(id);
        return (Folder) putReadByAuthenticated(id);
    }

    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        readVersioned(id);
        return deleteReadByAuthenticated(id);
    }

    public Folder allowReadByEveryone(UUID id) {
        readVersioned(id);
        return (Folder) putReadByEveryone(id);
    }

    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        readVersioned(id);
        return deleteReadByEveryone(id);
    }

    public PermissionsDTO permissions(UUID id) {
        return accessControlService.readPermissions(readVersioned(id));
    }

    /** The differences between two versioned folders. */
    public ObjectDiff<DiffableItem> diffModels(UUID id, UUID otherId) {
        return versioning().diff(readVersioned(id), readVersioned(otherId));
    }

    /** The changes a merge of this versioned folder into the other would carry across. */
    public ObjectDiff<DiffableItem> mergeDiff(UUID id, UUID otherId) {
        return versioning().mergeDiff(readVersioned(id), readVersioned(otherId));
    }

    /** The nearest version both versioned folders were made from; 404 when none. */
    public Folder commonAncestor(UUID id, UUID otherId) {
        return found(versioning().commonAncestor(readVersioned(id), readVersioned(otherId)), "No common ancestor of " + id + " and " + otherId);
    }

    /** The finalised version with the highest version number; 404 when none. */
    public Folder latestFinalisedModel(UUID id) {
        return found(versioning().latestFinalisedModel(readVersioned(id)), "No finalised version of " + id);
    }

    /** The highest version number among the finalised versions ({@code modelVersion}, null when none is finalised). */
    public Map<String, Object> latestModelVersion(UUID id) {
        Model latest = versioning().latestFinalisedModel(readVersioned(id));
        return Collections.singletonMap("modelVersion", latest == null ? null : latest.getModelVersion());
    }

    /** The latest version on the main branch that is not finalised; 404 when none. */
    public Folder currentMainBranch(UUID id) {
        return found(versioning().currentMainBranch(readVersioned(id)), "No main branch of " + id);
    }

    /** The versions that are not finalised (the branches) that the caller may read. */
    public ListResponse<Folder> availableBranches(UUID id) {
        return ListResponse.from(readableVersions(versioning().availableBranches(readVersioned(id))));
    }

    /** Every version and branch of the versioned folder that the caller may read, in the order they were made. */
    public ListResponse<Folder> modelVersionTree(UUID id) {
        return ListResponse.from(readableVersions(versioning().versionTree(readVersioned(id))));
    }

    /** Carries the changes made on this versioned folder (a branch) across to the other one, which must not be finalised. */
    public Folder mergeInto(UUID resourceId, UUID otherResourceId, MergeIntoDTO mergeIntoConfiguration) {
        Folder source = mergeIntoConfiguration != null && mergeIntoConfiguration.isDeleteBranch() ? readVersionedToWrite(resourceId) : readVersioned(resourceId);
        Folder target = readVersionedToWrite(otherResourceId);
        if (source.getId().equals(target.getId())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A versioned folder cannot be merged into itself");
        }
        return pathRepository.setPath(folderService.mergeInto(source, target, mergeIntoConfiguration, accessControlService.getUserName()));
    }

    /** The versioned folder, when the caller may read it; 404 when there is none or the folder is not versioned. */
    protected Folder readVersioned(UUID id) {
        return versioned(readToShow(id));
    }

    protected Folder readVersionedToWrite(UUID id) {
        return versioned(readToWrite(id));
    }

    private static Folder versioned(Folder folder) {
        if (!folder.isVersioned()) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "VersionedFolder not found: " + folder.getId());
        }
        return folder;
    }

    private List<Folder> readableVersions(List<Model> versions) {
        return readableModels(versions.stream().filter(Folder.class::isInstance).map(Folder.class::cast).toList())
                .stream().map(pathRepository::setPath).toList();
    }

    private Folder found(Model model, String message) {
        if (!(model instanceof Folder folder) || !accessControlService.canReadItem(folder)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, message);
        }
        return pathRepository.setPath(folder);
    }
}
