/*
 * Tests reference files attached to a folder. Contents are sent base64-encoded inside the JSON
 * body and come back as raw bytes on a GET of the single file. The base64 helper builds request
 * bodies, and download reads a file back as UTF-8 text with the session cookie attached.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class ReferenceFileControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Uses the blocking client directly instead of send, because the response body holds the
     * file's bytes rather than a JSON map.
     */
    private String download(String cookie, String url) {
        byte[] bytes = client.toBlocking().retrieve(Login.in(cookie, HttpRequest.GET(url)), byte[].class);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    void referenceFilesAreStoredListedReturnedAsStoredReplacedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        String url = "/api/folders/" + send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "With files"))).get("id") + "/referenceFiles";
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url, Map.of("fileName", "notes.txt", "fileType", "text/plain", "fileContents", base64("line one\nline two"))));
        // fileSize counts the decoded bytes: "line one" (8) plus the newline (1) plus "line two"
        // (8) gives 17.
        assertEquals(17, created.get("fileSize"));
        String one = url + "/" + created.get("id");
        assertEquals("notes.txt", items(send(client, admin, HttpRequest.GET(url))).get(0).get("fileName"));
        assertEquals("line one\nline two", download(admin, one));
        // Replacing only fileContents recomputes the size, here 3 bytes for "new".
        assertEquals(3, send(client, admin, HttpRequest.PUT(one, Map.of("fileContents", base64("new")))).get("fileSize"));
        assertEquals("new", download(admin, one));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(one)));
        // After the delete, the single-file URL answers 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(one));
        // An anonymous listing of this private folder's files is refused with 401.
        assertRefused(HttpStatus.UNAUTHORIZED, client, null, HttpRequest.GET(url));
    }
}
