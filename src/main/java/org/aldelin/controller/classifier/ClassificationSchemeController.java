package org.aldelin.controller.classifier;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.multipart.MultipartBody;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Routes of classification schemes (the routes, security and audit are in its bean definition): schemes in folders,
 * their readable-by flags and permissions, a copy on a new branch, a comparison of two schemes, and export and import
 * of schemes with their classifiers in a built-in JSON form.
 */
public class ClassificationSchemeController extends ModelController<ClassificationScheme> {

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

    /** The scheme with its classifiers as JSON (the built-in exporter; no other is known yet). */
    public HttpResponse<byte[]> exportModel(UUID id, String namespace, String name, String version) {
        checkPlugin(namespace, name, version, JSON_EXPORTER);
        ClassificationScheme scheme = readToShow(id);
        return exported(List.of(scheme), scheme.getLabel());
    }

    public HttpResponse<byte[]> exportModels(String namespace, String name, String version, List<UUID> ids) {
        checkPlugin(namespace, name, version, JSON_EXPORTER);
        if (ids == null || ids.isEmpty()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "No classification schemes named to export");
        }
        return exported(ids.stream().map(this::readToShow).toList(), "classificationSchemes");
    }

    /**
     * Imports schemes exported by {@link #exportModel}: the multipart body carries the file and {@code folderId},
     * the folder to import them into.
     */
    @SuppressWarnings("unchecked")
    public ListResponse<ClassificationScheme> importModel(MultipartBody body, String namespace, String name, String version) {
        checkPlugin(namespace, name, version, JSON_IMPORTER);
        Map<String, Object> parts = importerUtils.readParts(body);
        UUID folderId = null;
        try {
            folderId = UUID.fromString(String.valueOf(parts.get("folderId")));
        } catch (IllegalArgumentException notAnId) {
            // answered below as a missing folder
        }
        Folder folder = ensureFound(folderId == null ? null : parentItemRepository.findById(folderId), "Folder", folderId);
        accessControlService.checkWriteItem(folder);
        Object schemes;
        try {
            schemes = objectMapper.readValue(importerUtils.readFile(parts), Map.class).get("classificationSchemes");
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not a classification scheme export: " + e.getMessage());
        }
        if (!(schemes instanceof List<?> trees)) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not a classification scheme export: no schemes");
        }
        List<ClassificationScheme> imported = new ArrayList<>();
        for (Object tree : trees) {
            Map<String, Object> fields = (Map<String, Object>) tree;
            ClassificationScheme scheme = createItem(folder, fill(new ClassificationScheme(), fields));
            importClassifiers(scheme, fields);
            imported.add(scheme);
        }
        return ListResponse.from(imported);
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

    private static void checkPlugin(String namespace, String name, String version, String ours) {
        boolean unnamed = namespace == null && name == null;
        boolean named = JSON_NAMESPACE.equals(namespace) && ours.equals(name) && (version == null || JSON_VERSION.equals(version));
        if (!unnamed && !named) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "No such plugin: " + namespace + " " + name + " " + version);
        }
    }

    private HttpResponse<byte[]> exported(List<ClassificationScheme> schemes, String fileName) {
        Map<String, Object> export = new LinkedHashMap<>();
        export.put("exporter", Map.of("namespace", JSON_NAMESPACE, "name", JSON_EXPORTER, "version", JSON_VERSION));
        export.put("classificationSchemes", schemes.stream().map(this::exportTree).toList());
        try {
            return HttpResponse.ok(objectMapper.writeValueAsBytes(export))
                    .contentType(MediaType.APPLICATION_JSON_TYPE)
                    .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + fileName.replace("\"", "") + ".json\"");
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "Export failed: " + e.getMessage());
        }
    }

    private Map<String, Object> exportTree(AdministeredItem item) {
        Map<String, Object> tree = new LinkedHashMap<>();
        tree.put("label", item.getLabel());
        tree.put("description", item.getDescription());
        tree.put("classifiers", contentsService.readContents(item).stream().filter(Classifier.class::isInstance).map(this::exportTree).toList());
        return tree;
    }

    @SuppressWarnings("unchecked")
    private void importClassifiers(AdministeredItem parent, Map<String, Object> tree) {
        if (!(tree.get("classifiers") instanceof List<?> children)) {
            return;
        }
        AdministeredItemCacheableRepository<Classifier> classifiers = administeredItemRepositories.stream()
                .filter(r -> r.getDomainClass() == Classifier.class).findFirst().orElseThrow();
        for (Object child : children) {
            Map<String, Object> fields = (Map<String, Object>) child;
            Classifier classifier = fill(new Classifier(), fields);
            checkLabel(classifier);
            classifier.assignParent(parent);
            classifier.setCreatedBy(accessControlService.getUserName());
            importClassifiers(classifiers.save(classifier), fields);
        }
    }

    private static <T extends AdministeredItem> T fill(T item, Map<String, Object> fields) {
        item.setLabel(fields.get("label") instanceof String label ? label : null);
        item.setDescription(fields.get("description") instanceof String description ? description : null);
        return item;
    }
}
