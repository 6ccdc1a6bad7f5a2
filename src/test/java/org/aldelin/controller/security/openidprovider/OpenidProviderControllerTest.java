/*
 * Tests the listing of configured OpenID Connect providers and browser logins through a local
 * OpenID provider started for this class, using one client that only admits existing users and one
 * allowed to create them. getProperties points both clients at that provider's issuer and sets the
 * success and failure redirect paths. The provider is a field started when the instance is built,
 * and PER_CLASS keeps that single instance, with its issuer, for every test and for the closing
 * @AfterAll. signIn walks the redirect chain with a plain java.net.http client that never follows
 * redirects, carrying the cookies from our login step into the callback. authenticationDetails
 * then reads the session those callback cookies open.
 */
package org.aldelin.controller.security.openidprovider;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import org.aldelin.stubs.openidprovider.OpenIdProviderStandIn;
import org.aldelin.support.Login;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * OpenID Connect providers and login through the stand-in provider: "openid-provider" (from application.yml) does not
 * create users, "openid-signup" (the older mauro.oauth setting, here) does.
 */
@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class OpenidProviderControllerTest implements TestPropertyProvider {

    /**
     * The client id "catalogue" and the secret must match what getProperties gives the two
     * clients.
     */
    private final OpenIdProviderStandIn provider = OpenIdProviderStandIn.start(0, "catalogue", "test-client-secret", null);
    /**
     * Redirects are never followed, so each hop's Location and Set-Cookie headers can be read and
     * passed on by hand.
     */
    private final java.net.http.HttpClient browser = java.net.http.HttpClient.newBuilder().followRedirects(java.net.http.HttpClient.Redirect.NEVER).build();

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    EmbeddedServer server;

    @Override
    public Map<String, String> getProperties() {
        // Both clients share one issuer. The mauro.oauth entries mark only openid-signup as able
        // to create users, and the two redirect paths are the Location values the tests expect
        // after a callback.
        return Map.ofEntries(
                Map.entry("micronaut.security.oauth2.clients.openid-provider.client-secret", "test-client-secret"),
                Map.entry("micronaut.security.oauth2.clients.openid-provider.openid.issuer", provider.getIssuer()),
                Map.entry("micronaut.security.oauth2.clients.openid-signup.client-id", "catalogue"),
                Map.entry("micronaut.security.oauth2.clients.openid-signup.client-secret", "test-client-secret"),
                Map.entry("micronaut.security.oauth2.clients.openid-signup.openid.issuer", provider.getIssuer()),
                Map.entry("mauro.oauth.id", "openid-signup"),
                Map.entry("mauro.oauth.label", "Sign-up provider"),
                Map.entry("mauro.oauth.create-user", "true"),
                Map.entry("micronaut.security.redirect.login-success", "/signed-in"),
                Map.entry("micronaut.security.redirect.login-failure", "/sign-in-failed"));
    }

    @AfterAll
    void stopProvider() {
        provider.close();
    }

    /** A browser's login through the provider as this user: our login route, the provider's authorize, our callback. */
    private HttpResponse<String> signIn(String providerId, String email) throws Exception {
        // The first hop carries no cookies. Its Set-Cookie headers must be kept for the callback,
        // and its Location must point at the provider's authorize URL.
        HttpResponse<String> login = send(server.getURI().resolve("/oauth/login/" + providerId), null);
        String authorize = login.headers().firstValue("Location").orElseThrow();
        assertTrue(authorize.startsWith(provider.getIssuer() + "/authorize?"));
        // The email is URL-encoded and appended as the standard OpenID Connect login_hint
        // parameter on the authorize URL. The provider answers with a redirect whose Location is
        // then followed.
        HttpResponse<String> redirect = send(URI.create(authorize + "&login_hint=" + URLEncoder.encode(email, StandardCharsets.UTF_8)), null);
        // The callback is sent with the cookies from our own login response, not the provider's,
        // so the state set at the start of the flow can be matched.
        return send(URI.create(redirect.headers().firstValue("Location").orElseThrow()), cookies(login));
    }

    private HttpResponse<String> send(URI uri, String cookies) throws Exception {
        java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(uri);
        if (cookies != null) {
            request.header("Cookie", cookies);
        }
        return browser.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String cookies(HttpResponse<?> response) {
        // Each Set-Cookie value is cut at its first ';' to keep only name=value, and the pieces
        // are joined with "; " into one Cookie header. For example, "SESSION=abc; Path=/;
        // HttpOnly" becomes "SESSION=abc".
        return response.headers().allValues("Set-Cookie").stream().map(c -> c.substring(0, c.indexOf(';'))).collect(Collectors.joining("; "));
    }

    private Map<String, Object> authenticationDetails(HttpResponse<?> callback) {
        // A callback that opened no session yields an empty map here, which the refusal test
        // relies on.
        return client.toBlocking().retrieve(Login.in(cookies(callback), HttpRequest.GET("/api/session/authenticationDetails")),
                Argument.mapOf(String.class, Object.class));
    }

    @Test
    void listsTheConfiguredProvidersWithTheirLoginUrls() {
        List<Map<String, Object>> providers = client.toBlocking().retrieve(HttpRequest.GET("/api/openidConnectProviders"),
                Argument.listOf(Argument.mapOf(String.class, Object.class)));
        // Providers come back in this fixed order, which lets the next two lines index them by
        // position.
        assertEquals(List.of("openid-provider", "openid-signup"), providers.stream().map(p -> p.get("id")).toList());
        assertEquals("Sign-up provider", providers.get(1).get("label"));
        // The advertised endpoint is our own login route, not the provider's authorize URL.
        assertEquals(server.getURL() + "/oauth/login/openid-provider", providers.get(0).get("authorizationEndpoint"));
    }

    @Test
    void aKnownUserLogsInThroughTheProviderIntoASession() throws Exception {
        HttpResponse<String> callback = signIn("openid-provider", Login.EDITOR);
        // The callback answers 303 with the configured success path.
        assertEquals(303, callback.statusCode());
        assertEquals("/signed-in", callback.headers().firstValue("Location").orElseThrow());
        Map<String, Object> details = authenticationDetails(callback);
        assertEquals(Login.EDITOR, details.get("username"));
        assertEquals("Eddie", details.get("firstName"));
    }

    @Test
    void anUnknownUserIsRefusedWhereTheProviderCreatesNoUsers() throws Exception {
        HttpResponse<String> callback = signIn("openid-provider", "stranger@example.com");
        assertEquals("/sign-in-failed", callback.headers().firstValue("Location").orElseThrow());
        // A refused login sends the browser to the failure path and sets no session, so the
        // details come back empty.
        assertTrue(authenticationDetails(callback).isEmpty());
    }

    @Test
    void anUnknownUserIsCreatedWhereTheProviderAllowsIt() throws Exception {
        HttpResponse<String> callback = signIn("openid-signup", "newcomer@example.com");
        assertEquals("/signed-in", callback.headers().firstValue("Location").orElseThrow());
        Map<String, Object> details = authenticationDetails(callback);
        assertEquals("newcomer@example.com", details.get("username"));
        // A non-null id shows that a user record now exists for an address no one had before.
        assertNotNull(details.get("id"));
    }
}
