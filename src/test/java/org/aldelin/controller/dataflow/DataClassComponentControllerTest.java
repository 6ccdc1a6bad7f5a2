/*
 * Tests data class components inside a data flow between two data models. setUp logs in as
 * administrator and uses the DataFlows helpers to make a source and a target model, one data class
 * in each, and a flow between them. It keeps the component list URL, nested under the target model
 * and the flow. Each test then creates components at that URL and checks creating, showing,
 * updating, deleting, listing with an offset, and adding or removing source and target data
 * classes.
 */
package org.aldelin.controller.dataflow;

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

import static org.aldelin.controller.dataflow.DataFlows.dataClass;
import static org.aldelin.controller.dataflow.DataFlows.dataFlow;
import static org.aldelin.controller.dataflow.DataFlows.dataModel;
import static org.aldelin.controller.dataflow.DataFlows.ids;
import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class DataClassComponentControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * These ids and the URL are rebuilt before each test, so each test has its own models, classes
     * and flow.
     */
    String admin;
    String sourceId;
    String targetId;
    String sourceClass;
    String targetClass;
    String url;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        sourceId = dataModel(client, admin, "Class source");
        targetId = dataModel(client, admin, "Class target");
        sourceClass = dataClass(client, admin, sourceId, "Patient");
        targetClass = dataClass(client, admin, targetId, "Person");
        // The flow is created from source to target and reached under the target model, so the
        // component URL starts with the target model's id.
        url = "/api/dataModels/" + targetId + "/dataFlows/" + dataFlow(client, admin, sourceId, targetId, "Flow") + "/dataClassComponents";
    }

    @Test
    void aDataClassComponentIsCreatedAndShown() {
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url,
                Map.of("label", "People", "sourceDataClassIds", List.of(sourceClass), "targetDataClassIds", List.of(targetClass))));
        assertEquals(List.of(sourceClass), created.get("sourceDataClassIds"));
        Map<String, Object> shown = send(client, admin, HttpRequest.GET(url + "/" + created.get("id")));
        // The path runs folder, model, flow and component, and the folder segment is the target
        // model's label followed by folder.
        assertEquals("fo:Class target folder|dm:Class target|df:Flow|dcc:People", shown.get("path"));
        assertEquals(List.of(targetClass), shown.get("targetDataClassIds"));
        // The source list must hold classes of the source model, so giving the target's class as a
        // source answers 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "Wrong", "sourceDataClassIds", List.of(targetClass))));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/dataModels/" + targetId + "/dataFlows/" + UUID.randomUUID()
                + "/dataClassComponents", Map.of("label", "Lost")));
        // The same component asked for under the source model's id answers 404, so it is found
        // only under its target model.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url.replace(targetId, sourceId) + "/" + created.get("id")));
    }

    @Test
    void aDataClassComponentIsUpdated() {
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("label", "Before"))).get("id");
        assertEquals("After", send(client, admin, HttpRequest.PUT(url + "/" + id, Map.of("label", "After"))).get("label"));
    }

    @Test
    void aDataClassComponentIsDeleted() {
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("label", "Doomed"))).get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id));
    }

    @Test
    void theDataClassComponentsOfAFlowAreListed() {
        Object first = send(client, admin, HttpRequest.POST(url, Map.of("label", "A part"))).get("id");
        Object second = send(client, admin, HttpRequest.POST(url, Map.of("label", "B part"))).get("id");
        // The list gives first and then second, and offset=1 skips one entry, which leaves only
        // second.
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(url))));
        assertEquals(List.of(second), ids(send(client, admin, HttpRequest.GET(url + "?offset=1"))));
    }

    @Test
    void sourceAndTargetDataClassesAreAddedAndRemoved() {
        String component = url + "/" + send(client, admin, HttpRequest.POST(url, Map.of("label", "Mapped"))).get("id");
        // Each PUT adds one class and answers with the updated component, while a target class
        // sent as a source gives 422 and an unknown class id gives 404.
        assertEquals(List.of(sourceClass), send(client, admin, HttpRequest.PUT(component + "/source/" + sourceClass, Map.of())).get("sourceDataClassIds"));
        assertEquals(List.of(targetClass), send(client, admin, HttpRequest.PUT(component + "/target/" + targetClass, Map.of())).get("targetDataClassIds"));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(component + "/source/" + targetClass, Map.of()));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.PUT(component + "/target/" + UUID.randomUUID(), Map.of()));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(component + "/source/" + sourceClass)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(component + "/target/" + targetClass)));
        // Removing the target class a second time answers 404, and both lists end empty.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.DELETE(component + "/target/" + targetClass));
        Map<String, Object> emptied = send(client, admin, HttpRequest.GET(component));
        assertEquals(List.of(List.of(), List.of()), List.of(emptied.get("sourceDataClassIds"), emptied.get("targetDataClassIds")));
    }
}
