package org.aldelin.service.path;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Finds items by their path: {@code prefix:label} parts joined by {@code |} (see {@link PathRepository}), each
 * prefix naming an item type through {@link PathPrefixTypeLookup}. Every item on the way must be readable by the
 * caller; an unknown prefix, a missing or unreadable item answers 404.
 */
@Singleton
public class PathService {

    public static final String SEPARATOR = "|";

    private final PathPrefixTypeLookup pathPrefixTypeLookup;
    private final RepositoryService repositoryService;
    private final PathRepository pathRepository;
    private final AccessControlService accessControlService;

    public PathService(PathPrefixTypeLookup pathPrefixTypeLookup, RepositoryService repositoryService,
                       PathRepository pathRepository, AccessControlService accessControlService) {
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
        this.repositoryService = repositoryService;
        this.pathRepository = pathRepository;
        this.accessControlService = accessControlService;
    }

    /**
     * The item at {@code path} from the top of the catalogue: its first part names an item of type {@code domainType}
     * (a top-level one when there is one with that label), the next parts the items below it.
     */
    public AdministeredItem resolve(String domainType, String path) {
        List<String[]> parts = parse(path);
        AdministeredItemCacheableRepository<?> repository = pathPrefixTypeLookup.getRepository(domainType);
        String[] first = parts.get(0);
        if (repository == null || !first[0].equals(repository.getPathPrefix())) {
            throw notFound(path);
        }
        AdministeredItem top = repository.findAll().stream()
                .filter(item -> first[1].equals(item.getLabel()) && accessControlService.canReadItem(item))
                .min(Comparator.comparing(item -> item.parentItemId() != null))
                .orElseThrow(() -> notFound(path));
        return pathRepository.setPath(walk(top, parts.subList(1, parts.size()), path));
    }

    /** The item at {@code path} below the item {@code domainType}/{@code domainId}; the path's first part is a child of that item. */
    public AdministeredItem resolve(String domainType, UUID domainId, String path) {
        List<String[]> parts = parse(path);
        AdministeredItem start = repositoryService.readAdministeredItem(domainType, domainId);
        if (start == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, domainType + " not found: " + domainId);
        }
        accessControlService.checkReadItem(start);
        return pathRepository.setPath(walk(start, parts, path));
    }

    private AdministeredItem walk(AdministeredItem start, List<String[]> parts, String path) {
        AdministeredItem current = start;
        for (String[] part : parts) {
            AdministeredItemCacheableRepository<?> repository = pathPrefixTypeLookup.getRepositoryByPathPrefix(part[0]);
            if (repository == null) {
                throw notFound(path);
            }
            current = repository.readAllByParent(current).stream()
                    .filter(item -> part[1].equals(item.getLabel()) && accessControlService.canReadItem(item))
                    .findFirst().orElseThrow(() -> notFound(path));
        }
        return current;
    }

    /** The {@code [prefix, label]} pairs of a path; 404 when it has none or a part lacks its prefix. */
    static List<String[]> parse(String path) {
        List<String[]> parts = new ArrayList<>();
        if (path != null && !path.isEmpty()) {
            for (String part : path.split("\\" + SEPARATOR, -1)) {
                int colon = part.indexOf(':');
                if (colon <= 0) {
                    throw notFound(path);
                }
                parts.add(new String[]{part.substring(0, colon), part.substring(colon + 1)});
            }
        }
        if (parts.isEmpty()) {
            throw notFound(path);
        }
        return parts;
    }

    private static HttpStatusException notFound(String path) {
        return new HttpStatusException(HttpStatus.NOT_FOUND, "No item at path " + path);
    }
}
