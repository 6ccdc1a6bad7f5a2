package org.aldelin.controller.datamodel;

import io.micronaut.http.HttpResponse;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataModelService;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.datamodel.DataElementRepository;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes under /api/dataModels and /api/folders/{folderId}/dataModels (the routes, security and audit are in its
 * bean definition): data models in folders, their readable-by flags and permissions, finalising them (a finalised
 * model refuses changes), a new branch, search inside a model and the differences between two models. Export and
 * import go through the exporter and importer plugins (an unknown one answers 404).
 */
public class DataModelController extends ModelController<DataModel> {

    private final ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;
    private DataModelService dataModelService;
    private SearchRepository searchRepository;
    private AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;
    private AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementCacheableRepository;
    private AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeCacheableRepository;
    private DataElementRepository dataElementRepository;

    public DataModelController(ModelCacheableRepository.DataModelCacheableRepository dataModelRepository,
                               ModelCacheableRepository.FolderCacheableRepository folderRepository, DataModelService dataModelService) {
        super(dataModelRepository, folderRepository);
        this.dataModelRepository = dataModelRepository;
        this.dataModelService = dataModelService;
    }

    public void setSearchRepository(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    public void setDataModelService(DataModelService dataModelService) {
        this.dataModelService = dataModelService;
    }

    public void setDataClassRepository(AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository) {
        this.dataClassRepository = dataClassRepository;
    }

    public void setDataElementCacheableRepository(AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementCacheableRepository) {
        this.dataElementCacheableRepository = dataElementCacheableRepository;
    }

    public void setDataTypeCacheableRepository(AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeCacheableRepository) {
        this.dataTypeCacheableRepository = dataTypeCacheableRepository;
    }

    public void setDataElementRepository(DataElementRepository dataElementRepository) {
        this.dataElementRepository = dataElementRepository;
    }

    /** Finalises the model with the version given (or its next version); a finalised model cannot be finalised again. */
    @Override
    public DataModel finalise(UUID id, FinaliseData finaliseData) {
        readToWrite(id);
        return (DataModel) super.finalise(id, finaliseData);
    }

    public DataModel show(UUID id) {
        return readToShow(id);
    }

    public DataModel create(UUID folderId, DataModel dataModel) {
        return (DataModel) super.create(folderId, dataModel);
    }

    public DataModel update(UUID id, DataModel dataModel) {
        return updateItem(readToWrite(id), dataModel);
    }

    public HttpResponse<Object> delete(UUID id, DataModel dataModel, Boolean permanent) {
        return deleteModel(readToDelete(id), dataModel, permanent);
    }

    /** The data models of a folder that the caller may read, deleted ones left out. */
    public ListResponse<DataModel> list(UUID folderId, PaginationParams params) {
        Folder folder = ensureFound(folderCacheableRepository.findById(folderId), "Folder", folderId);
        accessControlService.checkReadItem(folder);
        return ListResponse.from(readableModels(dataModelRepository.readAllByFolderId(folderId)), params);
    }

    /** Every data model the caller may read, deleted ones left out. */
    public ListResponse<DataModel> listAll(PaginationParams params) {
        return ListResponse.from(readableModels(dataModelRepository.findAll()), params);
    }

    @Override
    public DataModel createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        return (DataModel) super.createNewBranchModelVersion(id, createNewVersionData);
    }

    /** The differences between two data models: label, description and what they hold, added, removed or changed. */
    public ObjectDiff<DiffableItem> diffModels(UUID id, UUID otherId) {
        return diffVersions(id, otherId);
    }

    public DataModel allowReadByAuthenticated(UUID id) {
        return (DataModel) putReadByAuthenticated(id);
    }

    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        return deleteReadByAuthenticated(id);
    }

    public DataModel allowReadByEveryone(UUID id) {
        return (DataModel) putReadByEveryone(id);
    }

    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        return deleteReadByEveryone(id);
    }

    public PermissionsDTO permissions(UUID id) {
        return accessControlService.readPermissions(readToShow(id));
    }

    /** The items inside the data model whose label or description holds the search term. */
    public ListResponse<SearchResultsDTO> searchGet(UUID id, SearchRequestDTO requestDTO) {
        return search(id, requestDTO);
    }

    public ListResponse<SearchResultsDTO> search(UUID id, SearchRequestDTO requestDTO) {
        return searchRepository.search(readToShow(id), requestDTO);
    }
}
