/*
 * Checks the audit trail of a folder through the HTTP API. Creating a folder and then updating it
 * must leave two edits, CREATE followed by UPDATE. These edits can be listed, read one at a time
 * under their folder, and deleted.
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

import java.util.List;
import java.util.Map;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class EditControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void theAuditedChangesOfAFolderAreListedShownAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        Object id = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Audited"))).get("id");
        send(client, admin, HttpRequest.PUT("/api/folders/" + id, Map.of("description", "Changed")));
        String edits = "/api/folders/" + id + "/edits";
        List<Map<String, Object>> listed = items(send(client, admin, HttpRequest.GET(edits)));
        // The listing is expected in the order the changes happened, so the creation comes before
        // the update.
        assertEquals(List.of("CREATE", "UPDATE"), listed.stream().map(e -> e.get("title")).toList());
        Object editId = listed.get(1).get("id");
        assertEquals(Login.ADMIN, send(client, admin, HttpRequest.GET(edits + "/" + editId)).get("createdBy"));
        Object otherId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Other"))).get("id");
        // An edit id is resolved only under the folder it belongs to. Asking for it under another
        // folder answers 404, as if it did not exist.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + otherId + "/edits/" + editId));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(edits + "/" + editId)));
        // Once the UPDATE edit is deleted, only the CREATE edit is left.
        assertEquals(1, send(client, admin, HttpRequest.GET(edits)).get("count"));
        // An anonymous caller gets 404 rather than 401 for a folder that is not readable by
        // everyone.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET(edits));
    }
}
