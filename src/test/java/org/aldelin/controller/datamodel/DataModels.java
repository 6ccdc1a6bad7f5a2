package org.aldelin.controller.datamodel;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;

import java.util.List;
import java.util.Map;

import static org.aldelin.support.Calls.send;

/**
 * Makes the folders, data models, classes and types the data-model tests work on, through the API.
 */
final class DataModels {

    private DataModels() {
    }

    /** A new data model in a new top-level folder (made by the user of {@code admin}); its id. */
    static String dataModel(HttpClient client, String admin, String label) {
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label + " folder"))).get("id");
        return (String) send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/dataModels", Map.of("label", label))).get("id");
    }

    /** The ids of the items of a list answer (an empty list is left out of the JSON). */
    @SuppressWarnings("unchecked")
    static List<Object> ids(Map<String, Object> listResponse) {
        List<Map<String, Object>> items = (List<Map<String, Object>>) listResponse.get("items");
        return items == null ? List.of() : items.stream().map(item -> item.get("id")).toList();
    }

    static String dataClass(HttpClient client, String cookie, String dataModelId, String label) {
        return (String) send(client, cookie, HttpRequest.POST("/api/dataModels/" + dataModelId + "/dataClasses", Map.of("label", label))).get("id");
    }

    static String primitiveType(HttpClient client, String cookie, String dataModelId, String label) {
        return (String) send(client, cookie, HttpRequest.POST("/api/dataModels/" + dataModelId + "/dataTypes",
                Map.of("label", label, "dataTypeKind", "PRIMITIVE_TYPE"))).get("id");
    }

    static Map<String, Object> dataElement(HttpClient client, String cookie, String dataModelId, String dataClassId, String label, String dataTypeId) {
        return send(client, cookie, HttpRequest.POST("/api/dataModels/" + dataModelId + "/dataClasses/" + dataClassId + "/dataElements",
                Map.of("label", label, "dataTypeId", dataTypeId)));
    }
}
