/*
 * Tests the folder endpoints end to end over HTTP, mostly as the admin. The admin logs in before
 * each test, and two helpers create a top-level folder or a child folder. The tests cover creation
 * and validation, nested routes and paths, updates, listing, soft and permanent deletion, moving
 * folders, read flags and permissions, search, and a JSON export imported into another folder.
 * Every test makes its own folders, but they share one application and database, so list checks
 * use containment rather than exact equality.
 */
package org.aldelin.controller.folder;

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

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * No per-class lifecycle is set, so JUnit builds a new instance per test, and `admin` is refreshed
 * by `logIn` each time.
 */
@MicronautTest
class FolderControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;

    @BeforeEach
    void logIn() {
        admin = Login.as(client, Login.ADMIN);
    }

    /**
     * Posts a top-level folder as the admin and returns the response body, including its `id`.
     */
    private Map<String, Object> folder(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label)));
    }

    /**
     * Posts a folder beneath `parentId` through the nested route; the response's `folderId` is the
     * parent.
     */
    private Map<String, Object> child(Object parentId, String label) {
        return send(client, admin, HttpRequest.POST("/api/folders/" + parentId + "/folders", Map.of("label", label)));
    }

    @Test
    void foldersAreCreatedAndShownAtTheTopAndInsideAFolder() {
        Map<String, Object> top = folder("Top");
        Map<String, Object> inner = child(top.get("id"), "Inner");
        assertEquals(top.get("id"), inner.get("folderId"));
        assertEquals("Folder", send(client, admin, HttpRequest.GET("/api/folders/" + top.get("id"))).get("domainType"));
        Map<String, Object> shown = send(client, admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/folders/" + inner.get("id")));
        // A path lists each label from the top down, each prefixed with "fo:" and joined by "|":
        // here "fo:Top" then "fo:Inner".
        assertEquals("fo:Top|fo:Inner", shown.get("path"));
        // Swapping parent and child in the nested route gives 404, because the route's parent must
        // really contain the folder.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + inner.get("id") + "/folders/" + top.get("id")));
    }

    @Test
    void aFolderNeedsALabelAndATopLevelOneAnAdministrator() {
        // A missing label gives 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/folders", Map.of("description", "no label")));
        Object id = folder("Labelled").get("id");
        // A label of only whitespace gives 422 as well, and this is checked on the nested route.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/folders/" + id + "/folders", Map.of("label", " ")));
        // With no login, creation is refused with 401.
        assertRefused(HttpStatus.UNAUTHORIZED, client, null, HttpRequest.POST("/api/folders", Map.of("label", "Anonymous")));
        // A logged-in editor gets 403, so only an administrator may create a top-level folder.
        assertRefused(HttpStatus.FORBIDDEN, client, Login.as(client, Login.EDITOR), HttpRequest.POST("/api/folders", Map.of("label", "Editor's")));
    }

    @Test
    void foldersAreUpdatedAtTheTopAndInsideAFolder() {
        Map<String, Object> top = folder("Before");
        Map<String, Object> inner = child(top.get("id"), "Inner");
        assertEquals("After", send(client, admin, HttpRequest.PUT("/api/folders/" + top.get("id"), Map.of("label", "After"))).get("label"));
        // The body carries only a description, and the next assertion checks that the label
        // "Inner" survives, so a PUT changes only the fields it sends.
        Map<String, Object> updated = send(client, admin, HttpRequest.PUT("/api/folders/" + top.get("id") + "/folders/" + inner.get("id"), Map.of("description", "Described")));
        assertEquals("Described", updated.get("description"));
        assertEquals("Inner", updated.get("label"));
    }

    @Test
    void allFoldersAndTheChildrenOfAFolderAreListed() {
        Map<String, Object> top = folder("Listed");
        Map<String, Object> inner = child(top.get("id"), "Listed child");
        // The full listing includes nested folders, and it can include folders from other tests,
        // hence `containsAll`.
        List<Object> all = items(send(client, admin, HttpRequest.GET("/api/folders"))).stream().map(f -> f.get("id")).toList();
        assertTrue(all.containsAll(List.of(top.get("id"), inner.get("id"))));
        List<Map<String, Object>> children = items(send(client, admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/folders")));
        // The children route returns exactly the one direct child.
        assertEquals(List.of(inner.get("id")), children.stream().map(f -> f.get("id")).toList());
    }

    @Test
    void aFolderIsDeletedSoftlyThenForGoodWithWhatItHolds() {
        Map<String, Object> top = folder("Doomed");
        Map<String, Object> inner = child(top.get("id"), "Doomed child");
        Map<String, Object> other = child(top.get("id"), "Other child");
        String innerUrl = "/api/folders/" + top.get("id") + "/folders/" + inner.get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(innerUrl)));
        // A soft delete leaves the folder readable, flagged `deleted`.
        assertEquals(true, send(client, admin, HttpRequest.GET(innerUrl)).get("deleted"));
        // The soft-deleted child is already dropped from its parent's child listing.
        assertTrue(items(send(client, admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/folders"))).stream().noneMatch(f -> f.get("id").equals(inner.get("id"))));
        // `permanent=true` removes the folder, so the next read gives 404.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(innerUrl + "?permanent=true")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(innerUrl));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE("/api/folders/" + top.get("id"))));
        assertEquals(true, send(client, admin, HttpRequest.GET("/api/folders/" + top.get("id"))).get("deleted"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE("/api/folders/" + top.get("id") + "?permanent=true")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + top.get("id")));
        // "Other child" was never deleted on its own; permanently deleting its parent removes it
        // too.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + other.get("id")));
    }

    @Test
    void aFolderIsMovedIntoAnotherButNotBelowItself() {
        Map<String, Object> source = folder("Source");
        Map<String, Object> moving = child(source.get("id"), "Moving");
        Map<String, Object> target = folder("Target");
        // `/folder/{target}` in the singular is the move route, with an empty body.
        Map<String, Object> moved = send(client, admin, HttpRequest.PUT("/api/folders/" + moving.get("id") + "/folder/" + target.get("id"), Map.of()));
        assertEquals(target.get("id"), moved.get("folderId"));
        // The path is rebuilt from the new parent, changing from "fo:Source|fo:Moving" to
        // "fo:Target|fo:Moving".
        assertEquals("fo:Target|fo:Moving", moved.get("path"));
        // `count` on the children route is 1: only the moved folder sits in Target.
        assertEquals(1, send(client, admin, HttpRequest.GET("/api/folders/" + target.get("id") + "/folders")).get("count"));
        // Moving Target into Moving, now its own child, would form a cycle and is refused with
        // 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT("/api/folders/" + target.get("id") + "/folder/" + moving.get("id"), Map.of()));
    }

    @Test
    void theReadableByFlagsDecideWhoReadsAFolder() {
        Object id = folder("Private").get("id");
        String url = "/api/folders/" + id;
        String reader = Login.as(client, Login.READER);
        // A new folder is hidden from a reader with 404, not 403.
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByAuthenticated", Map.of())).get("readableByAuthenticated"));
        assertEquals(HttpStatus.OK, status(client, reader, HttpRequest.GET(url)));
        // `readableByAuthenticated` still leaves a caller with no login at 404.
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByAuthenticated")));
        // Removing the flag with DELETE, which gives 204, hides the folder from the reader again.
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByEveryone", Map.of())).get("readableByEveryone"));
        assertEquals(HttpStatus.OK, status(client, null, HttpRequest.GET(url)));
        // Being readable by everyone grants no writes: with no login an update gives 401, and a
        // reader gets 403.
        assertEquals(HttpStatus.UNAUTHORIZED, status(client, null, HttpRequest.PUT(url, Map.of("label", "Taken"))));
        assertEquals(HttpStatus.FORBIDDEN, status(client, reader, HttpRequest.PUT(url, Map.of("label", "Taken"))));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByEveryone")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void permissionsNameWhoMayReadAndChangeAFolder() {
        Object id = folder("Guarded").get("id");
        Map<String, Object> permissions = send(client, admin, HttpRequest.GET("/api/folders/" + id + "/permissions"));
        // A fresh folder is not readable by everyone; the cast assumes a JSON boolean.
        assertFalse((Boolean) permissions.get("readableByEveryone"));
        // The only group allowed to write is "administrators".
        assertEquals(List.of("administrators"), permissions.get("writeableByGroups"));
        // The admin who made the folder appears among its writers by user name, while the reader
        // is not among its readers.
        assertTrue(((List<String>) permissions.get("writeableByUsers")).contains(Login.ADMIN));
        assertFalse(((List<String>) permissions.get("readableByUsers")).contains(Login.READER));
    }

    @Test
    void searchFindsItemsInsideAFolderAndTheJsonExportImportsElsewhere() {
        Map<String, Object> top = folder("Orchard");
        child(child(top.get("id"), "Apples").get("id"), "Green apples");
        // "APPLES" matches "Apples" and "Green apples" regardless of case, and `count` is 2 even
        // with `max=1`, so it reports all matches rather than the page size.
        Map<String, Object> found = send(client, admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/search?searchTerm=APPLES&max=1"));
        assertEquals(2, found.get("count"));
        // The POST form of search takes the term in the body; "green" matches one folder.
        assertEquals(1, items(send(client, admin, HttpRequest.POST("/api/folders/" + top.get("id") + "/search", Map.of("searchTerm", "green")))).size());
        // The export is fetched as raw bytes, with the token added by `Login.in`, so it can be
        // re-sent unchanged as a file.
        byte[] export = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/export")), byte[].class);
        Object target = folder("Imports").get("id");
        // The multipart form carries the exported JSON as `importFile` and the destination as
        // `folderId`.
        MultipartBody body = MultipartBody.builder().addPart("importFile", "orchard.json", MediaType.APPLICATION_JSON_TYPE, export)
                .addPart("folderId", target.toString()).build();
        // The import route is built from the exporter's namespace and name constants on
        // `FolderController`, and the first imported item is the copied top folder.
        Map<String, Object> imported = items(send(client, admin, HttpRequest.POST("/api/folders/import/" + FolderController.JSON_NAMESPACE + "/"
                + FolderController.JSON_IMPORTER, body).contentType(MediaType.MULTIPART_FORM_DATA_TYPE))).get(0);
        // The copy sits under Imports with its original label, so the path becomes
        // "fo:Imports|fo:Orchard".
        assertEquals("fo:Imports|fo:Orchard", imported.get("path"));
        // The nested "Apples" folder came through the round trip as the copy's child.
        assertEquals("Apples", items(send(client, admin, HttpRequest.GET("/api/folders/" + imported.get("id") + "/folders"))).get(0).get("label"));
        // An unknown namespace, name and version in the export route gives 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + top.get("id") + "/export/other/Exporter/1.0"));
    }
}
