/*
 * Exercises the data-type routes inside one data model. setUp logs in as admin, makes a fresh
 * model labelled Types and points url at that model's dataTypes collection, so each test starts
 * from its own model. Tests cover creating primitive, enumeration and reference types and the ways
 * creation is refused, showing a type, updating and deleting it, and listing types. Deleting a
 * type also removes its enumeration values and the data elements that use it. The tests also cover
 * listing the elements of a type and the doi route for each kind of type.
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

@MicronautTest
class DataTypeControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Set again by setUp before each test.
     */
    String admin;
    String modelId;
    String url;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        modelId = dataModel(client, admin, "Types");
        // Collection route for the types of this test's model; tests add "/" and a type id to it
        // for single-type routes.
        url = "/api/dataModels/" + modelId + "/dataTypes";
    }

    /**
     * Posts an enumeration type holding two values, F/Female and M/Male in that order, and returns
     * the whole answer.
     */
    private Map<String, Object> enumerationType(String label) {
        return send(client, admin, HttpRequest.POST(url, Map.of("label", label, "dataTypeKind", "ENUMERATION_TYPE",
                "enumerationValues", List.of(Map.of("key", "F", "value", "Female"), Map.of("key", "M", "value", "Male")))));
    }

    @Test
    @SuppressWarnings("unchecked")
    void dataTypesOfEachKindAreCreated() {
        Map<String, Object> primitive = send(client, admin, HttpRequest.POST(url, Map.of("label", "String", "dataTypeKind", "PRIMITIVE_TYPE")));
        // The folder label "Types folder" comes from the dataModel helper, which names the folder
        // after the model.
        assertEquals("fo:Types folder|dm:Types|dt:String", primitive.get("path"));
        List<Map<String, Object>> values = (List<Map<String, Object>>) enumerationType("Sex").get("enumerationValues");
        // The enumeration values come back with their keys in the order they were posted.
        assertEquals(List.of("F", "M"), values.stream().map(v -> v.get("key")).toList());
        String classId = dataClass(client, admin, modelId, "Patient");
        Map<String, Object> reference = send(client, admin, HttpRequest.POST(url, Map.of("label", "Patient ref", "dataTypeKind", "REFERENCE_TYPE", "referenceClassId", classId)));
        assertEquals(classId, reference.get("referenceClassId"));
        // A reference type whose class belongs to another model is refused with 422, unlike the
        // same-model class accepted above.
        String foreignClass = dataClass(client, admin, dataModel(client, admin, "Foreign"), "Foreign");
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "Bad ref", "dataTypeKind", "REFERENCE_TYPE", "referenceClassId", foreignClass)));
        // A missing kind and a missing label are each refused with 422, and an unknown model gives
        // NOT_FOUND.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "No kind")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("dataTypeKind", "PRIMITIVE_TYPE")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/dataModels/" + UUID.randomUUID() + "/dataTypes", Map.of("label", "Lost", "dataTypeKind", "PRIMITIVE_TYPE")));
    }

    @Test
    void aDataTypeIsShownWithItsEnumerationValues() {
        Object id = enumerationType("Status").get("id");
        Map<String, Object> shown = send(client, admin, HttpRequest.GET(url + "/" + id));
        assertEquals("ENUMERATION_TYPE", shown.get("dataTypeKind"));
        assertEquals(2, ((List<?>) shown.get("enumerationValues")).size());
        // A type is reachable only under its own model: the same id under another model answers
        // NOT_FOUND.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/dataModels/" + dataModel(client, admin, "Elsewhere") + "/dataTypes/" + id));
    }

    @Test
    void aDataTypeIsUpdated() {
        String id = primitiveType(client, admin, modelId, "Before");
        assertEquals("After", send(client, admin, HttpRequest.PUT(url + "/" + id, Map.of("label", "After"))).get("label"));
    }

    @Test
    void aDataTypeIsDeleted() {
        Object id = enumerationType("Doomed").get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        // After the delete, both the type and its enumeration-values route answer NOT_FOUND.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id + "/enumerationValues"));
    }

    @Test
    void theDataElementsOfADeletedDataTypeGoWithIt() {
        String typeId = primitiveType(client, admin, modelId, "Gone");
        String classId = dataClass(client, admin, modelId, "Holder");
        Object element = dataElement(client, admin, modelId, classId, "Of gone type", typeId).get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + typeId)));
        // The element that used the deleted type is removed along with it.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/dataModels/" + modelId + "/dataClasses/" + classId + "/dataElements/" + element));
    }

    @Test
    void theDataTypesOfAModelAreListed() {
        String first = primitiveType(client, admin, modelId, "A type");
        String second = primitiveType(client, admin, modelId, "B type");
        // Types come back in the order they were made; with max=1, count still reports both types
        // (2).
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(url))));
        assertEquals(2, send(client, admin, HttpRequest.GET(url + "?max=1")).get("count"));
    }

    @Test
    void theDataElementsOfADataTypeAreListed() {
        String typeId = primitiveType(client, admin, modelId, "Date");
        String classId = dataClass(client, admin, modelId, "Visit");
        Object element = dataElement(client, admin, modelId, classId, "Visited on", typeId).get("id");
        // An element of a different type is added, so the list below must hold only the element of
        // the Date type.
        dataElement(client, admin, modelId, classId, "Other", primitiveType(client, admin, modelId, "Text"));
        assertEquals(List.of(element), ids(send(client, admin, HttpRequest.GET(url + "/" + typeId + "/dataElements"))));
    }

    @Test
    void eachKindOfDataTypeHasItsDoiRoute() {
        String primitive = primitiveType(client, admin, modelId, "Number");
        Object enumeration = enumerationType("Codes").get("id");
        Object reference = send(client, admin, HttpRequest.POST(url, Map.of("label", "Ref", "dataTypeKind", "REFERENCE_TYPE",
                "referenceClassId", dataClass(client, admin, modelId, "Target")))).get("id");
        // Each kind has its own doi route, and each answers with the id of the type it was asked
        // about.
        assertEquals(primitive, send(client, admin, HttpRequest.GET("/api/primitiveTypes/" + primitive + "/doi")).get("id"));
        assertEquals(enumeration, send(client, admin, HttpRequest.GET("/api/enumerationTypes/" + enumeration + "/doi")).get("id"));
        assertEquals(reference, send(client, admin, HttpRequest.GET("/api/referenceTypes/" + reference + "/doi")).get("id"));
        // A primitive type's id on the enumerationTypes route answers NOT_FOUND, so the route also
        // checks the kind of the type.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/enumerationTypes/" + primitive + "/doi"));
    }
}
