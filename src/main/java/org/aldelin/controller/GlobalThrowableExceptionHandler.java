/*
 * Turns any Throwable that reaches it into a 500 response after logging the request method, path
 * and stack trace. The JSON map always holds status and path. With sanitiseUiErrors on it carries
 * a fixed message; with it off it carries the exception's message and class name instead.
 */
package org.aldelin.controller;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Any failure that nothing else handles: a 500 answer, without the exception's details when
 * {@code mauro.errors.sanitize} is on.
 */
public class GlobalThrowableExceptionHandler implements ExceptionHandler<Throwable, HttpResponse<Map<String, Object>>> {

    private static final Logger log = LoggerFactory.getLogger(GlobalThrowableExceptionHandler.class);

    /**
     * Defaults to true, so the fixed message is sent unless this is turned off.
     */
    private boolean sanitiseUiErrors = true;

    @Override
    public HttpResponse<Map<String, Object>> handle(HttpRequest request, Throwable exception) {
        // The exception is passed after the two placeholders' values, so SLF4J logs its stack
        // trace rather than formatting it into the text.
        log.error("Unexpected failure in {} {}", request.getMethod(), request.getPath(), exception);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", 500);
        body.put("path", request.getPath());
        if (sanitiseUiErrors) {
            body.put("message", "An unexpected error occurred");
        } else {
            // String.valueOf turns a null message into the text "null" instead of storing null.
            body.put("message", String.valueOf(exception.getMessage()));
            body.put("exception", exception.getClass().getName());
        }
        return HttpResponse.serverError(body);
    }
}
