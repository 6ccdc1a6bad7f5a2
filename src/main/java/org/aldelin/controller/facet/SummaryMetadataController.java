/*
 * Handles the summary metadata of one item and keeps their reports attached. Every result of list,
 * show, create and update passes through withReports, which loads the reports from the cached
 * report repository and sets them on that same object. Delete removes the reports through the
 * uncached repository before it removes the summary metadata. Both report repositories arrive
 * through setters and must be set before these methods run.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.facet.SummaryMetadataReportRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The summary metadata of an item, under /api/{domainType}/{domainId}/summaryMetadata, shown with their reports;
 * deleting one deletes its reports.
 */
public class SummaryMetadataController extends FacetController<SummaryMetadata> {

    private final FacetCacheableRepository.SummaryMetadataCacheableRepository summaryMetadataRepository;
    /**
     * Used only by delete, which removes every report of one summary metadata in a single call by
     * its id.
     */
    private SummaryMetadataReportRepository summaryMetadataReportRepositoryUncached;
    /**
     * Used only by withReports, to load the reports shown with each summary metadata.
     */
    private ItemCacheableRepository.SummaryMetadataReportCacheableRepository summaryMetadataReportRepository;

    public SummaryMetadataController(FacetCacheableRepository.SummaryMetadataCacheableRepository summaryMetadataRepository) {
        super(summaryMetadataRepository);
        this.summaryMetadataRepository = summaryMetadataRepository;
    }

    public void setSummaryMetadataReportRepositoryUncached(SummaryMetadataReportRepository summaryMetadataReportRepositoryUncached) {
        this.summaryMetadataReportRepositoryUncached = summaryMetadataReportRepositoryUncached;
    }

    public void setSummaryMetadataReportRepository(ItemCacheableRepository.SummaryMetadataReportCacheableRepository summaryMetadataReportRepository) {
        this.summaryMetadataReportRepository = summaryMetadataReportRepository;
    }

    public ListResponse<SummaryMetadata> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        // Each summary metadata of the item costs one report lookup, made before ListResponse.from
        // receives the params.
        return ListResponse.from(summaryMetadataRepository.findAllByParentId(item.getId()).stream().map(this::withReports).toList(), params);
    }

    public SummaryMetadata show(String domainType, UUID domainId, UUID id) {
        return withReports(readFacet(readItemToRead(domainType, domainId), id));
    }

    public SummaryMetadata create(String domainType, UUID domainId, SummaryMetadata summaryMetadata) {
        AdministeredItem item = readItemToWrite(domainType, domainId);
        require(summaryMetadata.getLabel(), "label");
        require(summaryMetadata.getSummaryMetadataType(), "summaryMetadataType");
        summaryMetadata.setCreatedBy(accessControlService.getUserName());
        // Reports sent in the body are dropped, so none are saved with the new summary metadata.
        // The reports returned are those found afterwards by its id.
        summaryMetadata.setSummaryMetadataReports(null);
        return withReports(createFacet(item, summaryMetadata));
    }

    public SummaryMetadata update(String domainType, UUID domainId, UUID id, SummaryMetadata summaryMetadata) {
        SummaryMetadata existing = readFacet(readItemToWrite(domainType, domainId), id);
        // Partial update: a field left null in the body keeps its stored value, so the description
        // can be changed but never cleared this way.
        if (summaryMetadata.getLabel() != null) {
            existing.setLabel(summaryMetadata.getLabel());
            // The check runs on the new label, and only when one was sent.
            require(existing.getLabel(), "label");
        }
        if (summaryMetadata.getDescription() != null) {
            existing.setDescription(summaryMetadata.getDescription());
        }
        if (summaryMetadata.getSummaryMetadataType() != null) {
            existing.setSummaryMetadataType(summaryMetadata.getSummaryMetadataType());
        }
        // Reports are attached to the object that update returns, not to existing.
        return withReports(summaryMetadataRepository.update(existing));
    }

    /** Removes the summary metadata and its reports. */
    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        SummaryMetadata summaryMetadata = readFacet(readItemToWrite(domainType, domainId), id);
        // Reports are removed first, by the summary metadata's id, and only then does deleteFacet
        // remove the summary metadata.
        summaryMetadataReportRepositoryUncached.deleteBySummaryMetadataId(summaryMetadata.getId());
        return deleteFacet(summaryMetadata);
    }

    private SummaryMetadata withReports(SummaryMetadata summaryMetadata) {
        // Replaces whatever reports the object held and returns the same instance.
        summaryMetadata.setSummaryMetadataReports(summaryMetadataReportRepository.findAllBySummaryMetadataId(summaryMetadata.getId()));
        return summaryMetadata;
    }
}
