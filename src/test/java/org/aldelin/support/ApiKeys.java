package org.aldelin.support;

import io.micronaut.http.MutableHttpRequest;

/**
 * The API keys that application-test.yml gives the test users, and a way to send one.
 */
public final class ApiKeys {

    public static final String ADMIN = "0b6f3c52-7d1e-4f0a-9a3b-5c2e8d4f1a01";
    public static final String EDITOR = "0b6f3c52-7d1e-4f0a-9a3b-5c2e8d4f1a02";
    /** The reader's key, expired since yesterday. */
    public static final String EXPIRED = "0b6f3c52-7d1e-4f0a-9a3b-5c2e8d4f1a03";

    private ApiKeys() {
    }

    /** The request with the key in its {@code apiKey} header; unchanged (anonymous) when the key is null. */
    public static <B> MutableHttpRequest<B> as(String key, MutableHttpRequest<B> request) {
        return key == null ? request : request.header("apiKey", key);
    }
}
