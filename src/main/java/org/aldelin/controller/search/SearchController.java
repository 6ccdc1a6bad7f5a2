package org.aldelin.controller.search;

import org.aldelin.controller.model.AdministeredItemReader;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.search.SearchIndexRefreshScheduler;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;
import org.aldelin.web.ListResponse;

/**
 * Search over the whole catalogue (the routes, security and audit are in its bean definition): the items the caller
 * may read whose label or description matches, a page at a time; and the rebuild of the search index, for
 * administrators.
 */
public class SearchController implements AdministeredItemReader {

    private RepositoryService org_aldelin_controller_model_AdministeredItemReader__repositoryService;

    private SearchRepository searchRepository;
    private AccessControlService accessControlService;
    private PathRepository pathRepository;
    private SearchIndexRefreshScheduler searchIndexRefreshScheduler;
    private AdministeredItemCacheableRepository.ClassifierCacheableRepository classifierCacheableRepository;

    public void setSearchRepository(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    public void setPathRepository(PathRepository pathRepository) {
        this.pathRepository = pathRepository;
    }

    public void setSearchIndexRefreshScheduler(SearchIndexRefreshScheduler searchIndexRefreshScheduler) {
        this.searchIndexRefreshScheduler = searchIndexRefreshScheduler;
    }

    public void setClassifierCacheableRepository(AdministeredItemCacheableRepository.ClassifierCacheableRepository classifierCacheableRepository) {
        this.classifierCacheableRepository = classifierCacheableRepository;
    }

    @Override
    public RepositoryService getRepositoryService() {
        return org_aldelin_controller_model_AdministeredItemReader__repositoryService;
    }

    public ListResponse<SearchResultsDTO> searchGet(SearchRequestDTO requestDTO) {
        return searchRepository.search(requestDTO);
    }

    public ListResponse<SearchResultsDTO> searchPost(SearchRequestDTO requestDTO) {
        return searchRepository.search(requestDTO);
    }

    /** Rebuilds the search index from every item: administrators only (401 when not logged in, else 403). */
    public boolean rebuildIndexes() {
        accessControlService.checkAuthenticated();
        accessControlService.checkAdministrator();
        searchIndexRefreshScheduler.requestRebuild();
        searchIndexRefreshScheduler.refresh();
        return true;
    }
}
