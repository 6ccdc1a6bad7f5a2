package org.aldelin.security;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.utils.SecurityService;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.domain.security.Role;
import org.aldelin.domain.security.SecurableResourceGroupRole;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.aldelin.persistence.security.SecurableResourceGroupRoleRepository;
import org.aldelin.persistence.security.UserGroupRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Decides what the caller of the current request may do.
 */
@Singleton
public class AccessControlService {

    private final SecurityService securityService;
    private final CatalogueUserRepository catalogueUserRepository;
    private final UserGroupRepository userGroupRepository;

    public AccessControlService(SecurityService securityService, CatalogueUserRepository catalogueUserRepository,
                                UserGroupRepository userGroupRepository) {
        this.securityService = securityService;
        this.catalogueUserRepository = catalogueUserRepository;
        this.userGroupRepository = userGroupRepository;
    }

    public Optional<Authentication> getAuthentication() {
        return securityService.getAuthentication();
    }

    public boolean isUserAuthenticated() {
        return getAuthentication().isPresent();
    }

    /** The logged-in user's name (their email address), or null when anonymous. */
    public String getUserName() {
        return getAuthentication().map(Authentication::getName).orElse(null);
    }

    /** The logged-in user's record, or null when anonymous. */
    public CatalogueUser getUser() {
        String name = getUserName();
        return name == null ? null : catalogueUserRepository.findByEmailAddressIlike(name).orElse(null);
    }

    /** The groups the logged-in user belongs to; none when anonymous. */
    public List<UserGroup> getUserGroups() {
        CatalogueUser user = getUser();
        return user == null ? List.of() : userGroupRepository.findAllByCatalogueUserId(user.getId());
    }

    /** A member of an application-administration group. */
    public boolean isApplicationAdministrator() {
        return getUserGroups().stream().anyMatch(UserGroup::isApplicationAdministration);
    }

    public void checkAuthenticated() {
        if (!isUserAuthenticated()) {
            throw new HttpStatusException(HttpStatus.UNAUTHORIZED, "Not logged in");
        }
    }

    public void checkAdministrator() {
        if (!isApplicationAdministrator()) {
            throw new HttpStatusException(HttpStatus.FORBIDDEN, "Administrators only");
        }
    }

