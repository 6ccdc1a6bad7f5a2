/*
 * Semantic links recorded on an item, read in creation order or cleared in one delete by the
 * item's id.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.SemanticLink;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface SemanticLinkRepository extends CrudRepository<SemanticLink, UUID> {

    List<SemanticLink> findAllByMultiFacetAwareItemIdOrderByDateCreated(UUID multiFacetAwareItemId);

    void deleteByMultiFacetAwareItemId(UUID multiFacetAwareItemId);
}
