/*
 * Manages the reports of one summary metadata, which are reached only through the item that owns
 * it. Each method first reads the item for reading or writing. Then readSummaryMetadata checks
 * that the summary metadata belongs to that item, and readReport checks that the report belongs to
 * that summary metadata. Either check answers 404 when the record is missing or sits under another
 * parent, so a report is reachable only through the path that leads to it. Single-report reads and
 * writes use the cached repository, and the ordered list uses the uncached one. That uncached
 * repository and the summary metadata repository must be set through their setters first.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.facet.SummaryMetadataReport;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.facet.SummaryMetadataReportRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The reports of a summary metadata of an item, under
 * /api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports: the summary metadata
 * must belong to the item.
 */
public class SummaryMetadataReportController extends ItemController<SummaryMetadataReport> {

    /**
     * Used for save, findById, update and delete of single reports.
     */
    private final ItemCacheableRepository.SummaryMetadataReportCacheableRepository summaryMetadataReportCacheableRepository;
    /**
     * Used only by list, which reads the reports ordered by report date.
     */
    private SummaryMetadataReportRepository summaryMetadataReportRepository;
    private FacetCacheableRepository.SummaryMetadataCacheableRepository summaryMetadataCacheableRepository;

    public SummaryMetadataReportController(ItemCacheableRepository.SummaryMetadataReportCacheableRepository summaryMetadataReportCacheableRepository) {
        this.summaryMetadataReportCacheableRepository = summaryMetadataReportCacheableRepository;
    }

    public void setSummaryMetadataReportRepository(SummaryMetadataReportRepository summaryMetadataReportRepository) {
        this.summaryMetadataReportRepository = summaryMetadataReportRepository;
    }

    public void setSummaryMetadataCacheableRepository(FacetCacheableRepository.SummaryMetadataCacheableRepository summaryMetadataCacheableRepository) {
        this.summaryMetadataCacheableRepository = summaryMetadataCacheableRepository;
    }

    public SummaryMetadataReport create(String domainType, UUID domainId, UUID summaryMetadataId, SummaryMetadataReport summaryMetadataReport) {
        SummaryMetadata summaryMetadata = readSummaryMetadata(readItemToWrite(domainType, domainId), summaryMetadataId);
        // Both fields are required on create, unlike update, where either may be left out.
        FacetController.require(summaryMetadataReport.getReportDate(), "reportDate");
        FacetController.require(summaryMetadataReport.getReportValue(), "reportValue");
        // The id is cleared so that the body can neither choose one nor point at an existing
        // report.
        summaryMetadataReport.setId(null);
        // The owner comes from the summary metadata found through the path, whatever the body
        // named.
        summaryMetadataReport.setSummaryMetadataId(summaryMetadata.getId());
        return summaryMetadataReportCacheableRepository.save(summaryMetadataReport);
    }

    public ListResponse<SummaryMetadataReport> list(String domainType, UUID domainId, UUID summaryMetadataId, PaginationParams params) {
        SummaryMetadata summaryMetadata = readSummaryMetadata(readItemToRead(domainType, domainId), summaryMetadataId);
        return ListResponse.from(summaryMetadataReportRepository.findAllBySummaryMetadataIdOrderByReportDate(summaryMetadata.getId()), params);
    }

    public SummaryMetadataReport show(String domainType, UUID domainId, UUID summaryMetadataId, UUID id) {
        return readReport(readSummaryMetadata(readItemToRead(domainType, domainId), summaryMetadataId), id);
    }

    public SummaryMetadataReport update(String domainType, UUID domainId, UUID summaryMetadataId, UUID id, SummaryMetadataReport summaryMetadataReport) {
        SummaryMetadataReport existing = readReport(readSummaryMetadata(readItemToWrite(domainType, domainId), summaryMetadataId), id);
        // A field left null keeps its stored value, so neither the date nor the value can be
        // cleared here.
        if (summaryMetadataReport.getReportDate() != null) {
            existing.setReportDate(summaryMetadataReport.getReportDate());
        }
        if (summaryMetadataReport.getReportValue() != null) {
            existing.setReportValue(summaryMetadataReport.getReportValue());
        }
        return summaryMetadataReportCacheableRepository.update(existing);
    }

    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID summaryMetadataId, UUID id) {
        summaryMetadataReportCacheableRepository.delete(readReport(readSummaryMetadata(readItemToWrite(domainType, domainId), summaryMetadataId), id));
        // Answers 204 with no body once the report is deleted.
        return HttpResponse.noContent();
    }

    private SummaryMetadata readSummaryMetadata(AdministeredItem item, UUID summaryMetadataId) {
        SummaryMetadata summaryMetadata = summaryMetadataCacheableRepository.findById(summaryMetadataId);
        // A summary metadata of another item gets the same 404 as one that does not exist, so
        // callers cannot tell the two apart. For example, the id of a summary metadata under item
        // B, asked for through item A, fails here.
        if (summaryMetadata == null || !item.getId().equals(summaryMetadata.getMultiFacetAwareItemId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "SummaryMetadata not found: " + summaryMetadataId);
        }
        return summaryMetadata;
    }

    private SummaryMetadataReport readReport(SummaryMetadata summaryMetadata, UUID id) {
        SummaryMetadataReport report = summaryMetadataReportCacheableRepository.findById(id);
        // The same rule applies one level down: a report of another summary metadata is answered
        // as not found.
        if (report == null || !summaryMetadata.getId().equals(report.getSummaryMetadataId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "SummaryMetadataReport not found: " + id);
        }
        return report;
    }
}
