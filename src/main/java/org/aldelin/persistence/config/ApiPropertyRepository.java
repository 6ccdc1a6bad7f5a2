/*
 * Key-value API properties in PostgreSQL, looked up by key or listed in key order, either all of
 * them or only those with a given public-visibility flag.
 */
package org.aldelin.persistence.config;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.config.ApiProperty;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface ApiPropertyRepository extends CrudRepository<ApiProperty, UUID> {

    /**
     * An empty Optional when no property has that key.
     */
    Optional<ApiProperty> findByKey(String key);

    List<ApiProperty> findAllOrderByKey();

    List<ApiProperty> findAllByPubliclyVisibleOrderByKey(Boolean publiclyVisible);
}
