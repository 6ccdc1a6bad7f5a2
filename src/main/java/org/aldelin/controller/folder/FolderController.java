package org.aldelin.controller.folder;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.http.exceptions.HttpStatusException;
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

import java.util.UUID;

/**
 * Routes under /api/folders (the routes, security and audit are in its bean definition): folders at the top and
 * inside other folders, moving them, their readable-by flags and permissions, and search inside a folder. Export and
 * import are ModelController's, through the exporter and importer plugins (by default the folder JSON ones).
 */
public class FolderController extends ModelController<Folder> {

    /** The folder JSON exporter's and importer's namespace, names and version. */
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
}
