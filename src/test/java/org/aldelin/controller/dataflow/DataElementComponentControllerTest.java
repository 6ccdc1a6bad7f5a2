/*
 * Drives the data element component endpoints of a data flow over HTTP as the admin user, covering
 * creation, display, update, deletion, listing, and the linking and unlinking of source and target
 * data elements. Before each test, setUp builds a fresh fixture through the DataFlows helpers: two
 * data models, each with one class holding one element, a flow from the source model into the
 * target model, and one data class component under that flow. Every test works on that component's
 * dataElementComponents collection URL. Expected refusals are checked by status code.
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
import static org.aldelin.controller.dataflow.DataFlows.dataElement;
import static org.aldelin.controller.dataflow.DataFlows.dataFlow;
import static org.aldelin.controller.dataflow.DataFlows.dataModel;
import static org.aldelin.controller.dataflow.DataFlows.ids;
import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class DataElementComponentControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Credential returned by Login.as for the admin user; every request in these tests is sent
     * with it.
     */
    String admin;
    String targetId;
    /**
     * Flows are addressed under their target model, so this URL is built from targetId and not
     * from the source model's id.
     */
    String flowUrl;
    /**
     * One element lives in the source model and one in the target model, so the tests can check
     * that each side accepts only elements of its own model.
     */
    String sourceElement;
    String targetElement;
    String url;

    @BeforeEach
    void setUp() {
        // Log in first, because every following setup call needs the admin credential.
        admin = Login.as(client, Login.ADMIN);
        String sourceId = dataModel(client, admin, "Element source");
        // DataFlows.dataModel also creates a top-level folder labelled "Element target folder",
        // which is why that label opens the expected path below.
        targetId = dataModel(client, admin, "Element target");
        sourceElement = dataElement(client, admin, sourceId, dataClass(client, admin, sourceId, "Patient"), "Born");
        targetElement = dataElement(client, admin, targetId, dataClass(client, admin, targetId, "Person"), "Birth date");
        flowUrl = "/api/dataModels/" + targetId + "/dataFlows/" + dataFlow(client, admin, sourceId, targetId, "Flow");
        // The class component "People" is created with no class ids. Its id from the response
        // completes the collection URL that all tests post to.
        url = flowUrl + "/dataClassComponents/" + send(client, admin, HttpRequest.POST(flowUrl + "/dataClassComponents", Map.of("label", "People"))).get("id")
                + "/dataElementComponents";
    }

    @Test
    void aDataElementComponentIsCreatedAndShown() {
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url,
                Map.of("label", "Dates", "sourceDataElementIds", List.of(sourceElement), "targetDataElementIds", List.of(targetElement))));
        assertEquals(List.of(sourceElement), created.get("sourceDataElementIds"));
        Map<String, Object> shown = send(client, admin, HttpRequest.GET(url + "/" + created.get("id")));
        // The path joins one prefixed segment per level with "|": the helper's folder, the model,
        // the flow "Flow", the class component "People" and this element component "Dates".
        assertEquals("fo:Element target folder|dm:Element target|df:Flow|dcc:People|dec:Dates", shown.get("path"));
        assertEquals(List.of(targetElement), shown.get("targetDataElementIds"));
        // Putting the source model's element on the target side is expected to be rejected as
        // unprocessable (422).
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "Wrong", "targetDataElementIds", List.of(sourceElement))));
        // A random class component id under a real flow is expected to give 404, even though the
        // body itself is valid.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(flowUrl + "/dataClassComponents/" + UUID.randomUUID()
                + "/dataElementComponents", Map.of("label", "Lost")));
    }

    @Test
    void aDataElementComponentIsUpdated() {
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("label", "Before"))).get("id");
        assertEquals("After", send(client, admin, HttpRequest.PUT(url + "/" + id, Map.of("label", "After"))).get("label"));
    }

    @Test
    void aDataElementComponentIsDeleted() {
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("label", "Doomed"))).get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id));
    }

    @Test
    void theDataElementComponentsOfAClassComponentAreListed() {
        Object first = send(client, admin, HttpRequest.POST(url, Map.of("label", "A part"))).get("id");
        Object second = send(client, admin, HttpRequest.POST(url, Map.of("label", "B part"))).get("id");
        // The listing comes back in creation order, A then B. With max=1 only the first is
        // returned.
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(url))));
        assertEquals(List.of(first), ids(send(client, admin, HttpRequest.GET(url + "?max=1"))));
    }

    @Test
    void sourceAndTargetDataElementsAreAddedAndRemoved() {
        // The component is created with no element ids, so both sides start empty and each PUT
        // below adds exactly one element.
        String component = url + "/" + send(client, admin, HttpRequest.POST(url, Map.of("label", "Mapped"))).get("id");
        // PUT with an empty body on source/{elementId} links the element, and the response carries
        // the updated list.
        assertEquals(List.of(sourceElement), send(client, admin, HttpRequest.PUT(component + "/source/" + sourceElement, Map.of())).get("sourceDataElementIds"));
        assertEquals(List.of(targetElement), send(client, admin, HttpRequest.PUT(component + "/target/" + targetElement, Map.of())).get("targetDataElementIds"));
        // As at creation, the target side refuses an element of the source model.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(component + "/target/" + sourceElement, Map.of()));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.PUT(component + "/source/" + UUID.randomUUID(), Map.of()));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(component + "/source/" + sourceElement)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(component + "/target/" + targetElement)));
        // Removing the same source element a second time is expected to give 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.DELETE(component + "/source/" + sourceElement));
        Map<String, Object> emptied = send(client, admin, HttpRequest.GET(component));
        // After both removals, both sides read back as empty lists. The two sides are paired so
        // one assertion checks both.
        assertEquals(List.of(List.of(), List.of()), List.of(emptied.get("sourceDataElementIds"), emptied.get("targetDataElementIds")));
    }
}
