/*
 * Reference files attached to an item, listed in creation order, or removed together in one delete
 * by the item's id.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.ReferenceFile;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface ReferenceFileRepository extends CrudRepository<ReferenceFile, UUID> {

    List<ReferenceFile> findAllByMultiFacetAwareItemIdOrderByDateCreated(UUID multiFacetAwareItemId);

    void deleteByMultiFacetAwareItemId(UUID multiFacetAwareItemId);
}
