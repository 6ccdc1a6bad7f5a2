package org.aldelin.security;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.utils.SecurityService;
import jakarta.inject.Singleton;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.aldelin.persistence.security.UserGroupRepository;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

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
}
