/*
 * Tests the term endpoints inside a terminology: CRUD and paging, validation of label and code,
 * the term tree built from relationship types, the code sets holding a term, copying into another
 * terminology, and DOI details. setUp logs the admin in, creates a fresh folder with an "Animals"
 * terminology, and keeps its terms URL in terms. Every test therefore starts with an empty
 * terminology, and the helpers add further terminologies and terms with the admin session.
 */
package org.aldelin.controller.terminology;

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

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class TermControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;
    Object folderId;
    String terms;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Term folder"))).get("id");
        // terms has the form "/api/terminologies/<id>/terms". Other tests slice it to get the
        // terminology id or base URL.
        terms = "/api/terminologies/" + terminology("Animals") + "/terms";
    }

    private Object terminology(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", label))).get("id");
    }

    private Object term(String url, String code) {
        // The label is built from the code: "DOG" becomes "DOG: dog".
        return send(client, admin, HttpRequest.POST(url, Map.of("code", code, "label", code + ": " + code.toLowerCase()))).get("id");
    }

    @Test
    void aTermIsCreatedShownUpdatedListedAndDeleted() {
        Map<String, Object> created = send(client, admin, HttpRequest.POST(terms, Map.of("code", "CAT", "label", "CAT: cat", "definition", "A small feline")));
        assertEquals("A small feline", created.get("definition"));
        String url = terms + "/" + created.get("id");
        // The path uses the term's label, not its code.
        assertEquals("fo:Term folder|te:Animals|tm:CAT: cat", send(client, admin, HttpRequest.GET(url)).get("path"));
        assertEquals("Feline", send(client, admin, HttpRequest.PUT(url, Map.of("definition", "Feline"))).get("definition"));
        term(terms, "DOG");
        // A page of at most one item, starting at offset 1.
        Map<String, Object> page = send(client, admin, HttpRequest.GET(terms + "?max=1&offset=1"));
        // count reports the total of 2, not the size of the page, and the one item on the page is
        // DOG.
        assertEquals(2, page.get("count"));
        assertEquals("DOG", items(page).get(0).get("code"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
        String otherTerms = "/api/terminologies/" + terminology("Other") + "/terms/";
        // DOG's id, asked for under a different terminology, gets 404, so a term is only reachable
        // through its own terminology.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(otherTerms + items(page).get(0).get("id")));
    }

    @Test
    void aTermNeedsALabelAndACodeFreeInItsTerminology() {
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(terms, Map.of("code", "X")));
        term(terms, "X");
        // A second term with an existing code in the same terminology is refused, and so is
        // renaming Y onto X below.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(terms, Map.of("code", "X", "label", "Another X")));
        Object y = term(terms, "Y");
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(terms + "/" + y, Map.of("code", "X")));
        // An anonymous request to create a term gets 404.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.POST(terms, Map.of("code", "Z", "label", "Z")));
    }

    @Test
    void theTreeShowsRootTermsThenTheChildrenOfATerm() {
        Object animal = term(terms, "ANIMAL");
        Object cat = term(terms, "CAT");
        Object kitten = term(terms, "KITTEN");
        // Stripping "/terms" leaves the terminology's own URL.
        String base = terms.substring(0, terms.length() - "/terms".length());
        Object isA = send(client, admin, HttpRequest.POST(base + "/termRelationshipTypes", Map.of("label", "is-a", "childRelationship", true))).get("id");
        Object hasYoung = send(client, admin, HttpRequest.POST(base + "/termRelationshipTypes", Map.of("label", "has young", "parentalRelationship", true))).get("id");
        // CAT is-a ANIMAL, using a childRelationship type, and CAT has young KITTEN, using a
        // parentalRelationship type. The tree then puts CAT under ANIMAL and KITTEN under CAT, so
        // a child relationship makes the source a child of the target and a parental one makes the
        // source the parent of the target.
        send(client, admin, HttpRequest.POST(base + "/termRelationships", Map.of("label", "is-a", "sourceTermId", cat, "targetTermId", animal, "relationshipTypeId", isA)));
        send(client, admin, HttpRequest.POST(base + "/termRelationships", Map.of("label", "has young", "sourceTermId", cat, "targetTermId", kitten, "relationshipTypeId", hasYoung)));
        // The tree endpoints return bare JSON arrays, so they are read as a raw List and reduced
        // to codes.
        assertEquals(List.of("ANIMAL"), codes(client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET(terms + "/tree")), List.class)));
        assertEquals(List.of("CAT"), codes(client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET(terms + "/tree/" + animal)), List.class)));
        assertEquals(List.of("KITTEN"), codes(client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET(terms + "/tree/" + cat)), List.class)));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> codes(List<?> terms) {
        // Each element is a JSON object, hence the unchecked cast to a map.
        return terms.stream().map(t -> ((Map<String, Object>) t).get("code")).toList();
    }

    @Test
    void theCodeSetsOfATermAreListed() {
        Object term = term(terms, "OWL");
        // Splitting "/api/terminologies/<id>/terms" on '/' gives ["", "api", "terminologies",
        // "<id>", "terms"], so index 3 is the id.
        String terminologyId = terms.split("/")[3];
        Object codeSet = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/codeSets", Map.of("label", "Birds"))).get("id");
        send(client, admin, HttpRequest.PUT("/api/codeSets/" + codeSet + "/terminologies/" + terminologyId + "/terms/" + term, Map.of()));
        List<Map<String, Object>> codeSets = items(send(client, admin, HttpRequest.GET(terms + "/" + term + "/codeSets")));
        assertEquals(List.of("Birds"), codeSets.stream().map(c -> c.get("label")).toList());
    }

    @Test
    void aTermIsCopiedIntoAnotherTerminologyAndHasDoiDetails() {
        Object original = term(terms, "FOX");
        String otherTerms = "/api/terminologies/" + terminology("Copies") + "/terms";
        Map<String, Object> copy = send(client, admin, HttpRequest.PUT(otherTerms + "/copy/" + original, Map.of()));
        assertEquals("FOX", copy.get("code"));
        // The copy keeps its code and label but takes its path from the terminology it was copied
        // into.
        assertEquals("fo:Term folder|te:Copies|tm:FOX: fox", copy.get("path"));
        // Copying again with the same code clashes with the first copy, but giving a new code in
        // the body lets the copy through.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(otherTerms + "/copy/" + original, Map.of()));
        assertEquals("FOX2", send(client, admin, HttpRequest.PUT(otherTerms + "/copy/" + original, Map.of("code", "FOX2"))).get("code"));
        Map<String, Object> doi = send(client, admin, HttpRequest.GET("/api/terms/" + original + "/doi"));
        assertEquals("Term", doi.get("domainType"));
        assertEquals("fo:Term folder|te:Animals|tm:FOX: fox", doi.get("path"));
        // DOI details are refused to anonymous callers with 404.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET("/api/terms/" + original + "/doi"));
    }
}
