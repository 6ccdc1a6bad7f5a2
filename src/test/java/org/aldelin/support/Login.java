package org.aldelin.support;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;

import java.util.Map;

/**
 * Logs a test user in through the login endpoint and carries the session cookie onto later requests.
 */
public final class Login {

    public static final String ADMIN = "admin@example.com";
    public static final String EDITOR = "editor@example.com";
    public static final String READER = "reader@example.com";

    private Login() {
    }

    /** The session cookie of a fresh login of one of the configured test users. */
    public static String as(HttpClient client, String emailAddress) {
        String password = emailAddress.substring(0, emailAddress.indexOf('@')) + "-test-password";
        return login(client, emailAddress, password);
    }

    public static String login(HttpClient client, String username, String password) {
        HttpResponse<?> response = client.toBlocking().exchange(HttpRequest.POST("/api/authentication/login", Map.of("username", username, "password", password)));
        String setCookie = response.getHeaders().get("Set-Cookie");
        return setCookie.substring(0, setCookie.indexOf(';'));
    }

    /** The request, sent in the session of this cookie. */
    public static <T> MutableHttpRequest<T> in(String cookie, MutableHttpRequest<T> request) {
        return request.header("Cookie", cookie);
    }
}
