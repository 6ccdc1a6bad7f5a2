/*
 * Exercises the metadata facet endpoints, which sit under an item's URL such as
 * /api/folders/{id}/metadata. One test walks a full create, list, show, update and delete cycle.
 * Another checks that an entry resolves only under its owning item, that unknown item types or ids
 * give 404, and that access follows the read and write rights on that item. The last checks that
 * entries on a data class inside a data model belong to the class alone.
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

import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class MetadataControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void metadataOfAFolderAreCreatedListedShownUpdatedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        String url = "/api/folders/" + send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "With metadata"))).get("id") + "/metadata";
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url, Map.of("namespace", "org.example", "key", "owner", "value", "Ann")));
        assertEquals(Login.ADMIN, created.get("createdBy"));
        assertEquals("owner", items(send(client, admin, HttpRequest.GET(url))).get(0).get("key"));
        String one = url + "/" + created.get("id");
        // A PUT carrying only value changes that field, and its response already holds the new
        // value. The GET that follows shows the change was stored.
        assertEquals("Bob", send(client, admin, HttpRequest.PUT(one, Map.of("value", "Bob"))).get("value"));
        assertEquals("Bob", send(client, admin, HttpRequest.GET(one)).get("value"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(one)));
        // count is the total in the list response, so 0 confirms that the delete removed the only
        // entry.
        assertEquals(0, send(client, admin, HttpRequest.GET(url)).get("count"));
        // A body with no namespace or key is rejected with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("value", "no key")));
    }

    @Test
    void aFacetIsOnlyFoundUnderItsItemAndOnlyChangedWithWriteRights() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Owner"))).get("id");
        Object otherId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Not the owner"))).get("id");
        String url = "/api/folders/" + folderId + "/metadata";
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("namespace", "n", "key", "k"))).get("id");
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + otherId + "/metadata/" + id));
        // An unknown item type segment in the path is answered with 404, and so is a well-formed
        // but unknown folder id on the next line.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/unknownThings/" + folderId + "/metadata"));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + UUID.randomUUID() + "/metadata"));
        Map<String, String> body = Map.of("namespace", "n", "key", "anonymous");
        // While the folder is private, an anonymous write gets 404, because the folder is hidden
        // from that caller altogether.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.POST(url, body));
        send(client, admin, HttpRequest.PUT("/api/folders/" + folderId + "/readByEveryone", Map.of()));
        // Once the folder is readable by everyone, the anonymous listing succeeds and shows the
        // single entry created above.
        assertEquals(1, send(client, null, HttpRequest.GET(url)).get("count"));
        // The folder is now visible, so anonymous writes and deletes get 401 instead of 404. A
        // logged-in reader without write rights gets 403.
        assertRefused(HttpStatus.UNAUTHORIZED, client, null, HttpRequest.POST(url, body));
        assertRefused(HttpStatus.UNAUTHORIZED, client, null, HttpRequest.DELETE(url + "/" + id));
        assertRefused(HttpStatus.FORBIDDEN, client, Login.as(client, Login.READER), HttpRequest.POST(url, body));
    }

    @Test
    void metadataOfADataClassInsideADataModelBelongToThatClass() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Models with metadata"))).get("id");
        Object modelId = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/dataModels", Map.of("label", "Described model"))).get("id");
        Object classId = send(client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataClasses", Map.of("label", "Described class"))).get("id");
        String url = "/api/dataClasses/" + classId + "/metadata";
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("namespace", "org.example", "key", "unit", "value", "kg"))).get("id");
        assertEquals("kg", send(client, admin, HttpRequest.GET(url + "/" + id)).get("value"));
        // Each list entry names the domain type of its owner, here DataClass, reached through
        // /api/dataClasses.
        assertEquals("DataClass", items(send(client, admin, HttpRequest.GET(url))).get(0).get("multiFacetAwareItemDomainType"));
        // The same id asked for under the parent data model is not found, so facets do not carry
        // over to the containing item.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/dataModels/" + modelId + "/metadata/" + id));
    }
}