    /**
     * The user {@code userId}, when the caller is that user or an administrator: 401 when anonymous, 403 for anyone
     * else, 404 when an administrator names no user.
     */
    public CatalogueUser checkUserOrAdministrator(UUID userId) {
        checkAuthenticated();
        CatalogueUser user = getUser();
        if (user != null && user.getId().equals(userId)) {
            return user;
        }
        checkAdministrator();
        return catalogueUserRepository.findById(userId)
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "CatalogueUser not found: " + userId));
    }

    // Rights on items: administrators may do anything; a role given to one of the user's groups on the item or on
    // an item containing it grants what the role allows; a readable-by-everyone (or, for a logged-in user,
    // readable-by-authenticated) model makes itself and what it contains readable.

    private PathRepository pathRepository;
    private SecurableResourceGroupRoleRepository securableResourceGroupRoleRepository;

    @Inject
    public void setPathRepository(PathRepository pathRepository) {
        this.pathRepository = pathRepository;
    }

    @Inject
    public void setSecurableResourceGroupRoleRepository(SecurableResourceGroupRoleRepository securableResourceGroupRoleRepository) {
        this.securableResourceGroupRoleRepository = securableResourceGroupRoleRepository;
    }

    public boolean canReadItem(AdministeredItem item) {
        List<AdministeredItem> chain = itemAndParents(item);
        boolean authenticated = isUserAuthenticated();
        for (AdministeredItem i : chain) {
            if (i instanceof Model model && (model.isReadableByEveryone() || authenticated && model.isReadableByAuthenticated())) {
                return true;
            }
        }
        return authenticated && (isApplicationAdministrator() || hasRole(chain, role -> true));
    }

    public boolean canWriteItem(AdministeredItem item) {
        return isUserAuthenticated() && (isApplicationAdministrator() || hasRole(itemAndParents(item), Role::canWrite));
    }

    /** May give and take away roles on the item. */
    public boolean canAdministerItem(AdministeredItem item) {
        return isUserAuthenticated() && (isApplicationAdministrator() || hasRole(itemAndParents(item), Role::canAdminister));
    }

    /** An item the caller may not read answers 404, as if it did not exist. */
    public void checkReadItem(AdministeredItem item) {
        if (!canReadItem(item)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, item.getDomainType() + " not found: " + item.getId());
        }
    }

    /**
     * 404 when the caller may not read the item, 401 when anonymous, 403 when they may read but not change it, and
     * 422 when it is, or lies in, a finalised model: a finalised model is read-only.
     */
    public void checkWriteItem(AdministeredItem item) {
        checkChangeRights(item);
        checkNotFinalised(itemAndParents(item));
    }

    /** As {@link #checkWriteItem}, for deleting the item: a finalised model itself may be deleted, not what lies in one. */
    public void checkDeleteItem(AdministeredItem item) {
        checkChangeRights(item);
        List<AdministeredItem> chain = itemAndParents(item);
        checkNotFinalised(chain.subList(0, chain.size() - 1));
    }

    private void checkChangeRights(AdministeredItem item) {
        checkReadItem(item);
        if (!canWriteItem(item)) {
            checkAuthenticated();
            throw new HttpStatusException(HttpStatus.FORBIDDEN, "No right to change " + item.getDomainType() + " " + item.getId());
        }
    }

    /** 422 when one of these items is a finalised model. */
    private static void checkNotFinalised(List<AdministeredItem> items) {
        for (AdministeredItem i : items) {
            if (i instanceof Model model && model.isFinalised()) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, model.getDomainType() + " " + model.getId() + " is finalised and cannot be changed");
            }
        }
    }

    /** As {@link #checkWriteItem}, for giving and taking away roles on the item. */
    public void checkAdministerItem(AdministeredItem item) {
        checkReadItem(item);
        if (!canAdministerItem(item)) {
            checkAuthenticated();
            throw new HttpStatusException(HttpStatus.FORBIDDEN, "No right to manage roles on " + item.getDomainType() + " " + item.getId());
        }
    }

    /** Who may read and who may change the item. */
    public PermissionsDTO readPermissions(AdministeredItem item) {
        List<AdministeredItem> chain = itemAndParents(item);
        Set<UUID> readers = new LinkedHashSet<>();
        Set<UUID> writers = new LinkedHashSet<>();
        for (SecurableResourceGroupRole groupRole : securableResourceGroupRoleRepository.findAllBySecurableResourceIdIn(ids(chain))) {
            readers.add(groupRole.getUserGroupId());
            if (groupRole.getRole().canWrite()) {
                writers.add(groupRole.getUserGroupId());
            }
        }
        List<UserGroup> readerGroups = new ArrayList<>();
        List<UserGroup> writerGroups = new ArrayList<>();
        for (UserGroup group : userGroupRepository.findAll()) {
            if (group.isApplicationAdministration() || writers.contains(group.getId())) {
                writerGroups.add(group);
            }
            if (group.isApplicationAdministration() || readers.contains(group.getId())) {
                readerGroups.add(group);
            }
        }
        PermissionsDTO permissions = new PermissionsDTO();
        permissions.setReadableByEveryone(chain.stream().anyMatch(i -> i instanceof Model m && m.isReadableByEveryone()));
        permissions.setReadableByAuthenticated(chain.stream().anyMatch(i -> i instanceof Model m && m.isReadableByAuthenticated()));
        permissions.setReadableByGroups(readerGroups.stream().map(UserGroup::getName).sorted().toList());
        permissions.setWriteableByGroups(writerGroups.stream().map(UserGroup::getName).sorted().toList());
        permissions.setReadableByUsers(members(readerGroups));
        permissions.setWriteableByUsers(members(writerGroups));
        return permissions;
    }

    private List<String> members(Collection<UserGroup> groups) {
        return groups.stream().flatMap(g -> catalogueUserRepository.findAllByUserGroupId(g.getId()).stream())
                .map(CatalogueUser::getEmailAddress).distinct().sorted().toList();
    }

    private boolean hasRole(List<AdministeredItem> chain, Predicate<Role> allows) {
        List<UUID> groupIds = getUserGroups().stream().map(UserGroup::getId).toList();
        if (groupIds.isEmpty()) {
            return false;
        }
        return securableResourceGroupRoleRepository.findAllBySecurableResourceIdInAndUserGroupIdIn(ids(chain), groupIds).stream()
                .anyMatch(groupRole -> allows.test(groupRole.getRole()));
    }

    private List<AdministeredItem> itemAndParents(AdministeredItem item) {
        List<AdministeredItem> chain = new ArrayList<>(pathRepository.readParentItems(item));
        chain.add(item);
        return chain;
    }

    private static List<UUID> ids(List<AdministeredItem> items) {
        return items.stream().map(AdministeredItem::getId).toList();
    }
}
