package org.aldelin.security;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.utils.SecurityService;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Decides what the caller of the current request may do.
 */
@Singleton
public class AccessControlService {

    /** The role an application administrator's authentication carries. */
    public static final String ADMINISTRATOR_ROLE = "application_admin";

    private final SecurityService securityService;

    public AccessControlService(SecurityService securityService) {
        this.securityService = securityService;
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

    public boolean isApplicationAdministrator() {
        return getAuthentication().map(a -> a.getRoles().contains(ADMINISTRATOR_ROLE)).orElse(false);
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
}
