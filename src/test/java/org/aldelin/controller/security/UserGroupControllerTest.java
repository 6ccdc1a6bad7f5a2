/*
 * Checks the user group endpoints: creating, showing, updating and listing groups and their
 * members, plus the rules that only administrators change groups, a name is required and a name
 * cannot be taken twice. Each test signs in through Login.as and sends requests with the private
 * send helper, which returns each JSON body as a map. A refused call surfaces as
 * HttpClientResponseException, and the tests read its status.
 */
package org.aldelin.controller.security;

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

import java.util.List;
import java.util.Map;

import static org.aldelin.support.Login.in;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class UserGroupControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Uses the blocking client, so any non-2xx answer is thrown rather than returned. The cast
     * holds because every caller builds its request with the HttpRequest factory methods, which
     * return MutableHttpRequest.
     */
    private Map<String, Object> send(String cookie, HttpRequest<?> request) {
        return client.toBlocking().retrieve(in(cookie, (io.micronaut.http.MutableHttpRequest<?>) request), Argument.mapOf(String.class, Object.class));
    }

    @Test
    void anAdministratorCreatesShowsAndUpdatesAGroup() {
        String admin = Login.as(client, Login.ADMIN);
        Map<String, Object> group = send(admin, HttpRequest.POST("/api/userGroups", Map.of("name", "curators", "description", "They curate")));
        assertEquals("curators", group.get("name"));
        // The PUT carries only a description, yet the name still reads "curators" afterwards, so
        // fields left out of an update stay as they were.
        Map<String, Object> updated = send(admin, HttpRequest.PUT("/api/userGroups/" + group.get("id"), Map.of("description", "They look after models")));
        assertEquals("They look after models", updated.get("description"));
        assertEquals("curators", send(admin, HttpRequest.GET("/api/userGroups/" + group.get("id"))).get("name"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void groupsAndTheirMembersAreListed() {
        String reader = Login.as(client, Login.READER);
        // A plain reader may list groups, and list responses wrap their entries under "items".
        List<Map<String, Object>> groups = (List<Map<String, Object>>) send(reader, HttpRequest.GET("/api/userGroups")).get("items");
        Map<String, Object> administrators = groups.stream().filter(g -> "administrators".equals(g.get("name"))).findFirst().orElseThrow();
        // This relies on a seeded "administrators" group that already contains the Login.ADMIN
        // user.
        List<Map<String, Object>> members = (List<Map<String, Object>>) send(reader, HttpRequest.GET("/api/userGroups/" + administrators.get("id") + "/catalogueUsers")).get("items");
        assertTrue(members.stream().anyMatch(u -> Login.ADMIN.equals(u.get("emailAddress"))));
    }

    @Test
    void onlyAdministratorsChangeGroupsAndANameIsNeeded() {
        String reader = Login.as(client, Login.READER);
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> send(reader, HttpRequest.POST("/api/userGroups", Map.of("name", "mine"))));
        // The reader's body did include a name, so the 403 comes from the role check, not from
        // validation.
        assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
        String admin = Login.as(client, Login.ADMIN);
        // The same request without a name fails for an administrator with 422, which shows the
        // name is required.
        e = assertThrows(HttpClientResponseException.class, () -> send(admin, HttpRequest.POST("/api/userGroups", Map.of("description", "no name"))));
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, e.getStatus());
    }

    @Test
    void aGroupIsNotRenamedToATakenName() {
        String admin = Login.as(client, Login.ADMIN);
        Object id = send(admin, HttpRequest.POST("/api/userGroups", Map.of("name", "stewards"))).get("id");
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> send(admin, HttpRequest.PUT("/api/userGroups/" + id, Map.of("name", "administrators"))));
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, e.getStatus());
        // After the refused rename the group keeps its old name, so nothing was partly saved.
        assertEquals("stewards", send(admin, HttpRequest.GET("/api/userGroups/" + id)).get("name"));
    }
}
