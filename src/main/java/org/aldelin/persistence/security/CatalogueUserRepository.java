/*
 * Micronaut Data JDBC repository for catalogue users on PostgreSQL: CRUD by id, an email lookup
 * and group membership.
 */
package org.aldelin.persistence.security;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.security.CatalogueUser;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface CatalogueUserRepository extends CrudRepository<CatalogueUser, UUID> {

    /**
     * Ilike makes a case-insensitive LIKE match, so letter case in the address does not matter.
     */
    Optional<CatalogueUser> findByEmailAddressIlike(String emailAddress);

    /**
     * Members of one group through the user_group_member link table, sorted by email address.
     */
    @Query("SELECT u.* FROM catalogue_user u JOIN user_group_member m ON m.catalogue_user_id = u.id WHERE m.user_group_id = :userGroupId ORDER BY u.email_address")
    List<CatalogueUser> findAllByUserGroupId(UUID userGroupId);
}
