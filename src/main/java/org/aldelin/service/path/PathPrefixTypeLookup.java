package org.aldelin.service.path;

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The one place that maps the names of an administered item type to its class and repository: the route segment
 * ({@code folders}, {@code dataModels}, ...), the domain type ({@code Folder}) and the path prefix ({@code fo}).
 * It receives every administered-item repository bean.
 */
public class PathPrefixTypeLookup {

    private final List<AdministeredItemCacheableRepository<?>> repositories = new ArrayList<>();
    private final Map<String, AdministeredItemCacheableRepository<?>> byDomainType = new HashMap<>();
    private final Map<String, AdministeredItemCacheableRepository<?>> byPrefix = new HashMap<>();
    private final Map<Class<?>, AdministeredItemCacheableRepository<?>> byClass = new HashMap<>();

    public PathPrefixTypeLookup(List<AdministeredItemCacheableRepository<?>> administeredItemRepositories) {
        setAdministeredItemRepositories(administeredItemRepositories);
    }

    public void setAdministeredItemRepositories(List<AdministeredItemCacheableRepository<?>> administeredItemRepositories) {
        repositories.clear();
        byDomainType.clear();
        byPrefix.clear();
        byClass.clear();
        for (AdministeredItemCacheableRepository<?> repository : administeredItemRepositories) {
            Class<?> domainClass = repository.getDomainClass();
            repositories.add(repository);
            byClass.put(domainClass, repository);
            byDomainType.put(domainClass.getSimpleName(), repository);
            byDomainType.put(routeSegment(domainClass), repository);
            byPrefix.put(repository.getPathPrefix(), repository);
        }
        // a versioned folder is a folder: its route segment names the folder repository too
        if (byDomainType.containsKey("folders")) {
            byDomainType.put("versionedFolders", byDomainType.get("folders"));
        }
    }

    /** Every administered-item repository. */
    public List<AdministeredItemCacheableRepository<?>> getRepositories() {
        return repositories;
    }

    /** The repository of the type named by a route segment ({@code folders}) or a domain type ({@code Folder}); null when unknown. */
    public AdministeredItemCacheableRepository<?> getRepository(String domainType) {
        return domainType == null ? null : byDomainType.get(domainType);
    }

    /** The repository of an item class; null when unknown. */
    public AdministeredItemCacheableRepository<?> getRepository(Class<?> itemClass) {
        return byClass.get(itemClass);
    }

    /** The repository of the type with this path prefix; null when unknown. */
    public AdministeredItemCacheableRepository<?> getRepositoryByPathPrefix(String prefix) {
        return byPrefix.get(prefix);
    }

    /** The path prefix of an item's type. */
    public String getPathPrefix(AdministeredItem item) {
        AdministeredItemCacheableRepository<?> repository = getRepository(item.getClass());
        return repository == null ? null : repository.getPathPrefix();
    }

    /** The route segment of an item class: its simple name, camel case and plural ({@code DataClass} gives {@code dataClasses}). */
    public static String routeSegment(Class<?> itemClass) {
        String name = itemClass.getSimpleName();
        name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        if (name.endsWith("y") && !name.matches(".*[aeiou]y")) {
            return name.substring(0, name.length() - 1) + "ies";
        }
        if (name.endsWith("s") || name.endsWith("x") || name.endsWith("ch") || name.endsWith("sh")) {
            return name + "es";
        }
        return name + "s";
    }
}
