/*
 * Checks a username and password login against catalogue users. It finds the user by email address
 * with a case-insensitive match and checks the password through UsernamePasswordService. It
 * refuses disabled or pending users, then stores the login time. On success it answers with the
 * response built by the static authenticated method, which MauroOpenIdAuthenticationMapper also
 * uses, so both ways of logging in give the same principal.
 */
package org.aldelin.security;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationFailureReason;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import jakarta.inject.Singleton;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.aldelin.service.authentication.UsernamePasswordService;

import java.time.Instant;
import java.util.Map;

/**
 * Username and password login: the username is a catalogue user's email address, the password is checked against
 * the stored hash. Pending and disabled users cannot log in.
 */
@Singleton
public class CatalogueUserAuthenticationProvider<B> implements HttpRequestAuthenticationProvider<B> {

    private final CatalogueUserRepository catalogueUserRepository;
    private final UsernamePasswordService usernamePasswordService;

    public CatalogueUserAuthenticationProvider(CatalogueUserRepository catalogueUserRepository,
                                               UsernamePasswordService usernamePasswordService) {
        this.catalogueUserRepository = catalogueUserRepository;
        this.usernamePasswordService = usernamePasswordService;
    }

    @Override
    public AuthenticationResponse authenticate(HttpRequest<B> requestContext, AuthenticationRequest<String, String> authenticationRequest) {
        CatalogueUser user = catalogueUserRepository.findByEmailAddressIlike(authenticationRequest.getIdentity()).orElse(null);
        // An unknown email address and a wrong password give the same CREDENTIALS_DO_NOT_MATCH
        // failure, so the response does not reveal which one failed.
        if (user == null || !usernamePasswordService.checkPassword(user, authenticationRequest.getSecret())) {
            return AuthenticationResponse.failure(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH);
        }
        // This runs after the password check, so USER_DISABLED reaches only a caller whose
        // password matched.
        if (user.isDisabled() || user.isPending()) {
            return AuthenticationResponse.failure(AuthenticationFailureReason.USER_DISABLED);
        }
        // The last-login time is saved only on a successful login, before the response is built.
        user.setLastLogin(Instant.now());
        catalogueUserRepository.update(user);
        return authenticated(user);
    }

    /** The successful login of this user, as every way of logging in gives it. */
    public static AuthenticationResponse authenticated(CatalogueUser user) {
        // The principal name is the email address, which AccessControlService.getUserName and
        // getUser later look up again by email; the user's id travels as text under the "id"
        // attribute.
        return AuthenticationResponse.success(user.getEmailAddress(), Map.of("id", user.getId().toString()));
    }
}
