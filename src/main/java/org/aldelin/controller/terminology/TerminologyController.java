package org.aldelin.controller.terminology;

import io.micronaut.http.HttpResponse;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.domain.terminology.TerminologyService;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes under /api/terminologies and /api/folders/{folderId}/terminologies (the routes, security and audit are in
 * its bean definition): terminologies in folders, their readable-by flags, permissions, finalising, new branches and
 * the search inside a terminology and the differences between two terminologies. Export and import go through the
 * exporter and importer plugins (an unknown one answers 404).
 */
public class TerminologyController extends ModelController<Terminology> {

    private final ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository;
    private TerminologyService terminologyService;
    private SearchRepository searchRepository;

    public TerminologyController(ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository,
                                 ModelCacheableRepository.FolderCacheableRepository folderRepository,
                                 TerminologyService terminologyService) {
        super(terminologyRepository, folderRepository);
        this.terminologyRepository = terminologyRepository;
        this.terminologyService = terminologyService;
    }

    public void setSearchRepository(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    public void setTerminologyService(TerminologyService terminologyService) {
        this.terminologyService = terminologyService;
    }

    public Terminology show(UUID id) {
        return readToShow(id);
    }

    public Terminology create(UUID folderId, Terminology terminology) {
        return (Terminology) super.create(folderId, terminology);
    }

    public Terminology update(UUID id, Terminology terminology) {
        return updateItem(readToWrite(id), terminology);
    }

    public HttpResponse<Object> delete(UUID id, Terminology terminology, Boolean permanent) {
        return deleteModel(readToDelete(id), terminology, permanent);
    }

    /** The terminologies in the folder that the caller may read, deleted ones left out. */
    public ListResponse<Terminology> list(UUID folderId, PaginationParams params) {
        Folder folder = ensureFound(folderCacheableRepository.findById(folderId), "Folder", folderId);
        accessControlService.checkReadItem(folder);
        return ListResponse.from(readableModels(terminologyRepository.readAllByFolderId(folderId)), params);
    }

    /** Every terminology the caller may read, deleted ones left out. */
    public ListResponse<Terminology> listAll(PaginationParams params) {
        return ListResponse.from(readableModels(terminologyRepository.findAll()), params);
    }

    @Override
    public Terminology finalise(UUID id, FinaliseData finaliseData) {
        return (Terminology) super.finalise(id, finaliseData);
    }

    @Override
    public Terminology createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        return (Terminology) super.createNewBranchModelVersion(id, createNewVersionData);
    }

    /** The differences between two terminologies: label, description and what they hold, added, removed or changed. */
    public ObjectDiff<DiffableItem> diffModels(UUID id, UUID otherId) {
        return diffVersions(id, otherId);
    }

    /** The terms, relationship types and relationships of the terminology whose label or description matches the search term. */
    public ListResponse<SearchResultsDTO> searchGet(UUID id, SearchRequestDTO requestDTO) {
        return search(id, requestDTO);
    }

    public ListResponse<SearchResultsDTO> searchPost(UUID id, SearchRequestDTO requestDTO) {
        return search(id, requestDTO);
    }

    public Terminology allowReadByAuthenticated(UUID id) {
        return (Terminology) putReadByAuthenticated(id);
    }

    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        return deleteReadByAuthenticated(id);
    }

    public Terminology allowReadByEveryone(UUID id) {
        return (Terminology) putReadByEveryone(id);
    }

    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        return deleteReadByEveryone(id);
    }

    public PermissionsDTO permissions(UUID id) {
        return accessControlService.readPermissions(readToShow(id));
    }

    private ListResponse<SearchResultsDTO> search(UUID id, SearchRequestDTO requestDTO) {
        return searchRepository.search(readToShow(id), requestDTO);
    }
}
