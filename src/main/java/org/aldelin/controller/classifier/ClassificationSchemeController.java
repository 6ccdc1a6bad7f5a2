package org.aldelin.controller.classifier;

import io.micronaut.http.HttpResponse;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes of classification schemes (the routes, security and audit are in its bean definition): schemes in folders,
 * their readable-by flags and permissions, a copy on a new branch and a comparison of two schemes. Export and import
 * are ModelController's, through the exporter and importer plugins (by default the classification scheme JSON ones).
 */
public class ClassificationSchemeController extends ModelController<ClassificationScheme> {

    /** The classification scheme JSON exporter's and importer's namespace, names and version. */
    public static final String JSON_NAMESPACE = "org.aldelin.classifier";
    public static final String JSON_EXPORTER = "ClassificationSchemeJsonExporterService";
    public static final String JSON_IMPORTER = "ClassificationSchemeJsonImporterService";
    public static final String JSON_VERSION = "1.0";

    private final ModelCacheableRepository.ClassificationSchemeCacheableRepository classificationSchemeRepository;

    public ClassificationSchemeController(ModelCacheableRepository.ClassificationSchemeCacheableRepository classificationSchemeCacheableRepository,
                                          ModelCacheableRepository.FolderCacheableRepository folderRepository) {
        super(classificationSchemeCacheableRepository, folderRepository);
        this.classificationSchemeRepository = classificationSchemeCacheableRepository;
    }

    public ClassificationScheme show(UUID id) {
        return readToShow(id);
    }

    public ClassificationScheme create(UUID folderId, ClassificationScheme classificationScheme) {
        return (ClassificationScheme) super.create(folderId, classificationScheme);
    }

    public ClassificationScheme update(UUID id, ClassificationScheme classificationScheme) {
        return updateItem(readToWrite(id), classificationScheme);
    }

    public HttpResponse<Object> delete(UUID id, ClassificationScheme classificationScheme, Boolean permanent) {
        return deleteModel(readToDelete(id), classificationScheme, permanent);
    }

    /** The schemes in a folder that the caller may read, deleted ones left out. */
    public ListResponse<ClassificationScheme> list(UUID folderId, PaginationParams params) {
        Folder folder = ensureFound(parentItemRepository.findById(folderId), "Folder", folderId);
        accessControlService.checkReadItem(folder);
        return ListResponse.from(readableModels(classificationSchemeRepository.readAllByFolderId(folderId)), params);
    }

    /** Every scheme the caller may read, deleted ones left out. */
    public ListResponse<ClassificationScheme> listAll(PaginationParams params) {
        return ListResponse.from(readableModels(classificationSchemeRepository.findAll()), params);
    }

    @Override
    public ClassificationScheme createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        return (ClassificationScheme) super.createNewBranchModelVersion(id, createNewVersionData);
    }

    /** The differences between two schemes: label, description and what they hold, added, removed or changed. */
    public ObjectDiff<DiffableItem> diffModels(UUID id, UUID otherId) {
        return diffVersions(id, otherId);
    }

    public ClassificationScheme allowReadByAuthenticated(UUID id) {
        return (ClassificationScheme) putReadByAuthenticated(id);
    }

    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        return deleteReadByAuthenticated(id);
    }

    public ClassificationScheme allowReadByEveryone(UUID id) {
        return (ClassificationScheme) putReadByEveryone(id);
    }

    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        return deleteReadByEveryone(id);
    }

    public PermissionsDTO permissions(UUID id) {
        return accessControlService.readPermissions(readToShow(id));
    }
}
