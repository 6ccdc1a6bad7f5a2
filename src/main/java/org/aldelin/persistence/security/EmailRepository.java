/*
 * Micronaut Data JDBC repository for stored emails on PostgreSQL, with a chronological listing.
 */
package org.aldelin.persistence.security;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.email.Email;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface EmailRepository extends CrudRepository<Email, UUID> {

    /**
     * Every email, oldest first.
     */
    List<Email> listOrderByDateCreated();
}
