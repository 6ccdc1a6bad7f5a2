/*
 * Exercises the data element endpoints, which sit under a class of a data model. It covers
 * creation with its type and label checks, update including a change of type, deletion, listing
 * per class and per model, copying an element in from another model, moving an element between
 * classes, and the route that describes an element by id alone. Each test starts with a fresh
 * model "Elements", its class "Patient" and a primitive type "String", and url points at that
 * class's element collection.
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
import static org.aldelin.controller.datamodel.DataModels.primitiveType;
import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

@MicronautTest
class DataElementControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;
    String modelId;
    String classId;
    String typeId;
    String url;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        modelId = dataModel(client, admin, "Elements");
        classId = dataClass(client, admin, modelId, "Patient");
        // Elements need a data type of their own model, so a type is made in the fixture for the
        // tests to reuse.
        typeId = primitiveType(client, admin, modelId, "String");
        url = "/api/dataModels/" + modelId + "/dataClasses/" + classId + "/dataElements";
    }

    @Test
    void aDataElementIsCreatedWithADataTypeOfItsModelAndShown() {
        Map<String, Object> created = dataElement(client, admin, modelId, classId, "Name", typeId);
        assertEquals(typeId, created.get("dataTypeId"));
        assertEquals("fo:Elements folder|dm:Elements|dc:Patient|de:Name", send(client, admin, HttpRequest.GET(url + "/" + created.get("id"))).get("path"));
        String otherModelsType = primitiveType(client, admin, dataModel(client, admin, "Elsewhere"), "String");
        // A type belonging to another model is expected to be refused with 422, even though it
        // exists.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "Foreign", "dataTypeId", otherModelsType)));
        // Omitting the type, or omitting the label as in the next request, is expected to be
        // rejected with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "Untyped")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("dataTypeId", typeId)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataClasses/" + UUID.randomUUID() + "/dataElements",
                Map.of("label", "Lost", "dataTypeId", typeId)));
    }

    @Test
    void aDataElementIsUpdatedWithinItsModel() {
        Object id = dataElement(client, admin, modelId, classId, "Before", typeId).get("id");
        String integerId = primitiveType(client, admin, modelId, "Integer");
        // One PUT changes both the label and the type. The new type belongs to the same model, so
        // it is accepted.
        Map<String, Object> updated = send(client, admin, HttpRequest.PUT(url + "/" + id, Map.of("label", "After", "dataTypeId", integerId)));
        assertEquals("After", updated.get("label"));
        assertEquals(integerId, updated.get("dataTypeId"));
        String foreignType = primitiveType(client, admin, dataModel(client, admin, "Foreign"), "Date");
        // Switching to another model's type on update is refused with 422, the same rule as on
        // creation.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(url + "/" + id, Map.of("dataTypeId", foreignType)));
    }

    @Test
    void aDataElementIsDeleted() {
        Object id = dataElement(client, admin, modelId, classId, "Doomed", typeId).get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id));
    }

    @Test
    void theDataElementsOfAClassAreListed() {
        Object first = dataElement(client, admin, modelId, classId, "A", typeId).get("id");
        Object second = dataElement(client, admin, modelId, classId, "B", typeId).get("id");
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(url))));
        // max=1 returns only the first element in creation order.
        assertEquals(List.of(first), ids(send(client, admin, HttpRequest.GET(url + "?max=1"))));
    }

    @Test
    void aDataElementIsCopiedFromAnotherModelWithItsDataType() {
        String otherModel = dataModel(client, admin, "Source");
        String otherClass = dataClass(client, admin, otherModel, "Person");
        String otherType = primitiveType(client, admin, otherModel, "Text");
        Object sourceId = dataElement(client, admin, otherModel, otherClass, "Surname", otherType).get("id");
        // The copy route appends the source model id, source class id and source element id to the
        // destination class's element collection.
        String copyUrl = url + "/" + otherModel + "/" + otherClass + "/" + sourceId;
        Map<String, Object> copy = send(client, admin, HttpRequest.POST(copyUrl, Map.of()));
        assertEquals("Surname", copy.get("label"));
        // The copy is a new element with its own id, not a link to the source.
        assertNotEquals(sourceId, copy.get("id"));
        // The copy's type is found in this model, so the source's "Text" type has been brought
        // over as a type of the destination model.
        Map<String, Object> copiedType = send(client, admin, HttpRequest.GET("/api/dataModels/" + modelId + "/dataTypes/" + copy.get("dataTypeId")));
        assertEquals("Text", copiedType.get("label"));
        // Copying the same element again reuses the type already brought over instead of adding
        // another.
        assertEquals(copy.get("dataTypeId"), send(client, admin, HttpRequest.POST(copyUrl, Map.of())).get("dataTypeId"));
    }

    @Test
    void aDataElementIsMovedToAnotherClassOfItsModel() {
        Object id = dataElement(client, admin, modelId, classId, "Moving", typeId).get("id");
        String targetId = dataClass(client, admin, modelId, "Visit");
        // The body names the destination class, which must belong to the same model.
        Map<String, Object> moved = send(client, admin, HttpRequest.PUT(url + "/" + id + "/move", Map.of("dataClassId", targetId)));
        assertEquals(targetId, moved.get("dataClassId"));
        assertEquals("fo:Elements folder|dm:Elements|dc:Visit|de:Moving", moved.get("path"));
        // After the move, the old class's URL no longer finds the element.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id));
        String foreignClass = dataClass(client, admin, dataModel(client, admin, "Far"), "Far class");
        // Later calls must use the element's new class in the URL, since it now lives under
        // "Visit".
        String movedUrl = "/api/dataModels/" + modelId + "/dataClasses/" + targetId + "/dataElements/" + id + "/move";
        // Moving to a class of another model is expected to give 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.PUT(movedUrl, Map.of("dataClassId", foreignClass)));
    }

    @Test
    void allTheDataElementsOfAModelAreListed() {
        Object first = dataElement(client, admin, modelId, classId, "A", typeId).get("id");
        Object second = dataElement(client, admin, modelId, dataClass(client, admin, modelId, "Visit"), "B", typeId).get("id");
        String byModel = "/api/dataModels/" + modelId + "/dataElements";
        // The model-wide listing spans every class, returning the elements of both "Patient" and
        // "Visit" in creation order.
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(byModel))));
        assertEquals(List.of(second), ids(send(client, admin, HttpRequest.GET(byModel + "?offset=1"))));
    }

    @Test
    void theDoiRouteDescribesADataElement() {
        Object id = dataElement(client, admin, modelId, classId, "Identified", typeId).get("id");
        // This route addresses the element by its id alone, with no model or class in the URL.
        Map<String, Object> doi = send(client, admin, HttpRequest.GET("/api/dataElements/" + id + "/doi"));
        assertEquals(id, doi.get("id"));
        assertEquals("DataElement", doi.get("domainType"));
        // Without a credential, this route is expected to answer 404 rather than the 401 the
        // nested flow routes give.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET("/api/dataElements/" + id + "/doi"));
    }
}
