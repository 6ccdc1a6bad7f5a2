/*
 * Answers questions about the caller's session and lists the tracked sessions for administrators.
 * Its three collaborators arrive through setters, not the constructor, so each one must be set
 * before a method that uses it is called.
 */
package org.aldelin.controller.config;

import io.micronaut.security.authentication.Authentication;
import org.aldelin.controller.security.tracking.SessionTracker;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.aldelin.security.AccessControlService;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes under /api/session: who the caller is; and the active sessions, for administrators.
 */
public class SessionController {

    private AccessControlService accessControlService;
    private SessionTracker sessionTracker;
    private CatalogueUserRepository catalogueUserRepository;

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    public void setSessionTracker(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }

    public void setCatalogueUserRepository(CatalogueUserRepository catalogueUserRepository) {
        this.catalogueUserRepository = catalogueUserRepository;
    }

    public Map<String, Boolean> isAuthenticated() {
        return Map.of("authenticatedSession", accessControlService.isUserAuthenticated());
    }

    public Map<String, Boolean> isApplicationAdministration() {
        return Map.of("applicationAdministrationSession", accessControlService.isApplicationAdministrator());
    }

    /**
     * A null authentication gives an empty map. The LinkedHashMap keeps insertion order, so
     * username, roles and attributes always come before the user's id and names.
     */
    public Map authenticationDetails(Authentication authentication) {
        Map<String, Object> details = new LinkedHashMap<>();
        if (authentication != null) {
            details.put("username", authentication.getName());
            details.put("roles", authentication.getRoles());
            details.put("attributes", authentication.getAttributes());
            // The authentication name is looked up as an email address. When no user matches, only
            // the three authentication entries are returned.
            CatalogueUser user = catalogueUserRepository.findByEmailAddressIlike(authentication.getName()).orElse(null);
            if (user != null) {
                details.put("id", user.getId());
                details.put("firstName", user.getFirstName());
                details.put("lastName", user.getLastName());
            }
        }
        return details;
    }

    /**
     * This returns a constant, so the reply only shows that the call was allowed through; which
     * callers reach it is settled outside this method.
     */
    public String checkAuthenticated() {
        return "Authenticated";
    }

    public String checkAnonymous() {
        return "Anonymous";
    }

    public Map activeSessions() {
        // The administrator check runs before the tracker is read, so a non-administrator gets no
        // session data.
        accessControlService.checkAdministrator();
        return sessionTracker.activeSessions();
    }
}
