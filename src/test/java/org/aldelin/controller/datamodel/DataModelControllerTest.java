/*
 * Drives the data-model HTTP routes end to end through the injected client, with each test logging
 * in as admin first and building its own folders, models and classes through the API with the
 * DataModels helpers. The tests check creation by a folder editor, updates, soft and then
 * permanent deletion, listing with paging, the readable-by flags and the permissions answer. They
 * also check finalisation, search, branching, diff and export routes, and copying a finalised
 * model into a new version. Only the admin login is shared between tests, and it is set again
 * before each one.
 */
package org.aldelin.controller.datamodel;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.aldelin.support.Versions;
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
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class DataModelControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Admin login value, set by logIn before each test and passed as the caller in most requests;
     * a test that needs another user logs in separately.
     */
    String admin;

    @BeforeEach
    void logIn() {
        admin = Login.as(client, Login.ADMIN);
    }

    /**
     * Creates a top-level folder as admin and returns its id as the raw JSON value, so it compares
     * directly with ids read back from other answers.
     */
    private Object folder(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label))).get("id");
    }

    @Test
    void anEditorOfTheFolderCreatesAndShowsADataModelInIt() {
        Object folderId = folder("Models");
        String editor = Login.as(client, Login.EDITOR);
        String url = "/api/folders/" + folderId + "/dataModels";
        // Before any role is granted, the editor gets NOT_FOUND rather than FORBIDDEN, so the
        // folder stays hidden from them.
        assertRefused(HttpStatus.NOT_FOUND, client, editor, HttpRequest.POST(url, Map.of("label", "Editor's")));
        // Picks the user group named editors from the admin's group list; orElseThrow fails the
        // test if no such group is listed.
        Object editorsId = items(send(client, admin, HttpRequest.GET("/api/userGroups"))).stream()
                .filter(g -> "editors".equals(g.get("name"))).findFirst().orElseThrow().get("id");
        // Grants that group the EDITOR role on the folder; without this step the editor's next
        // POST would be refused like the first one.
        send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/groupRoles/EDITOR/userGroups/" + editorsId, Map.of()));

        Map<String, Object> created = send(client, editor, HttpRequest.POST(url, Map.of("label", "Patients")));
        // A new model points back to the folder it was made in and starts on the branch main.
        assertEquals(folderId, created.get("folderId"));
        assertEquals("main", created.get("branchName"));
        Map<String, Object> shown = send(client, editor, HttpRequest.GET("/api/dataModels/" + created.get("id")));
        assertEquals("DataModel", shown.get("domainType"));
        // The path joins the folder label and the model label, each with its kind prefix,
        // separated by a bar.
        assertEquals("fo:Models|dm:Patients", shown.get("path"));
        // A body without a label is refused with 422 even for a user allowed to create here.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, editor, HttpRequest.POST(url, Map.of("description", "no label")));
        // Even the admin gets NOT_FOUND for a folder id that matches nothing.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/folders/" + UUID.randomUUID() + "/dataModels", Map.of("label", "Lost")));
        // A reader given no access to the model gets NOT_FOUND, not FORBIDDEN.
        assertRefused(HttpStatus.NOT_FOUND, client, Login.as(client, Login.READER), HttpRequest.GET("/api/dataModels/" + created.get("id")));
    }

    @Test
    void aDataModelIsUpdated() {
        // The helper also makes a folder labelled "Before folder" to hold the model.
        String id = dataModel(client, admin, "Before");
        Map<String, Object> updated = send(client, admin, HttpRequest.PUT("/api/dataModels/" + id, Map.of("label", "After", "description", "Changed")));
        assertEquals("After", updated.get("label"));
        // Reading the model again confirms the new description was stored, not merely echoed back
        // by the PUT.
        assertEquals("Changed", send(client, admin, HttpRequest.GET("/api/dataModels/" + id)).get("description"));
    }

    @Test
    void aDataModelIsDeletedSoftlyThenForGoodWithWhatItHolds() {
        String id = dataModel(client, admin, "Doomed");
        // A class is created inside the model so the test can check that permanent deletion
        // removes it as well.
        String classId = dataClass(client, admin, id, "Held");
        String url = "/api/dataModels/" + id;
        // A plain DELETE is soft: the model can still be fetched by id, flagged as deleted, but it
        // drops out of the general list.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertEquals(true, send(client, admin, HttpRequest.GET(url)).get("deleted"));
        assertFalse(ids(send(client, admin, HttpRequest.GET("/api/dataModels"))).contains(id));
        // Adding permanent=true removes the model for good, so it, and the class made above, now
        // answer NOT_FOUND.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "?permanent=true")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/dataClasses/" + classId));
    }

    @Test
    void dataModelsAreListedInAFolderAndAll() {
        Object folderId = folder("Listed");
        String url = "/api/folders/" + folderId + "/dataModels";
        Object first = send(client, admin, HttpRequest.POST(url, Map.of("label", "A model"))).get("id");
        Object second = send(client, admin, HttpRequest.POST(url, Map.of("label", "B model"))).get("id");
        // Models come back in the order they were made here, A then B.
        assertEquals(List.of(first, second), ids(send(client, admin, HttpRequest.GET(url))));
        Map<String, Object> page = send(client, admin, HttpRequest.GET(url + "?max=1&offset=1"));
        // With max=1 and offset=1, count still reports both models (2), while the items hold only
        // the second one.
        assertEquals(2, page.get("count"));
        assertEquals(List.of(second), ids(page));
        assertTrue(ids(send(client, admin, HttpRequest.GET("/api/dataModels"))).containsAll(List.of(first, second)));
        // A reader with no grant on the folder does not see these models in the general list.
        assertFalse(ids(send(client, Login.as(client, Login.READER), HttpRequest.GET("/api/dataModels"))).contains(first));
    }

    @Test
    void theReadableByFlagsDecideWhoReadsADataModelAndWhatItHolds() {
        String id = dataModel(client, admin, "Private");
        String classUrl = "/api/dataModels/" + id + "/dataClasses/" + dataClass(client, admin, id, "Inside");
        String url = "/api/dataModels/" + id;
        String reader = Login.as(client, Login.READER);
        // Step by step: the reader starts with NOT_FOUND; readByAuthenticated then lets the reader
        // read the model's contents but still not an anonymous caller; removing that flag hides
        // the model again; readByEveryone then opens it even to a caller with no login.
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByAuthenticated", Map.of())).get("readableByAuthenticated"));
        // The flag covers what the model holds: the reader can now read the class inside it.
        assertEquals(HttpStatus.OK, status(client, reader, HttpRequest.GET(classUrl)));
        // A null login stands for a caller who has not logged in; readByAuthenticated does not
        // open the model to them.
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
        // Now that the reader can see the model, a write is refused with FORBIDDEN instead of
        // NOT_FOUND.
        assertEquals(HttpStatus.FORBIDDEN, status(client, reader, HttpRequest.PUT(url, Map.of("label", "Taken"))));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByAuthenticated")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByEveryone", Map.of())).get("readableByEveryone"));
        assertEquals(HttpStatus.OK, status(client, null, HttpRequest.GET(classUrl)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByEveryone")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void permissionsNameWhoMayReadAndChangeADataModel() {
        // Reads the permissions of a freshly made model, so the values below are the defaults a
        // new model gets.
        Map<String, Object> permissions = send(client, admin, HttpRequest.GET("/api/dataModels/" + dataModel(client, admin, "Guarded") + "/permissions"));
        assertFalse((Boolean) permissions.get("readableByEveryone"));
        // Only the administrators group may write a new model, and the user behind Login.ADMIN is
        // listed among the writers.
        assertEquals(List.of("administrators"), permissions.get("writeableByGroups"));
        assertTrue(((List<String>) permissions.get("writeableByUsers")).contains(Login.ADMIN));
    }

    @Test
    void aFinalisedDataModelRefusesEdits() {
        String id = dataModel(client, admin, "Final");
        String url = "/api/dataModels/" + id;
        // Finalising with an explicit version sets modelVersion to exactly that string.
        Map<String, Object> finalised = send(client, admin, HttpRequest.PUT(url + "/finalise", Map.of("version", "2.0.0")));
        assertEquals(true, finalised.get("finalised"));
        assertEquals("2.0.0", finalised.get("modelVersion"));
        // Once the model is finalised, changing its fields, adding a class or finalising it again
        // are all refused with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(url, Map.of("label", "Changed")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url + "/dataClasses", Map.of("label", "Late")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(url + "/finalise", Map.of()));
    }

    @Test
    void theSearchDiffBranchAndExportRoutesAnswer() {
        String id = dataModel(client, admin, "Routed");
        String url = "/api/dataModels/" + id;
        // Two classes are made: one with "Findable class" as its label, and one whose description
        // contains "findable within".
        dataClass(client, admin, id, "Findable class");
        send(client, admin, HttpRequest.POST(url + "/dataClasses", Map.of("label", "Described", "description", "findable within")));
        // The upper-case term matches both classes, so matching ignores case: 2 results. With
        // labelOnly only the labelled class matches (1), and limiting to DataElement gives 0
        // because both hits are classes.
        assertEquals(2, send(client, admin, HttpRequest.GET(url + "/search?searchTerm=FINDABLE")).get("count"));
        assertEquals(1, send(client, admin, HttpRequest.GET(url + "/search?searchTerm=FINDABLE&labelOnly=true")).get("count"));
        assertEquals(0, send(client, admin, HttpRequest.GET(url + "/search?searchTerm=FINDABLE&domainTypes=DataElement")).get("count"));
        // The POST form of search finds "class" only in the label "Findable class", so the count
        // is 1.
        assertEquals(1, send(client, admin, HttpRequest.POST(url + "/search", Map.of("searchTerm", "class"))).get("count"));
        // A branch can be named in the body; the new model carries that branch name.
        Map<String, Object> branch = send(client, admin, HttpRequest.PUT(url + "/newBranchModelVersion", Map.of("branchName", "draft")));
        assertEquals("draft", branch.get("branchName"));
        // A diff against an id that matches no model answers NOT_FOUND.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/diff/" + UUID.randomUUID()));
        assertEquals(HttpStatus.OK, status(client, admin, HttpRequest.GET(url + "/export")));
        // The default export answers OK, while an exporter named by an unknown path answers
        // NOT_FOUND.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/export/some/Exporter/1.0"));
    }

    @Test
    void aNewVersionCopiesTheModelWithItsContentsIsLinkedToItAndDiffsFromIt() {
        String id = dataModel(client, admin, "Versioned");
        String url = "/api/dataModels/" + id;
        // Fills the model with a class, a primitive type, an element of that type, a metadata
        // entry on the class, and a rule with one SQL representation, so the copy below can be
        // checked for each kind of content.
        String classId = dataClass(client, admin, id, "Person");
        String typeId = primitiveType(client, admin, id, "Text");
        dataElement(client, admin, id, classId, "Name", typeId);
        send(client, admin, HttpRequest.POST("/api/dataClasses/" + classId + "/metadata", Map.of("namespace", "org.example", "key", "owner", "value", "Ann")));
        String rule = "/api/dataClasses/" + classId + "/rules/" + send(client, admin, HttpRequest.POST("/api/dataClasses/" + classId + "/rules", Map.of("name", "Named"))).get("id");
        send(client, admin, HttpRequest.POST(rule + "/representations", Map.of("language", "sql", "representation", "name IS NOT NULL")));
        // The model is finalised first; the new version is then requested with an empty body.
        send(client, admin, HttpRequest.PUT(url + "/finalise", Map.of()));
        String next = (String) send(client, admin, HttpRequest.PUT(url + "/newBranchModelVersion", Map.of())).get("id");
        // The copy holds one type and one class, so the first item of each list is the copied one.
        Object copiedType = ids(send(client, admin, HttpRequest.GET("/api/dataModels/" + next + "/dataTypes"))).get(0);
        Object copiedClass = ids(send(client, admin, HttpRequest.GET("/api/dataModels/" + next + "/dataClasses"))).get(0);
        Map<String, Object> element = items(send(client, admin, HttpRequest.GET("/api/dataModels/" + next + "/dataClasses/" + copiedClass + "/dataElements"))).get(0);
        // The copied element keeps its label and points to the copied type; assertNotEquals shows
        // that this type id differs from the original's.
        assertEquals(List.of("Name", copiedType), List.of(element.get("label"), element.get("dataTypeId")));
        assertNotEquals(typeId, copiedType);
        // Metadata, and the rule together with its one representation, are copied along with the
        // class.
        assertEquals("Ann", items(send(client, admin, HttpRequest.GET("/api/dataClasses/" + copiedClass + "/metadata"))).get(0).get("value"));
        String copiedRule = "/api/dataClasses/" + copiedClass + "/rules/" + ids(send(client, admin, HttpRequest.GET("/api/dataClasses/" + copiedClass + "/rules"))).get(0);
        assertEquals(1, send(client, admin, HttpRequest.GET(copiedRule + "/representations")).get("count"));
        // The new version is linked back to the model it was copied from.
        assertEquals(id, Versions.linkedVersion(client, admin, "/api/dataModels/" + next));
        // Two changes are made on the new version: its description, and one added class.
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + next, Map.of("description", "Changed")));
        dataClass(client, admin, next, "Address");
        Map<String, Object> diff = send(client, admin, HttpRequest.GET(url + "/diff/" + next));
        // The diff from the original lists the changed description and the added class, which is
        // marked with a leading plus, giving a count of 2.
        assertEquals(List.of("description", "+Address"), Versions.fieldsAndAdded(diff));
        assertEquals(2, diff.get("count"));
    }
}
