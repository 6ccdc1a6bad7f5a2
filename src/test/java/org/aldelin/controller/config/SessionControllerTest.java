/*
 * Checks the session routes for administrators, ordinary users and anonymous callers, together
 * with the login and logout flow. It also checks which callers reach the active session list and
 * the routes management endpoint. Each test logs in through Login.as with a user constant and
 * passes the returned value to Login.in on each request. get sends a GET with that value, or bare
 * when it is null, and reads the answer as a map.
 */
package org.aldelin.controller.config;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.aldelin.support.Login.in;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class SessionControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * A null login value sends the request without wrapping, which is how the anonymous calls
     * below are made.
     */
    private Map<String, Object> get(String cookie, String path) {
        HttpRequest<?> request = cookie == null ? HttpRequest.GET(path) : in(cookie, HttpRequest.GET(path));
        return client.toBlocking().retrieve(request, Argument.mapOf(String.class, Object.class));
    }

    @Test
    void anAdministratorLogsInAndIsAnAdministrator() {
        String cookie = Login.as(client, Login.ADMIN);
        assertEquals(true, get(cookie, "/api/session/isAuthenticated").get("authenticatedSession"));
        // Only the administrator's session reports applicationAdministrationSession as true, and
        // the reader's reports false.
        assertEquals(true, get(cookie, "/api/session/isApplicationAdministration").get("applicationAdministrationSession"));
        assertEquals(Login.ADMIN, get(cookie, "/api/session/authenticationDetails").get("username"));
    }

    @Test
    void anOrdinaryUserLogsInButIsNoAdministrator() {
        String cookie = Login.as(client, Login.READER);
        assertEquals(true, get(cookie, "/api/session/isAuthenticated").get("authenticatedSession"));
        assertEquals(false, get(cookie, "/api/session/isApplicationAdministration").get("applicationAdministrationSession"));
        // checkAuthenticated answers the plain text Authenticated to a logged-in reader.
        assertEquals("Authenticated", client.toBlocking().retrieve(in(cookie, HttpRequest.GET("/api/session/checkAuthenticated")), String.class));
    }

    @Test
    void aWrongPasswordIsRefused() {
        // Login.login with a wrong password must fail with 401.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> Login.login(client, Login.ADMIN, "wrong"));
        assertEquals(HttpStatus.UNAUTHORIZED, e.getStatus());
    }

    @Test
    void anonymousCallersAreNotAuthenticated() {
        assertEquals(false, get(null, "/api/session/isAuthenticated").get("authenticatedSession"));
        // An anonymous caller gets an empty map for authentication details and the answer
        // Anonymous on checkAnonymous, and gets 401 on checkAuthenticated.
        assertTrue(get(null, "/api/session/authenticationDetails").isEmpty());
        assertEquals("Anonymous", client.toBlocking().retrieve(HttpRequest.GET("/api/session/checkAnonymous"), String.class));
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.GET("/api/session/checkAuthenticated"), String.class));
        assertEquals(HttpStatus.UNAUTHORIZED, e.getStatus());
    }

    @Test
    void activeSessionsListsLoggedInSessionsForAdministratorsOnly() {
        String reader = Login.as(client, Login.READER);
        get(reader, "/api/session/isAuthenticated");
        // The active session list is a map whose values each carry a userEmailAddress. One of them
        // must be the reader logged in above, and the reader itself is refused the list with 403.
        String admin = Login.as(client, Login.ADMIN);
        assertTrue(get(admin, "/api/admin/activeSessions").values().stream()
                .anyMatch(s -> Login.READER.equals(((Map<?, ?>) s).get("userEmailAddress"))));
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> get(reader, "/api/admin/activeSessions"));
        assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
    }

    @Test
    void loggingOutEndsTheSession() {
        String cookie = Login.as(client, Login.EDITOR);
        assertEquals(true, get(cookie, "/api/session/isAuthenticated").get("authenticatedSession"));
        // The logout POST uses the same login value, after which that value no longer reports an
        // authenticated session and the editor drops out of the active list.
        client.toBlocking().exchange(in(cookie, HttpRequest.POST("/api/authentication/logout", "")));
        assertEquals(false, get(cookie, "/api/session/isAuthenticated").get("authenticatedSession"));
        String admin = Login.as(client, Login.ADMIN);
        assertFalse(get(admin, "/api/admin/activeSessions").values().stream()
                .anyMatch(s -> Login.EDITOR.equals(((Map<?, ?>) s).get("userEmailAddress"))));
    }

    @Test
    void sensitiveManagementEndpointsAreForAdministrators() {
        String admin = Login.as(client, Login.ADMIN);
        // The routes management endpoint answers 200 to the administrator and 403 to a reader.
        assertEquals(HttpStatus.OK, client.toBlocking().exchange(in(admin, HttpRequest.GET("/routes"))).getStatus());
        String reader = Login.as(client, Login.READER);
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().exchange(in(reader, HttpRequest.GET("/routes"))));
        assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
    }
}
