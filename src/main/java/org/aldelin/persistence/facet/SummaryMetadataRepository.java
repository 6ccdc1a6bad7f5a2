/*
 * Summary metadata attached to items, read in creation order or deleted all at once by item id.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.SummaryMetadata;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface SummaryMetadataRepository extends CrudRepository<SummaryMetadata, UUID> {

    List<SummaryMetadata> findAllByMultiFacetAwareItemIdOrderByDateCreated(UUID multiFacetAwareItemId);

    /**
     * The reports under each entry are reached by summary metadata id through
     * SummaryMetadataReportRepository.
     */
    void deleteByMultiFacetAwareItemId(UUID multiFacetAwareItemId);
}
