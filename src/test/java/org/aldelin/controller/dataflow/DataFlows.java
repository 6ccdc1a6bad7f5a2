package org.aldelin.controller.dataflow;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;

import java.util.List;
import java.util.Map;

import static org.aldelin.support.Calls.send;

/**
 * Makes the data models, classes, elements and data flows the data-flow tests work on, through the API.
 */
final class DataFlows {

    private DataFlows() {
    }

    /** A new data model in a new top-level folder; its id. */
    static String dataModel(HttpClient client, String admin, String label) {
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label + " folder"))).get("id");
        return (String) send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/dataModels", Map.of("label", label))).get("id");
    }

    static String dataClass(HttpClient client, String cookie, String dataModelId, String label) {
        return (String) send(client, cookie, HttpRequest.POST("/api/dataModels/" + dataModelId + "/dataClasses", Map.of("label", label))).get("id");
    }

    /** A new data element of a new primitive type, in the class; its id. */
    static String dataElement(HttpClient client, String cookie, String dataModelId, String dataClassId, String label) {
        Object typeId = send(client, cookie, HttpRequest.POST("/api/dataModels/" + dataModelId + "/dataTypes",
                Map.of("label", label + " type", "dataTypeKind", "PRIMITIVE_TYPE"))).get("id");
        return (String) send(client, cookie, HttpRequest.POST("/api/dataModels/" + dataModelId + "/dataClasses/" + dataClassId + "/dataElements",
                Map.of("label", label, "dataTypeId", typeId))).get("id");
    }

    /** A new data flow from the source model into the target model; its id. */
    static String dataFlow(HttpClient client, String cookie, String sourceId, String targetId, String label) {
        return (String) send(client, cookie, HttpRequest.POST("/api/dataModels/" + targetId + "/dataFlows",
                Map.of("label", label, "sourceDataModelId", sourceId))).get("id");
    }

    /** The ids of the items of a list answer (an empty list is left out of the JSON). */
    @SuppressWarnings("unchecked")
    static List<Object> ids(Map<String, Object> listResponse) {
        List<Map<String, Object>> items = (List<Map<String, Object>>) listResponse.get("items");
        return items == null ? List.of() : items.stream().map(item -> item.get("id")).toList();
    }
}
