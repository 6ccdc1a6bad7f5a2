/*
 * Checks that items are found by path strings of type prefixes and labels joined with bars, either
 * from the top of the tree or relative to a given folder or terminology. Each path goes into the
 * URL as one encoded segment built by segment. An absent label, an unknown prefix and an
 * unreadable item all answer 404.
 */
package org.aldelin.controller.path;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class PathControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * URLEncoder encodes for forms and turns a space into a plus, so the replace writes %20, which
     * a path segment decodes as a space; colons and bars are percent-encoded as well, so fo:Path
     * top becomes fo%3APath%20top.
     */
    private static String segment(String path) {
        return URLEncoder.encode(path, StandardCharsets.UTF_8).replace("+", "%20");
    }

    @Test
    void anItemIsFoundByItsPathFromTheTopAndFromAnotherItem() {
        String admin = Login.as(client, Login.ADMIN);
        Map<String, Object> top = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Path top")));
        Map<String, Object> inner = send(client, admin, HttpRequest.POST("/api/folders/" + top.get("id") + "/folders", Map.of("label", "Inner: one")));
        Map<String, Object> leaf = send(client, admin, HttpRequest.POST("/api/folders/" + inner.get("id") + "/folders", Map.of("label", "Leaf")));
        // A label holding a colon and a space keeps them in the path.
        assertEquals("fo:Path top|fo:Inner: one|fo:Leaf", leaf.get("path"));

        Map<String, Object> found = send(client, admin, HttpRequest.GET("/api/folders/path/" + segment((String) leaf.get("path"))));
        assertEquals(leaf.get("id"), found.get("id"));
        assertEquals(leaf.get("path"), found.get("path"));
        // The path is relative to top, so it starts at the inner folder.
        found = send(client, admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/path/" + segment("fo:Inner: one|fo:Leaf")));
        assertEquals(leaf.get("id"), found.get("id"));

        Map<String, Object> glossary = send(client, admin, HttpRequest.POST("/api/folders/" + top.get("id") + "/terminologies", Map.of("label", "Glossary")));
        Map<String, Object> term = send(client, admin, HttpRequest.POST("/api/terminologies/" + glossary.get("id") + "/terms", Map.of("label", "Apple", "code", "A1")));
        // A term is addressed by its label Apple under tm, not by its code.
        assertEquals(term.get("id"), send(client, admin, HttpRequest.GET("/api/folders/path/" + segment("fo:Path top|te:Glossary|tm:Apple"))).get("id"));
        assertEquals(term.get("id"), send(client, admin, HttpRequest.GET("/api/terminologies/" + glossary.get("id") + "/path/" + segment("tm:Apple"))).get("id"));

        assertEquals(HttpStatus.NOT_FOUND, status(client, admin, HttpRequest.GET("/api/folders/path/" + segment("fo:Path top|fo:Missing"))));
        // An unknown prefix answers 404 even though Leaf exists.
        assertEquals(HttpStatus.NOT_FOUND, status(client, admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/path/" + segment("xx:Leaf"))));
        // The reader was given no access to this folder, and an unreadable item answers 404, as a
        // missing one does, not 403.
        assertEquals(HttpStatus.NOT_FOUND, status(client, Login.as(client, Login.READER), HttpRequest.GET("/api/folders/path/" + segment("fo:Path top"))));
    }
}
