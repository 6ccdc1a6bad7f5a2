/*
 * Exercises the authority HTTP routes end to end through a client bound to the embedded server.
 * The tests list and show the default authority, refuse changes from anonymous and reader callers,
 * run a full create, update and delete by an administrator with its edit records, and check a 500
 * answer that hides its details. Each administrator call wraps its request with the value from
 * Login.as through Login.in, while anonymous calls send the request bare.
 */
package org.aldelin.controller.authority;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.EditType;
import org.aldelin.persistence.facet.EditRepository;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Login.in;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class AuthorityControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * The repository is read directly to check the edit records written for an authority, beside
     * what the HTTP routes answer.
     */
    @Inject
    EditRepository edits;

    /**
     * Reads the items array of the list route and returns the first entry flagged
     * defaultAuthority, and orElseThrow fails the test if no entry is flagged. The unchecked cast
     * relies on items being a JSON array of objects.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> defaultAuthority() {
        Map<String, Object> list = client.toBlocking().retrieve(HttpRequest.GET("/api/authorities"), Argument.mapOf(String.class, Object.class));
        return ((List<Map<String, Object>>) list.get("items")).stream()
                .filter(a -> Boolean.TRUE.equals(a.get("defaultAuthority"))).findFirst().orElseThrow();
    }

    @Test
    void theDefaultAuthorityExistsAndIsListed() {
        Map<String, Object> authority = defaultAuthority();
        assertEquals("Default Authority", authority.get("label"));
    }

    @Test
    void showFindsAnAuthorityAndAnswers404ForAnUnknownId() {
        Object id = defaultAuthority().get("id");
        Map<?, ?> shown = client.toBlocking().retrieve(HttpRequest.GET("/api/authorities/" + id), Map.class);
        assertEquals(id, shown.get("id"));
        // A random UUID is expected to match no stored authority, so the show route must answer
        // 404 with a message containing not found.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.GET("/api/authorities/" + UUID.randomUUID()), Map.class));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
        assertTrue(e.getResponse().getBody(Map.class).orElseThrow().get("message").toString().contains("not found"));
    }

    @Test
    void changesNeedAnAdministrator() {
        // The same POST is sent first with no login and then as a reader, and both must answer
        // 403.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.POST("/api/authorities", Map.of("label", "Other", "url", "http://other")), Map.class));
        assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
        String reader = Login.as(client, Login.READER);
        e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(in(reader, HttpRequest.POST("/api/authorities", Map.of("label", "Other", "url", "http://other"))), Map.class));
        assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
    }

    @Test
    void anAdministratorCreatesUpdatesAndDeletesAnAuthority() {
        String admin = Login.as(client, Login.ADMIN);
        Map<?, ?> created = client.toBlocking().retrieve(in(admin, HttpRequest.POST("/api/authorities", Map.of("label", "Other", "url", "http://other"))), Map.class);
        Map<?, ?> updated = client.toBlocking().retrieve(in(admin, HttpRequest.PUT("/api/authorities/" + created.get("id"), Map.of("label", "Renamed"))), Map.class);
        assertEquals("Renamed", updated.get("label"));
        // The id arrives as JSON text, so it is parsed into a UUID before the repository is
        // queried.
        UUID id = UUID.fromString(created.get("id").toString());
        // Edits come ordered by creation date, so the create comes before the update: [CREATE,
        // UPDATE].
        assertEquals(List.of(EditType.CREATE, EditType.UPDATE), edits.findAllByMultiFacetAwareItemIdOrderByDateCreated(id).stream().map(Edit::getTitle).toList());
        assertEquals(HttpStatus.NO_CONTENT, client.toBlocking().exchange(in(admin, HttpRequest.DELETE("/api/authorities/" + created.get("id")))).getStatus());
        // After the delete the count is still 2, so deleting leaves the earlier edit records in
        // place and adds none.
        assertEquals(2, edits.findAllByMultiFacetAwareItemIdOrderByDateCreated(id).size());
        // A body with a label but no url is refused with 422.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(in(admin, HttpRequest.POST("/api/authorities", Map.of("label", "No url"))), Map.class));
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, e.getStatus());
    }

    @Test
    void anUnexpectedFailureAnswers500WithoutItsDetails() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.GET("/test/failure"), Map.class));
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, e.getStatus());
        // The 500 body, read as text or taken as empty when absent, must not contain the given
        // text, so the failure's details stay out of the answer.
        assertFalse(e.getResponse().getBody(String.class).orElse("").contains("secret detail"));
    }
}
