/*
 * Answers an HttpStatusException with the status it carries and a JSON map of its numeric code,
 * message and request path, kept in insertion order by the LinkedHashMap.
 */
package org.aldelin.controller;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An {@link HttpStatusException}: its status, with its message in a JSON body.
 */
public class HttpStatusExceptionHandler implements ExceptionHandler<HttpStatusException, HttpResponse<Map<String, Object>>> {

    @Override
    public HttpResponse<Map<String, Object>> handle(HttpRequest request, HttpStatusException exception) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", exception.getStatus().getCode());
        body.put("message", exception.getMessage());
        body.put("path", request.getPath());
        // The response uses the exception's own status, so the HTTP status and the body's status
        // field agree; a 404 exception gives 404 in both.
        return HttpResponse.<Map<String, Object>>status(exception.getStatus()).body(body);
    }
}
