/*
 * Micronaut Data JDBC repository for API keys on PostgreSQL: CRUD by id plus queries derived from
 * method names.
 */
package org.aldelin.persistence.security;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.security.ApiKey;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface ApiKeyRepository extends CrudRepository<ApiKey, UUID> {

    /**
     * Empty when no key has this value.
     */
    Optional<ApiKey> findByKey(UUID key);

    /**
     * One user's keys, sorted by name.
     */
    List<ApiKey> findAllByCatalogueUserIdOrderByName(UUID catalogueUserId);
}
