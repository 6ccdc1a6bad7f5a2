/*
 * Lists, grants and revokes the roles that user groups hold on one administered item. Every route
 * first resolves the item from its domain type and id. Listing goes through readItemToWrite, while
 * grant and revoke go through readItemToAdminister, which adds the administer check. Reads of
 * group roles use the uncached SecurableResourceGroupRoleRepository, while saves and deletes go
 * through the cached repository.
 */
package org.aldelin.controller.security;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.security.Role;
import org.aldelin.domain.security.SecurableResourceGroupRole;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.security.SecurableResourceGroupRoleRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The roles given to user groups on an item (the securable resource). Seeing them needs write rights on the item;
 * giving and taking them away needs an administrator or a container administrator of the item.
 */
public class SecurableResourceGroupRoleController extends ItemController<SecurableResourceGroupRole> {

    private final ItemCacheableRepository.SecurableResourceGroupRoleCacheableRepository securableResourceGroupRoleRepository;
    /**
     * Used for every read of group roles in this controller, so lookups do not go through the
     * cache, while writes use the cached repository above.
     */
    private SecurableResourceGroupRoleRepository securableResourceGroupRoleRepositoryUncached;
    private ItemCacheableRepository.UserGroupCacheableRepository userGroupRepository;

    public SecurableResourceGroupRoleController(ItemCacheableRepository.SecurableResourceGroupRoleCacheableRepository securableResourceGroupRoleRepository) {
        this.securableResourceGroupRoleRepository = securableResourceGroupRoleRepository;
    }

    public void setSecurableResourceGroupRoleRepositoryUncached(SecurableResourceGroupRoleRepository securableResourceGroupRoleRepositoryUncached) {
        this.securableResourceGroupRoleRepositoryUncached = securableResourceGroupRoleRepositoryUncached;
    }

    public void setUserGroupRepository(ItemCacheableRepository.UserGroupCacheableRepository userGroupRepository) {
        this.userGroupRepository = userGroupRepository;
    }

    public ListResponse<SecurableResourceGroupRole> listSecurableResourceGroupRoles(String securableResourceDomainType, UUID securableResourceId, PaginationParams params) {
        AdministeredItem item = readItemToWrite(securableResourceDomainType, securableResourceId);
        return ListResponse.from(securableResourceGroupRoleRepositoryUncached.findAllBySecurableResourceId(item.getId()), params);
    }

    /** One entry per role, with the groups given it on the item. */
    public ListResponse<Role.RoleDTO> listGroupRoles(String securableResourceDomainType, UUID securableResourceId, PaginationParams params) {
        AdministeredItem item = readItemToWrite(securableResourceDomainType, securableResourceId);
        List<SecurableResourceGroupRole> groupRoles = securableResourceGroupRoleRepositoryUncached.findAllBySecurableResourceId(item.getId());
        // Builds one RoleDTO for every Role value, including roles no group holds, which get an
        // empty group list; paging then applies to this list of roles, not to groups. For example,
        // if two groups hold one role on the item, that role's entry lists both and every other
        // role lists none. Group ids that no longer resolve to a group are dropped.
        List<Role.RoleDTO> roles = Arrays.stream(Role.values()).map(role -> new Role.RoleDTO(role, groupRoles.stream()
                .filter(groupRole -> groupRole.getRole() == role)
                .map(groupRole -> userGroupRepository.findById(groupRole.getUserGroupId()))
                .filter(Objects::nonNull).toList())).toList();
        return ListResponse.from(roles, params);
    }

    public SecurableResourceGroupRole create(String securableResourceDomainType, UUID securableResourceId, Role role, UUID userGroupId) {
        AdministeredItem item = readItemToAdminister(securableResourceDomainType, securableResourceId);
        // The group must exist before the duplicate check, so an unknown group id fails as not
        // found.
        UserGroup userGroup = ensureFound(userGroupRepository.findById(userGroupId), "UserGroup", userGroupId);
        // Granting the same role to the same group on the same item a second time returns the
        // stored record instead of saving a duplicate.
        SecurableResourceGroupRole existing = securableResourceGroupRoleRepositoryUncached
                .findBySecurableResourceIdAndRoleAndUserGroupId(item.getId(), role, userGroup.getId()).orElse(null);
        if (existing != null) {
            return existing;
        }
        SecurableResourceGroupRole groupRole = new SecurableResourceGroupRole();
        // The domain type comes from the loaded item, not from the text in the path.
        groupRole.setSecurableResourceDomainType(item.getDomainType());
        groupRole.setSecurableResourceId(item.getId());
        groupRole.setRole(role);
        groupRole.setUserGroupId(userGroup.getId());
        groupRole.setCreatedBy(accessControlService.getUserName());
        return securableResourceGroupRoleRepository.save(groupRole);
    }

    public HttpResponse<Object> delete(String securableResourceDomainType, UUID securableResourceId, Role role, UUID userGroupId) {
        AdministeredItem item = readItemToAdminister(securableResourceDomainType, securableResourceId);
        // A missing grant gives 404 naming the role, group and item. The group itself is not
        // looked up, so a grant whose group id no longer resolves can still be removed.
        SecurableResourceGroupRole groupRole = securableResourceGroupRoleRepositoryUncached
                .findBySecurableResourceIdAndRoleAndUserGroupId(item.getId(), role, userGroupId)
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "No role " + role + " for group " + userGroupId + " on " + securableResourceId));
        securableResourceGroupRoleRepository.delete(groupRole);
        return HttpResponse.noContent();
    }

    /**
     * Loads the item and then runs the administer check on it; only grant and revoke use this, so
     * listing needs only the write check.
     */
    private AdministeredItem readItemToAdminister(String domainType, UUID id) {
        AdministeredItem item = readAdministeredItem(domainType, id);
        accessControlService.checkAdministerItem(item);
        return item;
    }
}
