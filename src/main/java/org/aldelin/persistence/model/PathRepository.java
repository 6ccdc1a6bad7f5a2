package org.aldelin.persistence.model;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.service.path.PathPrefixTypeLookup;
import org.aldelin.service.path.PathService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Where an item lies: the items that contain it, and its path ({@code prefix:label} parts from the top, joined by {@code |}).
 */
@Singleton
public class PathRepository {

    private final RepositoryService repositoryService;
    private final PathPrefixTypeLookup pathPrefixTypeLookup;

    public PathRepository(RepositoryService repositoryService, PathPrefixTypeLookup pathPrefixTypeLookup) {
        this.repositoryService = repositoryService;
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
    }

    /** The items that contain {@code item}, from the top of the catalogue down to its parent. */
    public List<AdministeredItem> readParentItems(AdministeredItem item) {
        List<AdministeredItem> parents = new ArrayList<>();
        Set<UUID> seen = new HashSet<>();
        seen.add(item.getId());
        AdministeredItem current = item;
        while (current.parentItemId() != null && current.parentItemClass() != null) {
            AdministeredItem parent = repositoryService.readAdministeredItem(current.parentItemClass(), current.parentItemId());
            if (parent == null || !seen.add(parent.getId())) {
                break;
            }
            parents.add(parent);
            current = parent;
        }
        Collections.reverse(parents);
        return parents;
    }

    /** The item's path, e.g. {@code fo:Parent|fo:Child}. */
    public String readPath(AdministeredItem item) {
        List<AdministeredItem> items = new ArrayList<>(readParentItems(item));
        items.add(item);
        return items.stream().map(i -> pathPrefixTypeLookup.getPathPrefix(i) + ":" + i.getLabel()).collect(Collectors.joining(PathService.SEPARATOR));
    }

    /** Fills in the item's path and returns it. */
    public <T extends AdministeredItem> T setPath(T item) {
        if (item != null) {
            item.setPath(readPath(item));
        }
        return item;
    }
}
