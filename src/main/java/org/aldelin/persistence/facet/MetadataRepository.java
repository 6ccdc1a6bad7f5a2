/*
 * Metadata entries attached to items, each with a namespace and a key; besides the per-item reads
 * and deletes, it finds every entry with one namespace and key and lists the distinct namespaces
 * and keys.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.Metadata;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface MetadataRepository extends CrudRepository<Metadata, UUID> {

    List<Metadata> findAllByMultiFacetAwareItemIdOrderByDateCreated(UUID multiFacetAwareItemId);

    void deleteByMultiFacetAwareItemId(UUID multiFacetAwareItemId);

    /**
     * Unordered; DynamicProfileService uses it to find profile markings and mandatory flags.
     */
    List<Metadata> findAllByNamespaceAndKey(String namespace, String key);

    @Query("SELECT DISTINCT namespace FROM metadata ORDER BY namespace")
    List<String> listNamespaces();

    /**
     * A null namespace matches no rows, since SQL equality with NULL is never true.
     */
    @Query("SELECT DISTINCT key FROM metadata WHERE namespace = :namespace ORDER BY key")
    List<String> listKeys(String namespace);
}
