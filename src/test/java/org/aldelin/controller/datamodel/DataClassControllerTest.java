/*
 * Exercises the data class endpoints nested under a data model: creation with its validation,
 * display, update, and deletion that cascades to child classes, reference types and the elements
 * using them. It also covers listing of top-level classes and the routes for child classes under a
 * parent class. Each test gets a fresh model labelled "Classes" from DataModels.dataModel, and url
 * points at that model's dataClasses collection.
 */
package org.aldelin.controller.datamodel;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.controller.datamodel.DataModels.dataClass;
import static org.aldelin.controller.datamodel.DataModels.dataElement;
import static org.aldelin.controller.datamodel.DataModels.dataModel;
import static org.aldelin.controller.datamodel.DataModels.ids;
import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class DataClassControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;
    String modelId;
    String url;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        modelId = dataModel(client, admin, "Classes");
        url = "/api/dataModels/" + modelId + "/dataClasses";
    }

    @Test
    void aDataClassIsCreatedAndShown() {
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url, Map.of("label", "Patient")));
        // The created class reports the model it was created under.
        assertEquals(modelId, created.get("dataModelId"));
        Map<String, Object> shown = send(client, admin, HttpRequest.GET(url + "/" + created.get("id")));
        // The expected path shows the model sits in a folder labelled "Classes folder", followed
        // by the model and the class.
        assertEquals("fo:Classes folder|dm:Classes|dc:Patient", shown.get("path"));
        // A body without a label is expected to be rejected with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("description", "no label")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/dataModels/" + UUID.randomUUID() + "/dataClasses", Map.of("label", "Lost")));
        String otherModel = dataModel(client, admin, "Other");
        // A real class id asked for under a different model is expected to give 404, so a class is
        // reachable only through its own model.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/dataModels/" + otherModel + "/dataClasses/" + created.get("id")));
    }

    @Test
    void aDataClassIsUpdated() {
        String id = dataClass(client, admin, modelId, "Before");
        assertEquals("After", send(client, admin, HttpRequest.PUT(url + "/" + id, Map.of("label", "After"))).get("label"));
    }

    @Test
    void aDataClassIsDeletedWithItsChildClassesElementsAndTheReferenceTypesToIt() {
        // The fixture built next has "Doomed" with a child class, and a separate "Kept" class
        // whose element "Refers" is typed by a reference type pointing at that child.
        String id = dataClass(client, admin, modelId, "Doomed");
        String childId = (String) send(client, admin, HttpRequest.POST(url + "/" + id + "/dataClasses", Map.of("label", "Doomed child"))).get("id");
        String keptId = dataClass(client, admin, modelId, "Kept");
        Object referenceTypeId = send(client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataTypes",
                Map.of("label", "Doomed ref", "dataTypeKind", "REFERENCE_TYPE", "referenceClassId", childId))).get("id");
        Object referringId = dataElement(client, admin, modelId, keptId, "Refers", (String) referenceTypeId).get("id");
        // Only the top-level "Doomed" is deleted. The next checks show the delete reaches the
        // child, the reference type to the child, and the element that used that type.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + childId));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/dataModels/" + modelId + "/dataTypes/" + referenceTypeId));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + keptId + "/dataElements/" + referringId));
        // "Kept" survives as the one remaining top-level class, even though one of its elements
        // was removed.
        assertEquals(List.of(keptId), ids(send(client, admin, HttpRequest.GET(url))));
    }

    @Test
    void theTopLevelClassesOfADataModelAreListed() {
        String first = dataClass(client, admin, modelId, "A class");
        String second = dataClass(client, admin, modelId, "B class");
        // A child class is created so the listing below can show that child classes are not part
        // of the top-level list.
        send(client, admin, HttpRequest.POST(url + "/" + first + "/dataClasses", Map.of("label", "A child")));
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(url))));
        // offset=1 skips the first top-level class.
        assertEquals(List.of(second), ids(send(client, admin, HttpRequest.GET(url + "?offset=1"))));
    }

    @Test
    void childClassesAreCreatedShownUpdatedListedAndDeleted() {
        String parentId = dataClass(client, admin, modelId, "Parent");
        String childrenUrl = url + "/" + parentId + "/dataClasses";
        Map<String, Object> child = send(client, admin, HttpRequest.POST(childrenUrl, Map.of("label", "Child")));
        // A class created under another class reports that class as its parent.
        assertEquals(parentId, child.get("parentDataClassId"));
        // A child's path carries one dc segment per class level, parent first.
        assertEquals("fo:Classes folder|dm:Classes|dc:Parent|dc:Child", send(client, admin, HttpRequest.GET(childrenUrl + "/" + child.get("id"))).get("path"));
        assertEquals("Renamed", send(client, admin, HttpRequest.PUT(childrenUrl + "/" + child.get("id"), Map.of("label", "Renamed"))).get("label"));
        assertEquals(List.of(child.get("id")), ids(send(client, admin, HttpRequest.GET(childrenUrl))));
        // The child's id under a different parent class is expected to give 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + dataClass(client, admin, modelId, "Other") + "/dataClasses/" + child.get("id")));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(childrenUrl + "/" + child.get("id"))));
        assertEquals(List.of(), ids(send(client, admin, HttpRequest.GET(childrenUrl))));
        // Posting under an unknown parent class id is expected to give 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(url + "/" + UUID.randomUUID() + "/dataClasses", Map.of("label", "Orphan")));
    }
}
