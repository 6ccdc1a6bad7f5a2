/*
 * Walks annotations on a folder through one test. A top-level annotation is made and a child is
 * added under it, then the child is shown, listed and deleted. A second child is then added, and
 * the parent is deleted while that child is still attached. Child routes nest under the parent's
 * id, so each id answers only at its own level.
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
class AnnotationControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void annotationsAndTheirChildAnnotationsAreCreatedShownListedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        // The collection route for annotations on a newly made folder.
        String url = "/api/folders/" + send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Annotated"))).get("id") + "/annotations";
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("label", "Question", "description", "Why?"))).get("id");
        String children = url + "/" + id + "/annotations";
        Map<String, Object> child = send(client, admin, HttpRequest.POST(children, Map.of("description", "Because.")));
        // A child posted without a label takes its parent's label, "Question".
        assertEquals("Question", child.get("label"));
        Object childId = child.get("id");
        assertEquals("Because.", send(client, admin, HttpRequest.GET(children + "/" + childId)).get("description"));
        // The parent's id under the child route answers NOT_FOUND, because that route finds only
        // children of this annotation.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(children + "/" + id));
        Map<String, Object> shown = send(client, admin, HttpRequest.GET(url + "/" + id));
        // The childAnnotations list is wrapped in a map under "items" so the shared items helper
        // can read it.
        assertEquals(List.of(childId), items(Map.of("items", shown.get("childAnnotations"))).stream().map(a -> a.get("id")).toList());
        List<Map<String, Object>> listed = items(send(client, admin, HttpRequest.GET(url)));
        // The top-level list holds only the parent, not its child.
        assertEquals(List.of(id), listed.stream().map(a -> a.get("id")).toList());
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(children + "/" + childId)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(children + "/" + childId));
        // A new child is added so the parent's delete below happens while it still has an attached
        // annotation.
        send(client, admin, HttpRequest.POST(children, Map.of("description", "Another answer")));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        // After the parent is deleted, the folder's annotation count is 0.
        assertEquals(0, send(client, admin, HttpRequest.GET(url)).get("count"));
    }
}
