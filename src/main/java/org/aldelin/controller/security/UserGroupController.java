/*
 * Creates, lists, shows and updates user groups, and lists a group's members. Creating and
 * updating need an administrator, while reading needs only a login. Group names must be non-blank
 * and unique, and uniqueness is checked by checkNameFree through the name lookup of the cached
 * group repository. Listing sorts all groups by name in memory before paging.
 */
package org.aldelin.controller.security;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.cache.ItemCacheableRepository.CatalogueUserCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository.UserGroupCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.Comparator;
import java.util.UUID;

/**
 * Routes under /api/userGroups: administrators create and change groups; logged-in users read them and their members.
 */
public class UserGroupController extends ItemController<UserGroup> {

    private final UserGroupCacheableRepository userGroupRepository;
    private CatalogueUserCacheableRepository catalogueUserRepository;

    public UserGroupController(UserGroupCacheableRepository userGroupRepository) {
        this.userGroupRepository = userGroupRepository;
    }

    public void setCatalogueUserRepository(CatalogueUserCacheableRepository catalogueUserRepository) {
        this.catalogueUserRepository = catalogueUserRepository;
    }

    public UserGroup create(UserGroup userGroup) {
        accessControlService.checkAdministrator();
        validate(userGroup);
        checkNameFree(userGroup.getName(), null);
        // The id is cleared after the checks, so the save makes a new group whatever id the body
        // sent.
        userGroup.setId(null);
        userGroup.setCreatedBy(accessControlService.getUserName());
        return userGroupRepository.save(userGroup);
    }

    public ListResponse<UserGroup> index(PaginationParams paginationParams) {
        accessControlService.checkAuthenticated();
        // Natural String order is case-sensitive, so "Zeta" sorts before "alpha".
        return ListResponse.from(userGroupRepository.findAll().stream().sorted(Comparator.comparing(UserGroup::getName)).toList(), paginationParams);
    }

    public UserGroup show(UUID id) {
        accessControlService.checkAuthenticated();
        return ensureFound(userGroupRepository.findById(id), "UserGroup", id);
    }

    public ListResponse<CatalogueUser> users(UUID id, PaginationParams paginationParams) {
        // Reusing show applies its login check and its not-found error before the members are
        // read.
        UserGroup userGroup = show(id);
        return ListResponse.from(catalogueUserRepository.readAllByUserGroupId(userGroup.getId()), paginationParams);
    }

    public UserGroup update(UUID id, UserGroup userGroup) {
        accessControlService.checkAdministrator();
        UserGroup existing = ensureFound(userGroupRepository.findById(id), "UserGroup", id);
        // A null name or description leaves the stored value. A new name must not belong to
        // another group, but keeping the group's own name passes because the ids match.
        if (userGroup.getName() != null) {
            checkNameFree(userGroup.getName(), id);
            existing.setName(userGroup.getName());
        }
        if (userGroup.getDescription() != null) existing.setDescription(userGroup.getDescription());
        // Validation runs on the merged group, so a blank new name is refused with 422.
        validate(existing);
        return userGroupRepository.update(existing);
    }

    /** 422 when a group other than the one with id {@code id} (null: any group) has the name. */
    private void checkNameFree(String name, UUID id) {
        UserGroup named = userGroupRepository.readByName(name);
        // With id null, any group holding the name counts, because equals on a stored id never
        // matches null.
        if (named != null && !named.getId().equals(id)) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A group named " + name + " exists");
        }
    }

    private static void validate(UserGroup userGroup) {
        if (userGroup.getName() == null || userGroup.getName().isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A group needs a name");
        }
    }
}
