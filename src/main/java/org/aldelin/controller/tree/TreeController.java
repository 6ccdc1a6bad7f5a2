package org.aldelin.controller.tree;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.domain.tree.TreeItem;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.persistence.service.TreeService;
import org.aldelin.security.AccessControlService;

import java.util.List;
import java.util.UUID;

/**
 * The catalogue tree (the routes, security and audit are in its bean definition): folders and their contents, the
 * contents of any item, the chain of items above an item, and a search shown in the tree. Only what the caller may
 * read is shown; an unreadable or missing item answers 404.
 */
public class TreeController {

    private TreeService treeService;
    private RepositoryService repositoryService;
    private ModelCacheableRepository.FolderCacheableRepository folderRepository;
    private AccessControlService accessControlService;
    private PathRepository pathRepository;
    private SearchRepository searchRepository;

    public void setTreeService(TreeService treeService) {
        this.treeService = treeService;
    }

    public void setRepositoryService(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }

    public void setFolderRepository(ModelCacheableRepository.FolderCacheableRepository folderRepository) {
        this.folderRepository = folderRepository;
    }

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    public void setPathRepository(PathRepository pathRepository) {
        this.pathRepository = pathRepository;
    }

    public void setSearchRepository(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    /** The top-level folders, or with an id the contents of that folder. */
    public List<TreeItem> folderTree(UUID id, Boolean foldersOnly) {
        boolean only = Boolean.TRUE.equals(foldersOnly);
        return id == null ? treeService.topLevelFolders(only) : treeService.children(readFolder(id), only);
    }

    public List<TreeItem> itemTree(String domainType, UUID id, Boolean foldersOnly) {
        return treeService.children(readItem(domainType, id), Boolean.TRUE.equals(foldersOnly));
    }

    public TreeItem itemTreeAncestors(String domainType, UUID id) {
        return treeService.ancestors(readItem(domainType, id));
    }

    public TreeItem folderTreeAncestors(UUID id) {
        return treeService.ancestors(readFolder(id));
    }

    /** The readable items whose label or description matches the term. */
    public List<SearchResultsDTO> itemTreeSearch(String searchTerm) {
        SearchRequestDTO request = new SearchRequestDTO();
        request.setSearchTerm(searchTerm);
        return searchRepository.search(request).getItems();
    }

    private Folder readFolder(UUID id) {
        Folder folder = folderRepository.findById(id);
        if (folder == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Folder not found: " + id);
        }
        accessControlService.checkReadItem(folder);
        return folder;
    }

    private AdministeredItem readItem(String domainType, UUID id) {
        AdministeredItem item = repositoryService.readAdministeredItem(domainType, id);
        if (item == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, domainType + " not found: " + id);
        }
        accessControlService.checkReadItem(item);
        return item;
    }
}
