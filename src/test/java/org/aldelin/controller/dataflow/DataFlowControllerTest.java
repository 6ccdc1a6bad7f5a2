/*
 * Exercises the data flow endpoints, which are nested under each flow's target data model. It
 * covers creation and its validation, update, deletion together with class components, listing
 * with a type filter and paging, and rights inherited from the target model. It also covers the
 * exporter and importer provider lists, exporting one flow and importing it into another model,
 * and the carrying of flows when a whole model is exported, imported or branched. Each test starts
 * with fresh Source and Target models made by the DataFlows helpers, and url points at Target's
 * flow collection.
 */
package org.aldelin.controller.dataflow;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.multipart.MultipartBody;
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
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class DataFlowControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;
    String sourceId;
    String targetId;
    String url;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        sourceId = dataModel(client, admin, "Source");
        targetId = dataModel(client, admin, "Target");
        // Flows are created and read through the target model's URL; the source model is named
        // only in the request body.
        url = "/api/dataModels/" + targetId + "/dataFlows";
    }

    @Test
    void aDataFlowIsCreatedInItsTargetAndShown() {
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url, Map.of("label", "Feed", "sourceDataModelId", sourceId)));
        // The target model id is taken from the URL, since the body names only the source model.
        assertEquals(targetId, created.get("targetDataModelId"));
        // The path runs from the helper-made folder "Target folder" through model "Target" to flow
        // "Feed".
        assertEquals("fo:Target folder|dm:Target|df:Feed", send(client, admin, HttpRequest.GET(url + "/" + created.get("id"))).get("path"));
        // The same flow id under its source model is expected to give 404, because a flow is
        // reachable only through its target.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/dataModels/" + sourceId + "/dataFlows/" + created.get("id")));
        // An unknown source model in the body is expected to give 422. Contrast this with an
        // unknown model in the URL below, which gives 404.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "Lost", "sourceDataModelId", UUID.randomUUID())));
        // A body without a label is expected to be rejected with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("sourceDataModelId", sourceId)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/dataModels/" + UUID.randomUUID() + "/dataFlows",
                Map.of("label", "Nowhere", "sourceDataModelId", sourceId)));
    }

    @Test
    void aDataFlowIsUpdated() {
        String id = dataFlow(client, admin, sourceId, targetId, "Before");
        assertEquals("After", send(client, admin, HttpRequest.PUT(url + "/" + id, Map.of("label", "After"))).get("label"));
    }

    @Test
    void aDataFlowIsDeletedWithItsComponents() {
        String id = dataFlow(client, admin, sourceId, targetId, "Doomed");
        String componentsUrl = url + "/" + id + "/dataClassComponents";
        Object componentId = send(client, admin, HttpRequest.POST(componentsUrl, Map.of("label", "Part"))).get("id");
        // Deleting the flow is expected to remove its class component as well, as the 404 on the
        // component's URL confirms.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + id)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(componentsUrl + "/" + componentId));
    }

    @Test
    void theFlowsOfADataModelAreListedWithAndWithoutTheTypeFilter() {
        // A third model lets Target be the source of one flow and the target of another.
        String downstreamId = dataModel(client, admin, "Downstream");
        String into = dataFlow(client, admin, sourceId, targetId, "Into");
        String outOf = dataFlow(client, admin, targetId, downstreamId, "Out of");
        // Without a filter, both flows touching Target are listed in creation order: "Into", then
        // "Out of".
        assertEquals(List.of(into, outOf), ids(send(client, admin, HttpRequest.GET(url))));
        // type=SOURCE keeps the flows that start at Target, and type=TARGET keeps those that end
        // there.
        assertEquals(List.of(outOf), ids(send(client, admin, HttpRequest.GET(url + "?type=SOURCE"))));
        assertEquals(List.of(into), ids(send(client, admin, HttpRequest.GET(url + "?type=TARGET"))));
        // offset=1 skips "Into", and max=1 then returns only "Out of".
        assertEquals(List.of(outOf), ids(send(client, admin, HttpRequest.GET(url + "?max=1&offset=1"))));
        // Integer.MAX_VALUE plus the offset of 1 does not fit in an int. The expected answer is
        // still the single remaining flow.
        assertEquals(List.of(outOf), ids(send(client, admin, HttpRequest.GET(url + "?max=" + Integer.MAX_VALUE + "&offset=1"))));
    }

    @Test
    void aDataFlowTakesItsRightsFromItsTargetDataModel() {
        String id = dataFlow(client, admin, sourceId, targetId, "Guarded");
        String reader = Login.as(client, Login.READER);
        // Before the target model is shared, the reader is expected to get 404 rather than 403 for
        // the flow.
        assertRefused(HttpStatus.NOT_FOUND, client, reader, HttpRequest.GET(url + "/" + id));
        // Making the target model readable by any authenticated user is what grants the reader
        // access to its flows.
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + targetId + "/readByAuthenticated", Map.of()));
        assertEquals("Guarded", send(client, reader, HttpRequest.GET(url + "/" + id)).get("label"));
        // Read access does not extend to writes, so the reader's update is expected to be refused
        // with 403.
        assertRefused(HttpStatus.FORBIDDEN, client, reader, HttpRequest.PUT(url + "/" + id, Map.of("label", "Taken")));
        // A request with no credential is expected to get 401.
        assertRefused(HttpStatus.UNAUTHORIZED, client, null, HttpRequest.GET(url + "/" + id));
    }

    @Test
    void theDataFlowExportersAndImportersAreListed() {
        // The providers route answers with a JSON array, and only the name of its first entry is
        // checked.
        assertEquals("DataFlowJsonExporterService", client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/dataFlows/providers/exporters")),
                Map[].class)[0].get("name"));
        assertEquals("DataFlowJsonImporterService", client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/dataFlows/providers/importers")),
                Map[].class)[0].get("name"));
    }

    @Test
    void aDataFlowIsExportedAndImportedIntoAnotherDataModel() {
        String sourceClass = dataClass(client, admin, sourceId, "Patient");
        String targetClass = dataClass(client, admin, targetId, "Person");
        // The other target model has its own "Person" class and "Birth date" element, giving the
        // imported flow target-side classes and elements to point at.
        String otherTargetId = dataModel(client, admin, "Other target");
        String otherTargetClass = dataClass(client, admin, otherTargetId, "Person");
        String sourceElement = dataElement(client, admin, sourceId, sourceClass, "Born");
        String targetElement = dataElement(client, admin, targetId, targetClass, "Birth date");
        String otherTargetElement = dataElement(client, admin, otherTargetId, otherTargetClass, "Birth date");
        String id = dataFlow(client, admin, sourceId, targetId, "Copied");
        Object componentId = send(client, admin, HttpRequest.POST(url + "/" + id + "/dataClassComponents",
                Map.of("label", "People", "sourceDataClassIds", List.of(sourceClass), "targetDataClassIds", List.of(targetClass)))).get("id");
        send(client, admin, HttpRequest.POST(url + "/" + id + "/dataClassComponents/" + componentId + "/dataElementComponents",
                Map.of("label", "Dates", "sourceDataElementIds", List.of(sourceElement), "targetDataElementIds", List.of(targetElement))));
        // Exports the flow as raw bytes, which are then posted back as the file part of a
        // multipart import.
        byte[] export = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET(url + "/" + id + "/export")), byte[].class);
        MultipartBody body = MultipartBody.builder().addPart("importFile", "flow.json", MediaType.APPLICATION_JSON_TYPE, export).build();
        String otherUrl = "/api/dataModels/" + otherTargetId + "/dataFlows";
        // The import route names the importer's namespace and class, and is posted under the other
        // target model. Its answer is a list, and its first item is the imported flow.
        Map<String, Object> imported = items(send(client, admin, HttpRequest.POST(otherUrl + "/import/org.aldelin.dataflow/DataFlowJsonImporterService", body)
                .contentType(MediaType.MULTIPART_FORM_DATA_TYPE))).get(0);
        // The imported flow keeps the original source model, but its target becomes the model it
        // was imported into.
        assertEquals(List.of(sourceId, otherTargetId), List.of(imported.get("sourceDataModelId"), imported.get("targetDataModelId")));
        Map<String, Object> component = items(send(client, admin, HttpRequest.GET(otherUrl + "/" + imported.get("id") + "/dataClassComponents"))).get(0);
        // The source side still holds the original source class, while the target side now holds
        // the other model's "Person" class.
        assertEquals(List.of(List.of(sourceClass), List.of(otherTargetClass)), List.of(component.get("sourceDataClassIds"), component.get("targetDataClassIds")));
        Map<String, Object> elementComponent = items(send(client, admin, HttpRequest.GET(otherUrl + "/" + imported.get("id") + "/dataClassComponents/"
                + component.get("id") + "/dataElementComponents"))).get(0);
        assertEquals(List.of(List.of(sourceElement), List.of(otherTargetElement)),
                List.of(elementComponent.get("sourceDataElementIds"), elementComponent.get("targetDataElementIds")));
        // An exporter namespace, name and version that match no provider are expected to give 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/" + id + "/export/other/Exporter/1.0"));
    }

    @Test
    void aDataModelsExportImportAndNewBranchCarryTheDataFlowsItHolds() {
        String sourceClass = dataClass(client, admin, sourceId, "Patient");
        String targetClass = dataClass(client, admin, targetId, "Person");
        String id = dataFlow(client, admin, sourceId, targetId, "Carried");
        send(client, admin, HttpRequest.POST(url + "/" + id + "/dataClassComponents",
                Map.of("label", "People", "sourceDataClassIds", List.of(sourceClass), "targetDataClassIds", List.of(targetClass))));
        // Exports the whole target model, which holds the flow, rather than the flow alone.
        byte[] export = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/dataModels/" + targetId + "/export")), byte[].class);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Imported models"))).get("id");
        // The model import needs a destination folder, so a new folder's id is sent as a second
        // part.
        MultipartBody body = MultipartBody.builder().addPart("importFile", "model.json", MediaType.APPLICATION_JSON_TYPE, export)
                .addPart("folderId", folderId.toString()).build();
        assertCarried(items(send(client, admin, HttpRequest.POST("/api/dataModels/import/org.aldelin.datamodel/DataModelJsonImporterService", body)
                .contentType(MediaType.MULTIPART_FORM_DATA_TYPE))).get(0).get("id"), sourceClass);
        // Creating a new branch version of the target model is expected to carry the flow just as
        // the import does.
        assertCarried(send(client, admin, HttpRequest.PUT("/api/dataModels/" + targetId + "/newBranchModelVersion", Map.of("branchName", "work"))).get("id"),
                sourceClass);
    }

    /** The copy of the target model holds a flow from the same source, whose component maps the source class onto the copy's class. */
    private void assertCarried(Object copyId, String sourceClass) {
        // The copy is expected to hold exactly the carried flow, so the first listed item is
        // taken.
        Map<String, Object> flow = items(send(client, admin, HttpRequest.GET("/api/dataModels/" + copyId + "/dataFlows"))).get(0);
        assertEquals(sourceId, flow.get("sourceDataModelId"));
        Map<String, Object> component = items(send(client, admin, HttpRequest.GET("/api/dataModels/" + copyId + "/dataFlows/" + flow.get("id")
                + "/dataClassComponents"))).get(0);
        // The copy has one top-level class, its own "Person", so the list of class ids equals the
        // expected target side.
        List<Object> copiedClass = ids(send(client, admin, HttpRequest.GET("/api/dataModels/" + copyId + "/dataClasses")));
        // The source model is not copied, so the source side still points at the original class.
        assertEquals(List.of(List.of(sourceClass), copiedClass), List.of(component.get("sourceDataClassIds"), component.get("targetDataClassIds")));
    }
}
