/*
 * Subscribed catalogues in PostgreSQL: the standard CRUD operations by UUID plus a listing of all
 * of them sorted by label.
 */
package org.aldelin.persistence.federation;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface SubscribedCatalogueRepository extends CrudRepository<SubscribedCatalogue, UUID> {

    List<SubscribedCatalogue> findAllOrderByLabel();
}
