/*
 * Stores the relationship types a terminology defines. Its one finder, derived from its name,
 * lists a terminology's types by label, and CrudRepository supplies the rest.
 */
package org.aldelin.persistence.terminology;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.terminology.TermRelationshipType;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface TermRelationshipTypeRepository extends CrudRepository<TermRelationshipType, UUID> {

    List<TermRelationshipType> findAllByTerminologyIdOrderByLabel(UUID terminologyId);
}
