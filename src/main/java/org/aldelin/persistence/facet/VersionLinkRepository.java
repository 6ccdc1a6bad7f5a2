/*
 * Version links between models, read from either end: those stored on an item in creation order,
 * and those whose target is a given model.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.VersionLink;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface VersionLinkRepository extends CrudRepository<VersionLink, UUID> {

    List<VersionLink> findAllByMultiFacetAwareItemIdOrderByDateCreated(UUID multiFacetAwareItemId);

    void deleteByMultiFacetAwareItemId(UUID multiFacetAwareItemId);

    List<VersionLink> findAllByTargetModelIdOrderByDateCreated(UUID targetModelId);
}
