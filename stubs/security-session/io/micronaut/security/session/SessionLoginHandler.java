/*
 * Stand-in for the session login of micronaut-security-session, which no registry here serves: a small working
 * replacement written for this program. A successful login stores the Authentication in the request's HTTP session
 * (micronaut-session), whose filter then sends the session cookie. A login posted to the login endpoint is answered
 * with JSON (200, or 401 when refused); a login that ends at the OAuth callback (an OpenID Connect login in the
 * browser) is answered with a redirect to the login-success or login-failure URL (micronaut.security.redirect.*).
 */
package io.micronaut.security.session;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.uri.UriMatchTemplate;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.handlers.RedirectingLoginHandler;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.net.URI;
import java.util.Map;

@Singleton
public class SessionLoginHandler implements RedirectingLoginHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    /** The session attribute that holds the logged-in Authentication. */
    public static final String AUTHENTICATION = "micronaut.security.session.authentication";

    private final SessionStore<Session> sessionStore;
    private final RedirectService redirectService;
    private final UriMatchTemplate oauthCallback;

    public SessionLoginHandler(SessionStore<Session> sessionStore, RedirectService redirectService,
                               @Nullable OauthConfiguration oauthConfiguration) {
        this.sessionStore = sessionStore;
        this.redirectService = redirectService;
        this.oauthCallback = oauthConfiguration == null ? null : UriMatchTemplate.of(oauthConfiguration.getCallbackUri());
    }

    private boolean isOauthCallback(HttpRequest<?> request) {
        return oauthCallback != null && oauthCallback.match(request.getPath()).isPresent();
    }

    @Override
    public MutableHttpResponse<?> loginSuccess(Authentication authentication, HttpRequest<?> request) {
        Session session = SessionForRequest.findOrCreate(request, sessionStore);
        session.put(AUTHENTICATION, authentication);
        if (isOauthCallback(request)) {
            return HttpResponse.seeOther(URI.create(redirectService.loginSuccessUrl()));
        }
        return HttpResponse.ok(Map.of("username", authentication.getName(), "attributes", authentication.getAttributes()));
    }

    @Override
    public MutableHttpResponse<?> loginRefresh(Authentication authentication, String refreshToken, HttpRequest<?> request) {
        throw new UnsupportedOperationException("A session login has no refresh token");
    }

    @Override
    public MutableHttpResponse<?> loginFailed(AuthenticationResponse authenticationResponse, HttpRequest<?> request) {
        if (isOauthCallback(request)) {
            return HttpResponse.seeOther(URI.create(redirectService.loginFailureUrl()));
        }
        return HttpResponse.unauthorized().body(Map.of("message", authenticationResponse.getMessage().orElse("Login failed")));
    }
}
