package org.aldelin.controller.folder;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.multipart.MultipartBody;
import io.micronaut.web.router.RouteAttributes;
import io.micronaut.web.router.UriRouteMatch;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Routes under /api/folders (the routes, security and audit are in its bean definition): folders at the top and
 * inside other folders, moving them, their readable-by flags and permissions, search inside a folder, and export
 * and import of folder trees in the built-in JSON form.
 */
public class FolderController extends ModelController<Folder> {

    public static final String JSON_NAMESPACE = "org.aldelin.folder";
    public static final String JSON_EXPORTER = "FolderJsonExporterService";
    public static final String JSON_IMPORTER = "FolderJsonImporterService";
    public static final String JSON_VERSION = "1.0";

    public FolderController(ModelCacheableRepository.FolderCacheableRepository folderRepository) {
        super(folderRepository, folderRepository);
    }

    public Folder show(UUID id) {
        return readToShow(id);
    }

    public Folder show(UUID parentId, UUID id) {
        return ensureInParent(readToShow(id), parentId);
    }

    /** A top-level folder: administrators only. */
    public Folder create(Folder folder) {
        accessControlService.checkAuthenticated();
        accessControlService.checkAdministrator();
        return createItem(null, folder);
    }

    public Folder create(UUID parentId, Folder folder) {
        return (Folder) super.create(parentId, folder);
    }

    public Folder update(UUID id, Folder folder) {
        return updateItem(readToWrite(id), folder);
    }

    public Folder update(UUID parentId, UUID id, Folder folder) {
        return updateItem(ensureInParent(readToWrite(id), parentId), folder);
    }

    @Override
    public Folder moveFolder(UUID id, String destination) {
        return (Folder) super.moveFolder(id, destination);
    }

    /** Every folder the caller may read, deleted ones left out. */
    public ListResponse<Folder> listAll() {
        return ListResponse.from(readableModels(itemRepository.findAll()));
    }

    /** The sub-folders of a folder that the caller may read, deleted ones left out. */
    public ListResponse<Folder> list(UUID parentId) {
        Folder parent = readToShow(parentId);
        return ListResponse.from(readableModels(folderCacheableRepository.readAllByFolderId(parent.getId())));
    }

    public HttpResponse<Object> delete(UUID id, Folder folder, Boolean permanent) {
        return deleteModel(readToDelete(id), folder, permanent);
    }

    public HttpResponse<Object> delete(UUID parentId, UUID id, Folder folder, Boolean permanent) {
        return deleteModel(ensureInParent(readToDelete(id), parentId), folder, permanent);
    }

    /** The folder with its sub-folders as JSON (the built-in exporter; no other is known yet). */
    public HttpResponse<byte[]> exportModel(UUID id, String namespace, String name, String version) {
        checkPlugin(namespace, name, version, JSON_EXPORTER);
        Folder folder = readToShow(id);
        return exported(List.of(folder), folder.getLabel());
    }

