/*
 * Tests the enumeration-value routes of one enumeration type. setUp logs in as admin, makes a
 * model labelled Enumerations with a Colour enumeration type posted without values, and points url
 * at that type's values through the enumerationTypes segment. Tests create, show, update, delete
 * and list values, and check that a value can also be read through the dataTypes segment.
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

import static org.aldelin.controller.datamodel.DataModels.dataModel;
import static org.aldelin.controller.datamodel.DataModels.ids;
import static org.aldelin.controller.datamodel.DataModels.primitiveType;
import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class EnumerationValueControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;
    String modelId;
    String url;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        modelId = dataModel(client, admin, "Enumerations");
        // The type is posted with no enumerationValues, so the only values a test sees are the
        // ones it adds.
        Object typeId = send(client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataTypes",
                Map.of("label", "Colour", "dataTypeKind", "ENUMERATION_TYPE"))).get("id");
        url = "/api/dataModels/" + modelId + "/enumerationTypes/" + typeId + "/enumerationValues";
    }

    /**
     * Posts one key/value pair and returns only the new value's id.
     */
    private Object value(String key, String value) {
        return send(client, admin, HttpRequest.POST(url, Map.of("key", key, "value", value))).get("id");
    }

    @Test
    void anEnumerationValueIsCreatedAndShownUnderEitherRoute() {
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url, Map.of("key", "R", "value", "Red")));
        // Without a label in the body, the value takes its key as its label.
        assertEquals("R", created.get("label"));
        // The same value is read back under the dataTypes segment instead of enumerationTypes.
        Map<String, Object> shown = send(client, admin, HttpRequest.GET(url.replace("/enumerationTypes/", "/dataTypes/") + "/" + created.get("id")));
        assertEquals("Red", shown.get("value"));
        String primitiveUrl = "/api/dataModels/" + modelId + "/enumerationTypes/" + primitiveType(client, admin, modelId, "Text") + "/enumerationValues";
        // A primitive type's id on the enumerationTypes route is refused with NOT_FOUND, so values
        // can be added only to enumeration types.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(primitiveUrl, Map.of("key", "X", "value", "None")));
        // A body with neither a key nor a label is refused with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("value", "No key or label")));
    }

    @Test
    void anEnumerationValueIsUpdated() {
        Object id = value("G", "Green");
        Map<String, Object> updated = send(client, admin, HttpRequest.PUT(url + "/" + id, Map.of("value", "Verde")));
        assertEquals("Verde", updated.get("value"));
        // A PUT that sends only value changes it and leaves the key as it was.
        assertEquals("G", updated.get("key"));
    }

    @Test
    void anEnumerationValueIsDeleted() {
        Object id = value("B", "Blue");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id));
    }

    @Test
    void theValuesOfAnEnumerationTypeAreListed() {
        Object first = value("1", "One");
        Object second = value("2", "Two");
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(url))));
        // offset=1 skips the first value, leaving only the second.
        assertEquals(List.of(second), ids(send(client, admin, HttpRequest.GET(url + "?offset=1"))));
    }
}
