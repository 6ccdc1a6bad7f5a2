/*
 * Stand-in for the session authentication fetcher of micronaut-security-session, which no registry here serves:
 * a small working replacement. It reads back the Authentication that SessionLoginHandler stored in the session.
 */
package io.micronaut.security.session;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.AuthenticationFetcher;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

@Singleton
public class SessionAuthenticationFetcher implements AuthenticationFetcher<HttpRequest<?>> {

    @Override
    public Publisher<Authentication> fetchAuthentication(HttpRequest<?> request) {
        return SessionForRequest.find(request)
                .flatMap(session -> session.get(SessionLoginHandler.AUTHENTICATION, Authentication.class))
                .map(Publishers::just)
                .orElseGet(Publishers::empty);
    }
}
