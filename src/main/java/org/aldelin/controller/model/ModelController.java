package org.aldelin.controller.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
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
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.service.version.VersioningService;
import org.aldelin.utils.importer.ImporterUtils;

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
}
