package org.aldelin.support;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import jakarta.inject.Singleton;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.aldelin.service.authentication.UsernamePasswordService;

@Singleton
public class TempBasicAuth<B> implements HttpRequestAuthenticationProvider<B> {
    private final CatalogueUserRepository repo;
    private final UsernamePasswordService pw;

    public TempBasicAuth(CatalogueUserRepository repo, UsernamePasswordService pw) {
        this.repo = repo;
        this.pw = pw;
    }

    @Override
    public AuthenticationResponse authenticate(HttpRequest<B> requestContext, AuthenticationRequest<String, String> authRequest) {
        return repo.findByEmailAddressIlike(authRequest.getIdentity())
                .filter(u -> pw.checkPassword(u, authRequest.getSecret()))
                .map(u -> AuthenticationResponse.success(u.getEmailAddress()))
                .orElse(AuthenticationResponse.failure());
    }
}
