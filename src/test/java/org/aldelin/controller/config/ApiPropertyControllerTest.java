/*
 * Tests the property routes: a public list open to anyone, and an admin list, show, create, update
 * and delete reached with the administrator key. Requests are wrapped by ApiKeys.as with a key
 * constant, or with null for no key. call reads the JSON map, refused returns the status of a call
 * that fails, and create makes a property with a random key.
 */
package org.aldelin.controller.config;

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
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.ApiKeys.ADMIN;
import static org.aldelin.support.ApiKeys.EDITOR;
import static org.aldelin.support.ApiKeys.as;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@MicronautTest
class ApiPropertyControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Wraps the request with the key and reads the answer as a map of String to Object, and an
     * error status makes the blocking client throw HttpClientResponseException.
     */
    private Map<String, Object> call(String key, MutableHttpRequest<?> request) {
        return client.toBlocking().retrieve(as(key, request), Argument.mapOf(String.class, Object.class));
    }

    /**
     * Fails the test if the call succeeds, and otherwise returns the status the server answered.
     */
    private HttpStatus refused(String key, MutableHttpRequest<?> request) {
        return assertThrows(HttpClientResponseException.class, () -> call(key, request)).getStatus();
    }

    /**
     * Takes the key of each entry in the list's items array.
     */
    private List<Object> keys(Map<String, Object> list) {
        return ((List<?>) list.get("items")).stream().map(p -> ((Map<?, ?>) p).get("key")).map(Object.class::cast).toList();
    }

    /**
     * A random UUID in the key keeps properties made by different tests from sharing a key.
     */
    private Map<String, Object> create(String value) {
        return call(ADMIN, HttpRequest.POST("/api/admin/properties", Map.of("key", "test." + UUID.randomUUID(), "value", value)));
    }

    @Test
    void anyoneListsThePubliclyVisibleProperties() {
        // site.url must appear in the public list and email.from must not, so only publicly
        // visible properties are listed there.
        List<Object> keys = keys(call(null, HttpRequest.GET("/api/properties")));
        assertEquals(true, keys.contains("site.url"));
        assertEquals(false, keys.contains("email.from"));
    }

    @Test
    void administratorsListAllProperties() {
        List<Object> keys = keys(call(ADMIN, HttpRequest.GET("/api/admin/properties")));
        // The admin list holds both keys, and an editor key gets 403 from it.
        assertEquals(true, keys.containsAll(List.of("email.from", "site.url")));
        assertEquals(HttpStatus.FORBIDDEN, refused(EDITOR, HttpRequest.GET("/api/admin/properties")));
    }

    @Test
    void showFindsAPropertyAndAnswers404ForAnUnknownId() {
        Map<String, Object> created = create("shown");
        assertEquals("shown", call(ADMIN, HttpRequest.GET("/api/admin/properties/" + created.get("id"))).get("value"));
        assertEquals(HttpStatus.NOT_FOUND, refused(ADMIN, HttpRequest.GET("/api/admin/properties/" + UUID.randomUUID())));
    }

    @Test
    void createRecordsTheCreatorAndNeedsAKeyAndAValue() {
        Map<String, Object> created = create("created");
        assertEquals("admin@example.com", created.get("createdBy"));
        // createdBy names the caller behind the administrator key, and a new property is not
        // public until it is set so.
        assertEquals(false, created.get("publiclyVisible"));
        // A missing key or a missing value is refused with 422, and the editor key is refused with
        // 403 even when both are given.
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, refused(ADMIN, HttpRequest.POST("/api/admin/properties", Map.of("value", "v"))));
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, refused(ADMIN, HttpRequest.POST("/api/admin/properties", Map.of("key", "k"))));
        assertEquals(HttpStatus.FORBIDDEN, refused(EDITOR, HttpRequest.POST("/api/admin/properties", Map.of("key", "k", "value", "v"))));
    }

    @Test
    void updateChangesTheGivenFields() {
        Map<String, Object> created = create("old");
        // Only value and publiclyVisible are sent, and the key stays as it was.
        Map<String, Object> updated = call(ADMIN, HttpRequest.PUT("/api/admin/properties/" + created.get("id"), Map.of("value", "new", "publiclyVisible", true)));
        assertEquals("new", updated.get("value"));
        assertEquals(created.get("key"), updated.get("key"));
        assertEquals(true, updated.get("publiclyVisible"));
    }

    @Test
    void deleteRemovesTheProperty() {
        String path = "/api/admin/properties/" + create("deleted").get("id");
        HttpResponse<?> response = client.toBlocking().exchange(as(ADMIN, HttpRequest.DELETE(path)));
        assertEquals(HttpStatus.NO_CONTENT, response.getStatus());
        // After the 204 delete, showing the same path answers 404.
        assertEquals(HttpStatus.NOT_FOUND, refused(ADMIN, HttpRequest.GET(path)));
    }
}
