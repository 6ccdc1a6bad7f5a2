/*
 * Micronaut Data JDBC repository for the roles user groups hold on securable resources, queried by
 * resource, group and role.
 */
package org.aldelin.persistence.security;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.security.Role;
import org.aldelin.domain.security.SecurableResourceGroupRole;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface SecurableResourceGroupRoleRepository extends CrudRepository<SecurableResourceGroupRole, UUID> {

    List<SecurableResourceGroupRole> findAllBySecurableResourceId(UUID securableResourceId);

    /**
     * The roles on any of several resources, read in one query instead of one per resource.
     */
    List<SecurableResourceGroupRole> findAllBySecurableResourceIdIn(Collection<UUID> securableResourceIds);

    /**
     * Only the roles that one of these groups holds on one of these resources.
     */
    List<SecurableResourceGroupRole> findAllBySecurableResourceIdInAndUserGroupIdIn(Collection<UUID> securableResourceIds, Collection<UUID> userGroupIds);

    /**
     * Looks up one exact grant of a role to a group on a resource; empty when there is none.
     */
    Optional<SecurableResourceGroupRole> findBySecurableResourceIdAndRoleAndUserGroupId(UUID securableResourceId, Role role, UUID userGroupId);

    /**
     * Removes every group's role on the resource in one call.
     */
    void deleteBySecurableResourceId(UUID securableResourceId);
}
