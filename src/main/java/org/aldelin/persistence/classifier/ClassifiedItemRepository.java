/*
 * Rows that pair a classifier id with an item id, read per item in creation order, looked up by
 * both ids, or deleted per item, with queries derived from the method names.
 */
package org.aldelin.persistence.classifier;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.classifier.ClassifiedItem;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface ClassifiedItemRepository extends CrudRepository<ClassifiedItem, UUID> {

    List<ClassifiedItem> findAllByMultiFacetAwareItemIdOrderByDateCreated(UUID multiFacetAwareItemId);

    /**
     * An empty Optional when no row has both ids.
     */
    Optional<ClassifiedItem> findByClassifierIdAndMultiFacetAwareItemId(UUID classifierId, UUID multiFacetAwareItemId);

    /**
     * Removes every row for the item; when no row matches, nothing is deleted.
     */
    void deleteByMultiFacetAwareItemId(UUID multiFacetAwareItemId);
}
