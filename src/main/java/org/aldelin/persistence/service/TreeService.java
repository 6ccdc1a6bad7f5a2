package org.aldelin.persistence.service;

import jakarta.inject.Singleton;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.tree.TreeItem;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.security.AccessControlService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The catalogue tree as the caller may see it: the top-level folders, the children of an item (folders first, then
 * by label; deleted models left out) and the chain of items from the top down to an item.
 */
@Singleton
public class TreeService {

    private final ContentsService contentsService;
    private final ModelCacheableRepository.FolderCacheableRepository folderRepository;
    private final PathRepository pathRepository;
    private final AccessControlService accessControlService;

    public TreeService(ContentsService contentsService, ModelCacheableRepository.FolderCacheableRepository folderRepository,
                       PathRepository pathRepository, AccessControlService accessControlService) {
        this.contentsService = contentsService;
        this.folderRepository = folderRepository;
        this.pathRepository = pathRepository;
        this.accessControlService = accessControlService;
    }

    /** The readable top-level folders. */
    public List<TreeItem> topLevelFolders(boolean foldersOnly) {
        List<AdministeredItem> folders = new ArrayList<>(folderRepository.findAll().stream().filter(f -> f.getFolderId() == null).toList());
        return treeItems(visible(folders), foldersOnly);
    }

    /** The readable children of {@code item}; with {@code foldersOnly}, only its folders. */
    public List<TreeItem> children(AdministeredItem item, boolean foldersOnly) {
        return treeItems(visibleChildren(item, foldersOnly), foldersOnly);
    }

    /**
     * The top item of {@code item}'s chain, with each next item of the chain as its only child, down to {@code item};
     * the items the caller may not read are left out.
     */
    public TreeItem ancestors(AdministeredItem item) {
        List<AdministeredItem> chain = new ArrayList<>(visible(pathRepository.readParentItems(item)));
        chain.add(item);
        TreeItem top = null;
        TreeItem previous = null;
        for (AdministeredItem i : chain) {
            TreeItem treeItem = TreeItem.from(i, true);
            if (previous == null) {
                top = treeItem;
            } else {
                previous.setChildren(List.of(treeItem));
            }
            previous = treeItem;
        }
        previous.setHasChildren(hasChildren(item, false));
        return top;
    }

    private List<TreeItem> treeItems(List<AdministeredItem> items, boolean foldersOnly) {
        return items.stream()
                .sorted(Comparator.comparing((AdministeredItem i) -> !(i instanceof Folder))
                        .thenComparing(i -> i.getLabel() == null ? "" : i.getLabel(), String.CASE_INSENSITIVE_ORDER))
                .map(i -> TreeItem.from(i, hasChildren(i, foldersOnly)))
                .toList();
    }

    /** What lies in a readable item is readable too (rights pass down), so only deleted models are left out here. */
    private boolean hasChildren(AdministeredItem item, boolean foldersOnly) {
        return childrenOf(item, foldersOnly).stream().anyMatch(i -> !(i instanceof Model model && model.isDeleted()));
    }

    private List<AdministeredItem> visibleChildren(AdministeredItem item, boolean foldersOnly) {
        return visible(childrenOf(item, foldersOnly));
    }

    private List<AdministeredItem> childrenOf(AdministeredItem item, boolean foldersOnly) {
        if (!foldersOnly) {
            return contentsService.readContents(item);
        }
        return item instanceof Folder ? new ArrayList<>(folderRepository.readAllByFolderId(item.getId())) : List.of();
    }

    private List<AdministeredItem> visible(List<AdministeredItem> items) {
        return items.stream()
                .filter(i -> !(i instanceof Model model && model.isDeleted()))
                .filter(accessControlService::canReadItem)
                .toList();
    }
}
