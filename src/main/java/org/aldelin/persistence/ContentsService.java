package org.aldelin.persistence;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.persistence.security.SecurableResourceGroupRoleRepository;
import org.aldelin.service.path.PathPrefixTypeLookup;
import org.aldelin.web.ListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * What an item contains, of every type, and its removal with everything it contains.
 */
@Singleton
public class ContentsService {

    private final PathPrefixTypeLookup pathPrefixTypeLookup;
    private final List<FacetCacheableRepository<?>> facetRepositories;
    private final SecurableResourceGroupRoleRepository securableResourceGroupRoleRepository;

    public ContentsService(PathPrefixTypeLookup pathPrefixTypeLookup, List<FacetCacheableRepository<?>> facetRepositories,
                           SecurableResourceGroupRoleRepository securableResourceGroupRoleRepository) {
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
        this.facetRepositories = facetRepositories;
        this.securableResourceGroupRoleRepository = securableResourceGroupRoleRepository;
    }

    /** The items that lie directly in {@code item}. */
    public List<AdministeredItem> readContents(AdministeredItem item) {
        List<AdministeredItem> contents = new ArrayList<>();
        for (AdministeredItemCacheableRepository<?> repository : pathPrefixTypeLookup.getRepositories()) {
            contents.addAll(repository.readAllByParent(item));
        }
        return contents;
    }

    /** Everything that lies in {@code item}, at any depth. */
    public List<AdministeredItem> readAllContents(AdministeredItem item) {
        List<AdministeredItem> all = new ArrayList<>();
        for (AdministeredItem content : readContents(item)) {
            all.add(content);
            all.addAll(readAllContents(content));
        }
        return all;
    }

    /** Removes the item for good, with everything it contains, their facets and the roles given on them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void deleteWithContent(AdministeredItem item) {
        for (AdministeredItem content : readContents(item)) {
            deleteWithContent(content);
        }
        for (FacetCacheableRepository<?> facetRepository : facetRepositories) {
            facetRepository.deleteAllByParentId(item.getId());
        }
        securableResourceGroupRoleRepository.deleteBySecurableResourceId(item.getId());
        AdministeredItemCacheableRepository repository = pathPrefixTypeLookup.getRepository(item.getClass());
        repository.delete(item);
    }

    /** The repository of the item's type; null when the type is unknown. */
    public AdministeredItemCacheableRepository<?> getRepository(AdministeredItem item) {
        return pathPrefixTypeLookup.getRepository(item.getClass());
    }

    /** The repositories of every facet type. */
    public List<FacetCacheableRepository<?>> getFacetRepositories() {
        return facetRepositories;
    }

    private SearchRepository searchRepository;

    @Inject
    public void setSearchRepository(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    /** The readable items lying (at any depth) in {@code item} that match the search. */
    public ListResponse<SearchResultsDTO> search(AdministeredItem item, SearchRequestDTO request) {
        return searchRepository.search(item, request);
    }
}
