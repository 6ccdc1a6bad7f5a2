/*
 * Stand-in for the session login of micronaut-security-session, which no registry here serves: a small working
 * replacement written for this program. A successful login stores the Authentication in the request's HTTP session
 * (micronaut-session), whose filter then sends the session cookie.
 */
package io.micronaut.security.session;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.util.Map;

@Singleton
public class SessionLoginHandler implements LoginHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    /** The session attribute that holds the logged-in Authentication. */
    public static final String AUTHENTICATION = "micronaut.security.session.authentication";

    private final SessionStore<Session> sessionStore;

    public SessionLoginHandler(SessionStore<Session> sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public MutableHttpResponse<?> loginSuccess(Authentication authentication, HttpRequest<?> request) {
        Session session = SessionForRequest.findOrCreate(request, sessionStore);
        session.put(AUTHENTICATION, authentication);
        return HttpResponse.ok(Map.of("username", authentication.getName(), "attributes", authentication.getAttributes()));
    }

    @Override
    public MutableHttpResponse<?> loginRefresh(Authentication authentication, String refreshToken, HttpRequest<?> request) {
        throw new UnsupportedOperationException("A session login has no refresh token");
    }

    @Override
    public MutableHttpResponse<?> loginFailed(AuthenticationResponse authenticationResponse, HttpRequest<?> request) {
        return HttpResponse.unauthorized().body(Map.of("message", authenticationResponse.getMessage().orElse("Login failed")));
    }
}
