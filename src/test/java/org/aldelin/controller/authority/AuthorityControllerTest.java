package org.aldelin.controller.authority;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class AuthorityControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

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
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.GET("/api/authorities/" + UUID.randomUUID()), Map.class));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
        assertTrue(e.getResponse().getBody(Map.class).orElseThrow().get("message").toString().contains("not found"));
    }

    @Test
    void changesNeedAnAdministrator() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.POST("/api/authorities", Map.of("label", "Other", "url", "http://other")), Map.class));
        assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
    }

    @Test
    void anUnexpectedFailureAnswers500WithoutItsDetails() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.GET("/test/failure"), Map.class));
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, e.getStatus());
        assertFalse(e.getResponse().getBody(String.class).orElse("").contains("secret detail"));
    }
}
