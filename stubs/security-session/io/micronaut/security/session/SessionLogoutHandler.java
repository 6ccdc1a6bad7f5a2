/*
 * Stand-in for the session logout of micronaut-security-session, which no registry here serves: a small working
 * replacement. Logging out ends the request's HTTP session.
 */
package io.micronaut.security.session;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.handlers.LogoutHandler;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

@Singleton
public class SessionLogoutHandler implements LogoutHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    private final SessionStore<Session> sessionStore;

    public SessionLogoutHandler(SessionStore<Session> sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public MutableHttpResponse<?> logout(HttpRequest<?> request) {
        SessionForRequest.find(request).ifPresent(session -> {
            session.remove(SessionLoginHandler.AUTHENTICATION);
            sessionStore.deleteSession(session.getId());
        });
        return HttpResponse.noContent();
    }
}
