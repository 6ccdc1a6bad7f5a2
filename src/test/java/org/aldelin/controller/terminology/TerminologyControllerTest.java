/*
 * Exercises the terminology routes over HTTP against the running test application. Before each
 * test, setUp logs the admin in and makes a new folder, and terminology() creates terminologies in
 * it. The tests cover creation and update, paging, soft and then permanent deletion, and the read
 * flags and folder-granted roles that decide who may see or change a terminology. They also cover
 * finalising and branching, and search, export and diff. Every call goes through the Calls
 * helpers, which give the JSON body or the status, or assert a refusal.
 */
package org.aldelin.controller.terminology;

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

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class TerminologyControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Session cookie of the admin, renewed before each test.
     */
    String admin;
    /**
     * Id of the folder that terminology() creates into. It is new for each test, so the counts
     * asserted in it start from zero.
     */
    Object folderId;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Terminologies"))).get("id");
    }

    /**
     * Creates a terminology with only a label in this test's folder and returns the created JSON.
     */
    private Map<String, Object> terminology(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", label)));
    }

    @Test
    void aTerminologyIsCreatedInAFolderShownAndUpdated() {
        Map<String, Object> created = terminology("Diseases");
        assertEquals(folderId, created.get("folderId"));
        // A new terminology starts on the main branch.
        assertEquals("main", created.get("branchName"));
        Map<String, Object> shown = send(client, admin, HttpRequest.GET("/api/terminologies/" + created.get("id")));
        assertEquals("fo:Terminologies|te:Diseases", shown.get("path"));
        assertEquals("Terminology", shown.get("domainType"));
        Map<String, Object> updated = send(client, admin, HttpRequest.PUT("/api/terminologies/" + created.get("id"), Map.of("description", "Illnesses")));
        assertEquals("Illnesses", updated.get("description"));
        // The PUT sent only a description, so the label must come through the update unchanged.
        assertEquals("Diseases", updated.get("label"));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("description", "no label")));
        // A terminology's id used as a folder id finds no folder, so creation answers 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/folders/" + created.get("id") + "/terminologies", Map.of("label", "Nowhere")));
    }

    @Test
    void terminologiesAreListedInTheirFolderAndAll() {
        Object first = terminology("First").get("id");
        Object second = terminology("Second").get("id");
        // max=1 pages the list: count still reports both terminologies in the folder, while items
        // holds just one, the first created.
        Map<String, Object> inFolder = send(client, admin, HttpRequest.GET("/api/folders/" + folderId + "/terminologies?max=1"));
        assertEquals(2, inFolder.get("count"));
        assertEquals(List.of(first), items(inFolder).stream().map(t -> t.get("id")).toList());
        // The unscoped list may also hold terminologies from other tests, so only inclusion is
        // checked.
        List<Object> all = items(send(client, admin, HttpRequest.GET("/api/terminologies"))).stream().map(t -> t.get("id")).toList();
        assertTrue(all.containsAll(List.of(first, second)));
    }

    @Test
    void aTerminologyIsDeletedSoftlyThenForGoodWithItsTerms() {
        Object id = terminology("Doomed").get("id");
        Object termId = send(client, admin, HttpRequest.POST("/api/terminologies/" + id + "/terms", Map.of("label", "T1", "code", "T1"))).get("id");
        // A plain delete is soft: the terminology can still be fetched, flagged deleted, but it no
        // longer counts in its folder.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE("/api/terminologies/" + id)));
        assertEquals(true, send(client, admin, HttpRequest.GET("/api/terminologies/" + id)).get("deleted"));
        assertEquals(0, send(client, admin, HttpRequest.GET("/api/folders/" + folderId + "/terminologies")).get("count"));
        // permanent=true removes the terminology and its term too, as the 404 on the term's doi
        // route shows.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE("/api/terminologies/" + id + "?permanent=true")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/terminologies/" + id));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/terms/" + termId + "/doi"));
    }

    @Test
    void theReadableByFlagsDecideWhoReadsATerminology() {
        String url = "/api/terminologies/" + terminology("Private").get("id");
        // The reader has been given nothing on this folder, so the terminology answers 404 to them
        // rather than 403.
        String reader = Login.as(client, Login.READER);
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByAuthenticated", Map.of())).get("readableByAuthenticated"));
        assertEquals(HttpStatus.OK, status(client, reader, HttpRequest.GET(url)));
        // A null cookie sends the request with no session; readableByAuthenticated still leaves
        // anonymous callers out.
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByAuthenticated")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByEveryone", Map.of())).get("readableByEveryone"));
        assertEquals(HttpStatus.OK, status(client, null, HttpRequest.GET(url)));
        // The read flags grant reading only: the reader, who can now read the terminology, is
        // still forbidden to update it.
        assertEquals(HttpStatus.FORBIDDEN, status(client, reader, HttpRequest.PUT(url, Map.of("label", "Taken"))));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByEveryone")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void permissionsComeFromTheFolder() {
        String url = "/api/terminologies/" + terminology("Guarded").get("id");
        String editor = Login.as(client, Login.EDITOR);
        // Without a role on the folder, the editor cannot even see the terminology.
        assertEquals(HttpStatus.NOT_FOUND, status(client, editor, HttpRequest.GET(url)));
        // Finds the id of the group named editors among all groups; orElseThrow fails the test if
        // there is none.
        Object editors = items(send(client, admin, HttpRequest.GET("/api/userGroups"))).stream()
                .filter(g -> "editors".equals(g.get("name"))).findFirst().orElseThrow().get("id");
        // Granting that group the EDITOR role on the folder is what lets the editor update the
        // terminology inside it, as the next line checks.
        send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/groupRoles/EDITOR/userGroups/" + editors, Map.of()));
        assertEquals("Edited", send(client, editor, HttpRequest.PUT(url, Map.of("label", "Edited"))).get("label"));
        // The permissions answer names the granted group and lists the editor user by email
        // address, while readableByEveryone stays false.
        Map<String, Object> permissions = send(client, admin, HttpRequest.GET(url + "/permissions"));
        assertFalse((Boolean) permissions.get("readableByEveryone"));
        assertTrue(((List<String>) permissions.get("writeableByGroups")).contains("editors"));
        assertTrue(((List<String>) permissions.get("writeableByUsers")).contains(Login.EDITOR));
    }

    @Test
    void aTerminologyIsFinalisedAndBranched() {
        Object id = terminology("Versioned").get("id");
        String url = "/api/terminologies/" + id;
        // A term is added before finalising so the branch can be checked to carry it over.
        send(client, admin, HttpRequest.POST(url + "/terms", Map.of("code", "V1", "label", "V1: kept")));
        Map<String, Object> finalised = send(client, admin, HttpRequest.PUT(url + "/finalise", Map.of("versionChangeType", "MINOR")));
        assertEquals(true, finalised.get("finalised"));
        // A MINOR change finalises the first version as 0.1.0.
        assertEquals("0.1.0", finalised.get("modelVersion"));
        // Once finalised, both editing the terminology and adding terms answer 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(url, Map.of("label", "Changed")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url + "/terms", Map.of("code", "V2", "label", "V2: late")));
        // Branching answers a new, unfinalised terminology, with its own id, on the named branch.
        Map<String, Object> branch = send(client, admin, HttpRequest.PUT(url + "/newBranchModelVersion", Map.of("branchName", "draft")));
        assertEquals("draft", branch.get("branchName"));
        assertEquals(false, branch.get("finalised"));
        String branchUrl = "/api/terminologies/" + branch.get("id");
        assertEquals(List.of("V1"), items(send(client, admin, HttpRequest.GET(branchUrl + "/terms"))).stream().map(t -> t.get("code")).toList());
        // The branch's first version link points back at the finalised terminology.
        assertEquals(id, Versions.linkedVersion(client, admin, branchUrl));
    }

    @Test
    void searchFindsTermsAndExportImportAndDiffAnswerHonestly() {
        Object id = terminology("Searched").get("id");
        send(client, admin, HttpRequest.POST("/api/terminologies/" + id + "/terms", Map.of("label", "Green apple", "code", "A1")));
        send(client, admin, HttpRequest.POST("/api/terminologies/" + id + "/terms", Map.of("label", "Pear", "code", "P1", "description", "not an apple")));
        // The GET search ignores case and reaches descriptions: APPLE finds Green apple by its
        // label and Pear by its description, so the count is 2.
        assertEquals(2, send(client, admin, HttpRequest.GET("/api/terminologies/" + id + "/search?searchTerm=APPLE")).get("count"));
        // The POST form with green matches only Green apple.
        assertEquals(1, send(client, admin, HttpRequest.POST("/api/terminologies/" + id + "/search", Map.of("searchTerm", "green"))).get("count"));
        // No exporter answers to the one named in this path, so export gives 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/terminologies/" + id + "/export/some/Exporter/1.0"));
        Object other = terminology("Other").get("id");
        // The diff of Searched against the empty Other terminology reports a count of 3.
        assertEquals(3, send(client, admin, HttpRequest.GET("/api/terminologies/" + id + "/diff/" + other)).get("count"));
    }
}
