/*
 * Drives the classification scheme routes as an administrator. It creates schemes inside folders,
 * then shows, updates and lists them, deletes them softly and then permanently, switches who may
 * read them, reads their permissions, branches one and diffs it, and runs a JSON export and import
 * round trip. Each test first gets a login through logIn and then builds its own folder and scheme
 * with the folder and scheme helpers, so tests share nothing but the login. Requests go through
 * the static helpers from Calls with the login value, or with null for an anonymous caller.
 */
package org.aldelin.controller.classifier;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.multipart.MultipartBody;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.aldelin.support.Versions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class ClassificationSchemeControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * This login value is set before each test by logIn, so every helper call here runs as the
     * administrator.
     */
    String admin;

    @BeforeEach
    void logIn() {
        admin = Login.as(client, Login.ADMIN);
    }

    /**
     * Creates a folder with the given label and returns its id untyped, as the JSON gave it.
     */
    private Object folder(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label))).get("id");
    }

    /**
     * Creates a scheme through the nested route of the folder with this id and returns the whole
     * JSON answer.
     */
    private Map<String, Object> scheme(Object folderId, String label) {
        return send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/classificationSchemes", Map.of("label", label)));
    }

    @Test
    void aSchemeIsCreatedInAFolderShownAndUpdated() {
        Object folderId = folder("Schemes");
        Map<String, Object> created = scheme(folderId, "Colours");
        assertEquals(folderId, created.get("folderId"));
        // The path joins one prefixed segment per level with a bar: folder Schemes, then scheme
        // Colours.
        assertEquals("fo:Schemes|csc:Colours", created.get("path"));
        String url = "/api/classificationSchemes/" + created.get("id");
        assertEquals("ClassificationScheme", send(client, admin, HttpRequest.GET(url)).get("domainType"));
        assertEquals("Hues", send(client, admin, HttpRequest.PUT(url, Map.of("label", "Hues"))).get("label"));
        // Three refusals follow: a body with no label gives 422, an unknown folder id gives 404,
        // and an unknown scheme id gives 404.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/folders/" + folderId + "/classificationSchemes", Map.of("description", "no label")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/folders/" + UUID.randomUUID() + "/classificationSchemes", Map.of("label", "Lost")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/classificationSchemes/" + UUID.randomUUID()));
    }

    @Test
    void schemesAreListedInAFolderAndAltogether() {
        Object folderId = folder("Listing schemes");
        Object id = scheme(folderId, "Listed scheme").get("id");
        // The new folder holds exactly one scheme, so its listing must be just that id.
        assertEquals(List.of(id), items(send(client, admin, HttpRequest.GET("/api/folders/" + folderId + "/classificationSchemes"))).stream().map(s -> s.get("id")).toList());
        // max=1 caps the page at one item, while the unpaged list below must still include the new
        // scheme.
        Map<String, Object> all = send(client, admin, HttpRequest.GET("/api/classificationSchemes?max=1"));
        assertEquals(1, items(all).size());
        assertTrue(items(send(client, admin, HttpRequest.GET("/api/classificationSchemes"))).stream().anyMatch(s -> s.get("id").equals(id)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + UUID.randomUUID() + "/classificationSchemes"));
    }

    @Test
    void aSchemeIsDeletedSoftlyThenForGoodWithItsClassifiers() {
        Object folderId = folder("Deleting schemes");
        Object id = scheme(folderId, "Doomed scheme").get("id");
        Object classifierId = send(client, admin, HttpRequest.POST("/api/classificationSchemes/" + id + "/classifiers", Map.of("label", "Doomed"))).get("id");
        String url = "/api/classificationSchemes/" + id;
        // The first DELETE is soft: the scheme still shows and is flagged deleted, while the
        // folder's listing counts 0 schemes.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertEquals(true, send(client, admin, HttpRequest.GET(url)).get("deleted"));
        assertEquals(0, send(client, admin, HttpRequest.GET("/api/folders/" + folderId + "/classificationSchemes")).get("count"));
        // permanent=true removes the scheme and its classifier with it, so the scheme route and
        // the classifier route then both give 404.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "?permanent=true")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url + "/classifiers/" + classifierId));
    }

    @Test
    void theReadableByFlagsDecideWhoReadsAScheme() {
        // A fresh scheme answers 404, not 403, to a reader who may not read it.
        String url = "/api/classificationSchemes/" + scheme(folder("Private schemes"), "Private").get("id");
        String reader = Login.as(client, Login.READER);
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        // Each flag is set by PUT and cleared by DELETE on its own sub-route. A reader may read
        // while readByAuthenticated is set, yet still gets 403 on an update. An anonymous caller,
        // sent with null, may read only while readByEveryone is set.
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByAuthenticated", Map.of())).get("readableByAuthenticated"));
        assertEquals(HttpStatus.OK, status(client, reader, HttpRequest.GET(url)));
        assertEquals(HttpStatus.FORBIDDEN, status(client, reader, HttpRequest.PUT(url, Map.of("label", "Taken"))));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByAuthenticated")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByEveryone", Map.of())).get("readableByEveryone"));
        assertEquals(HttpStatus.OK, status(client, null, HttpRequest.GET(url)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByEveryone")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void permissionsNameWhoMayReadAndChangeAScheme() {
        Object id = scheme(folder("Guarded schemes"), "Guarded").get("id");
        // A new scheme is not readable by authenticated users, and the creating administrator is
        // among the users who may write it.
        Map<String, Object> permissions = send(client, admin, HttpRequest.GET("/api/classificationSchemes/" + id + "/permissions"));
        assertFalse((Boolean) permissions.get("readableByAuthenticated"));
        assertTrue(((List<String>) permissions.get("writeableByUsers")).contains(Login.ADMIN));
    }

    @Test
    void aNewBranchIsACopyThatDiffsFromTheOriginal() {
        Object id = scheme(folder("Branching schemes"), "Trunk").get("id");
        send(client, admin, HttpRequest.POST("/api/classificationSchemes/" + id + "/classifiers", Map.of("label", "Kept")));
        // The branch is a new scheme with its own id and the branch name work. It copies the
        // trunk's classifiers and links back to the trunk's id as its linked version.
        Map<String, Object> branch = send(client, admin, HttpRequest.PUT("/api/classificationSchemes/" + id + "/newBranchModelVersion", Map.of("branchName", "work")));
        assertNotEquals(id, branch.get("id"));
        assertEquals("work", branch.get("branchName"));
        String branchUrl = "/api/classificationSchemes/" + branch.get("id");
        assertEquals("Kept", items(send(client, admin, HttpRequest.GET(branchUrl + "/classifiers"))).get(0).get("label"));
        assertEquals(id, Versions.linkedVersion(client, admin, branchUrl));
        // Two changes on the branch, a new description and a new classifier, give a diff of two
        // entries: the changed field description and the added entry +Added.
        send(client, admin, HttpRequest.PUT(branchUrl, Map.of("description", "Changed")));
        send(client, admin, HttpRequest.POST(branchUrl + "/classifiers", Map.of("label", "Added")));
        Map<String, Object> diff = send(client, admin, HttpRequest.GET("/api/classificationSchemes/" + id + "/diff/" + branch.get("id")));
        assertEquals(List.of("description", "+Added"), Versions.fieldsAndAdded(diff));
        assertEquals(2, diff.get("count"));
        // A diff against an unknown id answers 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/classificationSchemes/" + id + "/diff/" + UUID.randomUUID()));
    }

    @Test
    void theJsonExportOfSchemesWithTheirClassifiersImportsIntoAnotherFolder() {
        Object id = scheme(folder("Exporting schemes"), "Shapes").get("id");
        send(client, admin, HttpRequest.POST("/api/classificationSchemes/" + id + "/classifiers", Map.of("label", "Round")));
        // The exporter path is built from the controller's namespace and exporter constants plus
        // version 1.0, and the export answer is read as raw bytes.
        String exporter = "/" + ClassificationSchemeController.JSON_NAMESPACE + "/" + ClassificationSchemeController.JSON_EXPORTER + "/1.0";
        byte[] export = client.toBlocking().retrieve(Login.in(admin, HttpRequest.POST("/api/classificationSchemes/export" + exporter, List.of(id))), byte[].class);
        Object target = folder("Importing schemes");
        // The exported bytes go back as a multipart file part named importFile, with the target
        // folder id as a second part, and the importer route takes the namespace and the importer
        // name with no version.
        MultipartBody body = MultipartBody.builder().addPart("importFile", "shapes.json", MediaType.APPLICATION_JSON_TYPE, export)
                .addPart("folderId", target.toString()).build();
        Map<String, Object> imported = items(send(client, admin, HttpRequest.POST("/api/classificationSchemes/import/" + ClassificationSchemeController.JSON_NAMESPACE
                + "/" + ClassificationSchemeController.JSON_IMPORTER, body).contentType(MediaType.MULTIPART_FORM_DATA_TYPE))).get(0);
        // The import recreates the scheme under the target folder, with its classifier Round
        // included.
        assertEquals("fo:Importing schemes|csc:Shapes", imported.get("path"));
        assertEquals("Round", items(send(client, admin, HttpRequest.GET("/api/classificationSchemes/" + imported.get("id") + "/classifiers"))).get(0).get("label"));
        // The single-scheme export route answers 200, while an unknown namespace answers 404 on
        // both the single and the list export routes.
        assertEquals(HttpStatus.OK, status(client, admin, HttpRequest.GET("/api/classificationSchemes/" + id + "/export" + exporter)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/classificationSchemes/" + id + "/export/other/Exporter/1.0"));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/classificationSchemes/export/other/Exporter/1.0", List.of(id)));
    }
}
