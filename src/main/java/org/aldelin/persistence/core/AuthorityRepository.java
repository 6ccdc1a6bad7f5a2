/*
 * Finds an authority either as the row flagged as default or by its exact label and URL pair, with
 * each result wrapped in an Optional.
 */
package org.aldelin.persistence.core;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.authority.Authority;

import java.util.Optional;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface AuthorityRepository extends CrudRepository<Authority, UUID> {

    Optional<Authority> findByDefaultAuthorityTrue();

    Optional<Authority> findByLabelAndUrl(String label, String url);
}