    public HttpResponse<byte[]> exportModels(String namespace, String name, String version, List<UUID> ids) {
        checkPlugin(namespace, name, version, JSON_EXPORTER);
        if (ids == null || ids.isEmpty()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "No folders named to export");
        }
        return exported(ids.stream().map(this::readToShow).toList(), "folders");
    }

    /**
     * Imports folder trees exported by {@link #exportModel}: the multipart body carries the file and, optionally,
     * {@code folderId}, the folder to import them into (else they become top-level folders, for administrators).
     */
    @SuppressWarnings("unchecked")
    public ListResponse<Folder> importModel(MultipartBody body, String namespace, String name, String version) {
        checkPlugin(namespace, name, version, JSON_IMPORTER);
        Map<String, Object> parts = importerUtils.readParts(body);
        Folder parent = null;
        if (parts.get("folderId") instanceof String folderId && !folderId.isBlank()) {
            parent = readToWrite(parseId(folderId));
        } else {
            accessControlService.checkAuthenticated();
            accessControlService.checkAdministrator();
        }
        Object folders;
        try {
            folders = objectMapper.readValue(importerUtils.readFile(parts), Map.class).get("folders");
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not a folder export: " + e.getMessage());
        }
        if (!(folders instanceof List<?> trees)) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not a folder export: no folders");
        }
        List<Folder> imported = new ArrayList<>();
        for (Object tree : trees) {
            imported.add(importTree(parent, (Map<String, Object>) tree));
        }
        return ListResponse.from(imported);
    }

    /** The items inside the folder (route variable {@code id}) whose label or description matches the search term. */
    public ListResponse<SearchResultsDTO> searchGet(SearchRequestDTO requestDTO) {
        return search(requestDTO);
    }

    public ListResponse<SearchResultsDTO> searchPost(SearchRequestDTO requestDTO) {
        return search(requestDTO);
    }

    public Folder allowReadByAuthenticated(UUID id) {
        return (Folder) putReadByAuthenticated(id);
    }

    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        return deleteReadByAuthenticated(id);
    }

    public Folder allowReadByEveryone(UUID id) {
        return (Folder) putReadByEveryone(id);
    }

    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        return deleteReadByEveryone(id);
    }

    public PermissionsDTO permissions(UUID id) {
        return accessControlService.readPermissions(readToShow(id));
    }

    private ListResponse<SearchResultsDTO> search(SearchRequestDTO requestDTO) {
        return contentsService.search(readToShow(routeFolderId()), requestDTO);
    }

    private static UUID routeFolderId() {
        Object id = ServerRequestContext.currentRequest().flatMap(RouteAttributes::getRouteMatch)
                .filter(UriRouteMatch.class::isInstance)
                .map(match -> ((UriRouteMatch<?, ?>) match).getVariableValues().get("id")).orElse(null);
        return parseId(id == null ? null : id.toString());
    }

    private static UUID parseId(String id) {
        try {
            return UUID.fromString(id);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Folder not found: " + id);
        }
    }

    private static void checkPlugin(String namespace, String name, String version, String ours) {
        boolean unnamed = namespace == null && name == null;
        boolean named = JSON_NAMESPACE.equals(namespace) && ours.equals(name) && (version == null || JSON_VERSION.equals(version));
        if (!unnamed && !named) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "No such plugin: " + namespace + " " + name + " " + version);
        }
    }

    private HttpResponse<byte[]> exported(List<Folder> folders, String fileName) {
        Map<String, Object> export = new LinkedHashMap<>();
        export.put("exporter", Map.of("namespace", JSON_NAMESPACE, "name", JSON_EXPORTER, "version", JSON_VERSION));
        export.put("folders", folders.stream().map(this::exportTree).toList());
        try {
            return HttpResponse.ok(objectMapper.writeValueAsBytes(export))
                    .contentType(MediaType.APPLICATION_JSON_TYPE)
                    .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + fileName.replace("\"", "") + ".json\"");
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "Export failed: " + e.getMessage());
        }
    }

    private Map<String, Object> exportTree(Folder folder) {
        Map<String, Object> tree = new LinkedHashMap<>();
        tree.put("label", folder.getLabel());
        tree.put("description", folder.getDescription());
        tree.put("childFolders", readableModels(folderCacheableRepository.readAllByFolderId(folder.getId())).stream().map(this::exportTree).toList());
        return tree;
    }

    @SuppressWarnings("unchecked")
    private Folder importTree(Folder parent, Map<String, Object> tree) {
        Folder folder = new Folder();
        folder.setLabel(tree.get("label") instanceof String label ? label : null);
        folder.setDescription(tree.get("description") instanceof String description ? description : null);
        Folder saved = createItem(parent, folder);
        if (tree.get("childFolders") instanceof List<?> children) {
            for (Object child : children) {
                importTree(saved, (Map<String, Object>) child);
            }
        }
        return saved;
    }
}
