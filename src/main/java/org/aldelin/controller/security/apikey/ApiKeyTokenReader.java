package org.aldelin.controller.security.apikey;

import io.micronaut.security.token.reader.HttpHeaderTokenReader;

/**
 * Reads an API key from the {@code apiKey} request header (the whole header value, no prefix).
 */
public class ApiKeyTokenReader extends HttpHeaderTokenReader {

    public static final String HEADER_NAME = "apiKey";

    @Override
    protected String getPrefix() {
        return null;
    }

    @Override
    protected String getHeaderName() {
        return HEADER_NAME;
    }
}
