/*
 * Drives the term relationship type routes of one terminology end to end as the admin user. A
 * folder and a terminology are created first because the type routes hang under the terminology's
 * id. A type is then created, read, updated and listed, refused without a label, deleted and found
 * gone.
 */
package org.aldelin.controller.terminology;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class TermRelationshipTypeControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void aRelationshipTypeIsCreatedShownUpdatedListedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Type folder"))).get("id");
        Object terminologyId = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", "Typed"))).get("id");
        String types = "/api/terminologies/" + terminologyId + "/termRelationshipTypes";
        Map<String, Object> created = send(client, admin, HttpRequest.POST(types, Map.of("label", "broader", "parentalRelationship", true)));
        // Only parentalRelationship was sent, so this checks that childRelationship comes back as
        // false; an absent key would give null and fail.
        assertEquals(false, created.get("childRelationship"));
        String url = types + "/" + created.get("id");
        // The path lists the folder, the terminology and then the type, each as prefix:label,
        // joined by bars from the top down.
        assertEquals("fo:Type folder|te:Typed|trt:broader", send(client, admin, HttpRequest.GET(url)).get("path"));
        Map<String, Object> updated = send(client, admin, HttpRequest.PUT(url, Map.of("label", "narrower", "parentalRelationship", false)));
        assertEquals("narrower", updated.get("label"));
        assertEquals(false, updated.get("parentalRelationship"));
        // This terminology holds only the one type, so the first listed item must be the updated
        // one.
        assertEquals("narrower", items(send(client, admin, HttpRequest.GET(types))).get(0).get("label"));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(types, Map.of("description", "no label")));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
    }
}
