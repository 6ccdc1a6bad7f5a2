/*
 * Supplies a summary metadata's reports as its child items by looking them up through the cached
 * report repository by the parent's id. The same repository is also passed to the superclass with
 * SummaryMetadata.class as the parent type.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.facet.SummaryMetadataReport;
import org.aldelin.persistence.cache.ItemCacheableRepository;

import java.util.List;

/**
 * A summary metadata's reports, carried with it.
 */
@Singleton
public class SummaryMetadataReportLinks extends ChildItemLinks<SummaryMetadata, SummaryMetadataReport> {

    /**
     * Kept at its specific type so readChildren can call findAllBySummaryMetadataId, which is
     * specific to reports.
     */
    private final ItemCacheableRepository.SummaryMetadataReportCacheableRepository reportRepository;

    public SummaryMetadataReportLinks(ItemCacheableRepository.SummaryMetadataReportCacheableRepository reportRepository) {
        super(SummaryMetadata.class, reportRepository);
        this.reportRepository = reportRepository;
    }

    @Override
    protected List<SummaryMetadataReport> readChildren(SummaryMetadata summaryMetadata) {
        // Reports are matched by the id the summary metadata already holds.
        return reportRepository.findAllBySummaryMetadataId(summaryMetadata.getId());
    }
}
