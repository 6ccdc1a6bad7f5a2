/*
 * Tests the per-user API key endpoints under /api/catalogueUsers/{id}/apiKeys. Every request is
 * authenticated with an API key through ApiKeys.as rather than a login session. keysOf turns an
 * email address into that collection path through the repository. call sends a request and decodes
 * the JSON object, and refused expects the request to fail and returns its status. The tests
 * depend on the ADMIN, EDITOR and EXPIRED fixture keys and on users with the addresses used here
 * already existing.
 */
package org.aldelin.controller.security;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.ApiKeys.ADMIN;
import static org.aldelin.support.ApiKeys.EDITOR;
import static org.aldelin.support.ApiKeys.EXPIRED;
import static org.aldelin.support.ApiKeys.as;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class ApiKeyControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Used only to look up user ids by email address for building paths.
     */
    @Inject
    CatalogueUserRepository users;

    /**
     * orElseThrow stops the test at once when no user has the address.
     */
    private String keysOf(String email) {
        return "/api/catalogueUsers/" + users.findByEmailAddressIlike(email).orElseThrow().getId() + "/apiKeys";
    }

    /**
     * A null key sends the request with no key at all. retrieve throws HttpClientResponseException
     * on an error status, which refused relies on.
     */
    private Map<String, Object> call(String key, MutableHttpRequest<?> request) {
        return client.toBlocking().retrieve(as(key, request), Argument.mapOf(String.class, Object.class));
    }

    private HttpStatus refused(String key, MutableHttpRequest<?> request) {
        return assertThrows(HttpClientResponseException.class, () -> call(key, request)).getStatus();
    }

    /**
     * Each key gets a random name so tests that create keys never share one. The 10-day lifetime
     * is what createMakesAKeyThatExpiresInTheGivenDays checks.
     */
    private Map<String, Object> newEditorKey() {
        return call(EDITOR, HttpRequest.POST(keysOf("editor@example.com"), Map.of("name", "key " + UUID.randomUUID(), "expiresInDays", 10)));
    }

    @Test
    void indexListsAUsersKeysForThatUserOrAnAdministrator() {
        // Expects the fixture key named "editor key" among the editor's own keys.
        List<?> own = (List<?>) call(EDITOR, HttpRequest.GET(keysOf("editor@example.com"))).get("items");
        assertTrue(own.stream().anyMatch(k -> "editor key".equals(((Map<?, ?>) k).get("name"))));
        assertFalse(((List<?>) call(ADMIN, HttpRequest.GET(keysOf("editor@example.com"))).get("items")).isEmpty());
        // An editor may not list another user's keys (403), and no key at all gives 401.
        assertEquals(HttpStatus.FORBIDDEN, refused(EDITOR, HttpRequest.GET(keysOf("admin@example.com"))));
        assertEquals(HttpStatus.UNAUTHORIZED, refused(null, HttpRequest.GET(keysOf("editor@example.com"))));
    }

    @Test
    void createMakesAKeyThatExpiresInTheGivenDays() {
        Map<String, Object> created = newEditorKey();
        // Expiry is today plus the 10 requested days, compared in LocalDate's yyyy-MM-dd form.
        assertEquals(LocalDate.now().plusDays(10).toString(), created.get("expiryDate"));
        assertEquals(false, created.get("disabled"));
        // UUID.fromString throws unless the returned key is a well-formed UUID.
        assertNotNull(UUID.fromString((String) created.get("key")));
        // A body with no name is rejected with 422.
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, refused(EDITOR, HttpRequest.POST(keysOf("editor@example.com"), Map.of("expiresInDays", 5))));
    }

    @Test
    void showFindsOnlyTheUsersOwnKey() {
        Map<String, Object> created = newEditorKey();
        assertEquals(created.get("name"), call(EDITOR, HttpRequest.GET(keysOf("editor@example.com") + "/" + created.get("id"))).get("name"));
        // The editor's key asked for under the admin's path gives 404, even for an administrator,
        // so lookup is bounded by the user in the path.
        assertEquals(HttpStatus.NOT_FOUND, refused(ADMIN, HttpRequest.GET(keysOf("admin@example.com") + "/" + created.get("id"))));
    }

    @Test
    void deleteRemovesTheKey() {
        String path = keysOf("editor@example.com") + "/" + newEditorKey().get("id");
        // exchange is used because a DELETE answers 204 with no body to decode.
        HttpResponse<?> response = client.toBlocking().exchange(as(EDITOR, HttpRequest.DELETE(path)));
        assertEquals(HttpStatus.NO_CONTENT, response.getStatus());
        assertEquals(HttpStatus.NOT_FOUND, refused(EDITOR, HttpRequest.GET(path)));
    }

    @Test
    void aDisabledKeyAuthenticatesNothingUntilEnabled() {
        Map<String, Object> created = newEditorKey();
        String key = (String) created.get("key");
        String path = keysOf("editor@example.com") + "/" + created.get("id");
        // Disable and enable are done with the EDITOR key. While disabled, the new key gets 401
        // even on its own record.
        assertEquals(true, call(EDITOR, HttpRequest.PUT(path + "/disable", Map.of())).get("disabled"));
        assertEquals(HttpStatus.UNAUTHORIZED, refused(key, HttpRequest.GET(path)));
        assertEquals(false, call(EDITOR, HttpRequest.PUT(path + "/enable", Map.of())).get("disabled"));
        // Once enabled again, the key authenticates a read of its own record.
        assertEquals(key, call(key, HttpRequest.GET(path)).get("key"));
    }

    @Test
    void refreshSetsANewExpiryDate() {
        String path = keysOf("editor@example.com") + "/" + newEditorKey().get("id");
        // The number in the path, 90 here, becomes the new lifetime counted from today.
        assertEquals(LocalDate.now().plusDays(90).toString(), call(EDITOR, HttpRequest.PUT(path + "/refresh/90", Map.of())).get("expiryDate"));
    }

    @Test
    void anExpiredOrUnknownKeyIsRefused() {
        // The EXPIRED fixture key and a random UUID that matches no key both give 401.
        assertEquals(HttpStatus.UNAUTHORIZED, refused(EXPIRED, HttpRequest.GET(keysOf("reader@example.com"))));
        assertEquals(HttpStatus.UNAUTHORIZED, refused(UUID.randomUUID().toString(), HttpRequest.GET(keysOf("reader@example.com"))));
    }
}
