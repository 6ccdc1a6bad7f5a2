/*
 * Covers the code set endpoints: create, show, update and list; soft then permanent delete; the
 * read flags and permissions; finalising; branching a new version; and adding and removing terms
 * taken from terminologies. setUp runs before each test, logging the admin in and creating a fresh
 * folder, so every test's code sets sit in their own folder. The codeSet helper posts into that
 * folder, and calls go through the shared Calls helpers with the admin session, or with null for
 * an anonymous request.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class CodeSetControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Both fields are reset by setUp before each test.
     */
    String admin;
    Object folderId;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Code sets"))).get("id");
    }

    /**
     * Returns the whole created body, so callers can read its id or other fields.
     */
    private Map<String, Object> codeSet(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/codeSets", Map.of("label", label)));
    }

    @Test
    void aCodeSetIsCreatedShownUpdatedAndListed() {
        Map<String, Object> created = codeSet("Favourites");
        String url = "/api/codeSets/" + created.get("id");
        // The path joins prefixed labels with '|': folder "Code sets" and code set "Favourites"
        // give "fo:Code sets|cs:Favourites".
        assertEquals("fo:Code sets|cs:Favourites", send(client, admin, HttpRequest.GET(url)).get("path"));
        assertEquals("Chosen", send(client, admin, HttpRequest.PUT(url, Map.of("description", "Chosen"))).get("description"));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/folders/" + folderId + "/codeSets", Map.of("description", "no label")));
        Object second = codeSet("Second").get("id");
        // The folder listing must hold exactly these two, in creation order. The global listing
        // below may include code sets from other tests, so only containment is checked.
        assertEquals(List.of(created.get("id"), second), items(send(client, admin, HttpRequest.GET("/api/folders/" + folderId + "/codeSets"))).stream().map(c -> c.get("id")).toList());
        List<Object> all = items(send(client, admin, HttpRequest.GET("/api/codeSets"))).stream().map(c -> c.get("id")).toList();
        assertTrue(all.containsAll(List.of(created.get("id"), second)));
    }

    @Test
    void aCodeSetIsDeletedSoftlyThenForGood() {
        String url = "/api/codeSets/" + codeSet("Doomed").get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        // The first DELETE only marks the code set as deleted, so it can still be read with
        // deleted true.
        assertEquals(true, send(client, admin, HttpRequest.GET(url)).get("deleted"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "?permanent=true")));
        // Once permanent=true is given, the code set is gone and reads get 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
    }

    @Test
    void flagsPermissionsAndFinaliseWorkOnACodeSet() {
        String url = "/api/codeSets/" + codeSet("Shared").get("id");
        // A null session is an anonymous request, which gets 404 until a read flag is set.
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByEveryone", Map.of())).get("readableByEveryone"));
        assertEquals(HttpStatus.OK, status(client, null, HttpRequest.GET(url)));
        // readByEveryone is cleared before readByAuthenticated is set, so the reader's 200 below
        // comes from the authenticated flag alone.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByEveryone")));
        assertEquals(true, send(client, admin, HttpRequest.PUT(url + "/readByAuthenticated", Map.of())).get("readableByAuthenticated"));
        assertEquals(HttpStatus.OK, status(client, Login.as(client, Login.READER), HttpRequest.GET(url)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByAuthenticated")));
        assertEquals(false, send(client, admin, HttpRequest.GET(url + "/permissions")).get("readableByAuthenticated"));
        // Once finalised with an explicit version, the code set refuses further edits with 422.
        Map<String, Object> finalised = send(client, admin, HttpRequest.PUT(url + "/finalise", Map.of("version", "2.0.0")));
        assertEquals("2.0.0", finalised.get("modelVersion"));
        assertEquals(true, finalised.get("finalised"));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(url, Map.of("label", "Changed")));
    }

    @Test
    void aNewVersionOfACodeSetHoldsItsTermsAndIsLinkedToIt() {
        Object terminologyId = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", "Versioned source"))).get("id");
        Object termId = send(client, admin, HttpRequest.POST("/api/terminologies/" + terminologyId + "/terms", Map.of("code", "V1", "label", "V1"))).get("id");
        Object id = codeSet("Versioned").get("id");
        String url = "/api/codeSets/" + id;
        // The term is added while the code set is still editable, before it is finalised on the
        // next line.
        send(client, admin, HttpRequest.PUT(url + "/terminologies/" + terminologyId + "/terms/" + termId, Map.of()));
        send(client, admin, HttpRequest.PUT(url + "/finalise", Map.of()));
        String next = "/api/codeSets/" + send(client, admin, HttpRequest.PUT(url + "/newBranchModelVersion", Map.of())).get("id");
        // The branched version already holds the term copied from the finalised one.
        assertEquals(List.of("V1"), items(send(client, admin, HttpRequest.GET(next + "/terms"))).stream().map(t -> t.get("code")).toList());
        // The new version must link back to the id of the code set it was branched from.
        assertEquals(id, Versions.linkedVersion(client, admin, next));
    }

    @Test
    void aTermOfATerminologyIsAddedListedAndRemoved() {
        Object terminologyId = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", "Source"))).get("id");
        Object termId = send(client, admin, HttpRequest.POST("/api/terminologies/" + terminologyId + "/terms", Map.of("code", "S1", "label", "S1"))).get("id");
        String url = "/api/codeSets/" + codeSet("Holder").get("id");
        send(client, admin, HttpRequest.PUT(url + "/terminologies/" + terminologyId + "/terms/" + termId, Map.of()));
        assertEquals(List.of("S1"), items(send(client, admin, HttpRequest.GET(url + "/terms"))).stream().map(t -> t.get("code")).toList());
        Object otherTerminology = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", "Other"))).get("id");
        // The term exists, but not in the terminology named in the path, so the add gets 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.PUT(url + "/terminologies/" + otherTerminology + "/terms/" + termId, Map.of()));
        send(client, admin, HttpRequest.DELETE(url + "/terms/" + termId));
        assertEquals(0, send(client, admin, HttpRequest.GET(url + "/terms")).get("count"));
        // Removing a term that is no longer in the code set gets 404 rather than succeeding
        // quietly.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.DELETE(url + "/terms/" + termId));
    }
}
