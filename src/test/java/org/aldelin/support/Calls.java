/*
 * Sends a request through the blocking client, in the session of the given cookie or without a
 * session when the cookie is null. It turns the answer into what the tests compare. send gives the
 * JSON body as a map, and status gives the status whether the call succeeded or failed.
 * assertRefused expects a failure with a given status, and items unpacks the items list of a paged
 * answer.
 */
package org.aldelin.support;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Requests sent in a user's session (or anonymously, with a null cookie), answered as JSON maps or statuses.
 */
public final class Calls {

    private Calls() {
    }

    public static Map<String, Object> send(HttpClient client, String cookie, MutableHttpRequest<?> request) {
        // The blocking client throws HttpClientResponseException for an error status;
        // assertRefused relies on that.
        return client.toBlocking().retrieve(inSession(cookie, request), Argument.mapOf(String.class, Object.class));
    }

    private static <T> MutableHttpRequest<T> inSession(String cookie, MutableHttpRequest<T> request) {
        return cookie == null ? request : Login.in(cookie, request);
    }

    public static HttpStatus status(HttpClient client, String cookie, MutableHttpRequest<?> request) {
        try {
            HttpResponse<?> response = client.toBlocking().exchange(inSession(cookie, request));
            return response.getStatus();
        } catch (HttpClientResponseException e) {
            // Error statuses arrive as this exception, so catching it lets tests compare 404 or
            // 403 in the same way as a success status.
            return e.getStatus();
        }
    }

    public static void assertRefused(HttpStatus expected, HttpClient client, String cookie, MutableHttpRequest<?> request) {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> send(client, cookie, request));
        assertEquals(expected, e.getStatus());
    }

    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> items(Map<String, Object> listResponse) {
        // An unchecked cast: each entry is taken to be a JSON object. The result is null when the
        // answer has no items key.
        return (List<Map<String, Object>>) listResponse.get("items");
    }
}
