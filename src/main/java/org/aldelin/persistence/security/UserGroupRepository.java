/*
 * Micronaut Data JDBC repository for user groups on PostgreSQL, including membership rows in
 * user_group_member.
 */
package org.aldelin.persistence.security;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.security.UserGroup;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface UserGroupRepository extends CrudRepository<UserGroup, UUID> {

    Optional<UserGroup> findByName(String name);

    /**
     * The groups a user belongs to, found through the membership link table.
     */
    @Query("SELECT g.* FROM user_group g JOIN user_group_member m ON m.user_group_id = g.id WHERE m.catalogue_user_id = :catalogueUserId")
    List<UserGroup> findAllByCatalogueUserId(UUID catalogueUserId);

    /**
     * ON CONFLICT DO NOTHING turns adding an existing member into a no-op instead of an error.
     */
    @Query("INSERT INTO user_group_member (user_group_id, catalogue_user_id) VALUES (:userGroupId, :catalogueUserId) ON CONFLICT DO NOTHING")
    void addMember(UUID userGroupId, UUID catalogueUserId);

    /**
     * Removing a user who is not a member deletes nothing and raises no error.
     */
    @Query("DELETE FROM user_group_member WHERE user_group_id = :userGroupId AND catalogue_user_id = :catalogueUserId")
    void removeMember(UUID userGroupId, UUID catalogueUserId);
}
