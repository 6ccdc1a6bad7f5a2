/*
 * Reads the relationships between terms, either all of one terminology or all that touch one term,
 * sorted by label.
 */
package org.aldelin.persistence.terminology;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.terminology.TermRelationship;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface TermRelationshipRepository extends CrudRepository<TermRelationship, UUID> {

    List<TermRelationship> findAllByTerminologyIdOrderByLabel(UUID terminologyId);

    /**
     * Matches a term at either end, so a relationship from a term to itself still comes back as
     * one row.
     */
    @Query("SELECT * FROM term_relationship WHERE source_term_id = :termId OR target_term_id = :termId ORDER BY label")
    List<TermRelationship> findAllByTermId(UUID termId);
}
