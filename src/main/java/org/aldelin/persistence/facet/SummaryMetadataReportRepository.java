/*
 * Reports that belong to one summary metadata entry, listed by report date and deleted together by
 * that entry's id.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.SummaryMetadataReport;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface SummaryMetadataReportRepository extends CrudRepository<SummaryMetadataReport, UUID> {

    /**
     * Sorted by report date, not by creation date as the item-level facets are.
     */
    List<SummaryMetadataReport> findAllBySummaryMetadataIdOrderByReportDate(UUID summaryMetadataId);

    void deleteBySummaryMetadataId(UUID summaryMetadataId);
}
