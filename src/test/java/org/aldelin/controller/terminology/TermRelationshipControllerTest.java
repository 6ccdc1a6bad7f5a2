/*
 * Tests term relationships inside one terminology, both at terminology level and nested under a
 * term, along with the rules on labels, foreign terms and what a delete takes with it. setUp
 * creates a fresh folder and terminology, two terms A and B as source and target, and a
 * relationship type, then keeps their ids in fields. The relationship helper builds a request body
 * from those fields, so it can only be used once setUp has run.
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
class TermRelationshipControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;
    Object folderId;
    String base;
    Object source;
    Object target;
    Object typeId;

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Relationship folder"))).get("id");
        base = "/api/terminologies/" + terminology("Related");
        source = term(base, "A");
        target = term(base, "B");
        // This type carries only a label and no child or parental flag.
        typeId = send(client, admin, HttpRequest.POST(base + "/termRelationshipTypes", Map.of("label", "related to"))).get("id");
    }

    private Object terminology(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", label))).get("id");
    }

    private Object term(String terminology, String code) {
        return send(client, admin, HttpRequest.POST(terminology + "/terms", Map.of("code", code, "label", code))).get("id");
    }

    private Map<String, Object> relationship(Object from, Object to) {
        // typeId is read when the body is built, so it always uses the type made by the current
        // setUp.
        return Map.of("label", "related to", "sourceTermId", from, "targetTermId", to, "relationshipTypeId", typeId);
    }

    @Test
    void aRelationshipIsCreatedShownUpdatedListedAndDeletedInItsTerminology() {
        Map<String, Object> created = send(client, admin, HttpRequest.POST(base + "/termRelationships", relationship(source, target)));
        String url = base + "/termRelationships/" + created.get("id");
        assertEquals(target, send(client, admin, HttpRequest.GET(url)).get("targetTermId"));
        // The PUT swaps the two ends, so targetTermId now holds the original source.
        Map<String, Object> updated = send(client, admin, HttpRequest.PUT(url, Map.of("sourceTermId", target, "targetTermId", source)));
        assertEquals(source, updated.get("targetTermId"));
        assertEquals(1, send(client, admin, HttpRequest.GET(base + "/termRelationships")).get("count"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
    }

    @Test
    void aTermsRelationshipsAreCreatedShownUpdatedListedAndDeletedUnderIt() {
        String underSource = base + "/terms/" + source + "/termRelationships";
        // Posted under the source term without a sourceTermId, the relationship takes its source
        // from the path.
        Map<String, Object> created = send(client, admin, HttpRequest.POST(underSource, Map.of("label", "related to", "targetTermId", target, "relationshipTypeId", typeId)));
        assertEquals(source, created.get("sourceTermId"));
        String url = underSource + "/" + created.get("id");
        assertEquals(created.get("id"), send(client, admin, HttpRequest.GET(url)).get("id"));
        assertEquals("linked", send(client, admin, HttpRequest.PUT(url, Map.of("label", "linked"))).get("label"));
        // Listing under the target term also finds the relationship, so a term's list covers both
        // of its ends.
        assertEquals(List.of(created.get("id")), items(send(client, admin, HttpRequest.GET(base + "/terms/" + target + "/termRelationships"))).stream().map(r -> r.get("id")).toList());
        Object unrelated = term(base, "C");
        // A term that is neither end gets 404 for the relationship, and posting under it a body
        // whose ends are other terms gets 422.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(base + "/terms/" + unrelated + "/termRelationships/" + created.get("id")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(base + "/terms/" + unrelated + "/termRelationships", relationship(source, target)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertEquals(0, send(client, admin, HttpRequest.GET(base + "/terms/" + source + "/termRelationships")).get("count"));
    }

    @Test
    void aRelationshipWithATermOfAnotherTerminologyOrWithoutALabelIsRefused() {
        Object foreign = term("/api/terminologies/" + terminology("Foreign"), "F");
        // A target term from another terminology gets 422, and so does a body with no label on the
        // next call.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(base + "/termRelationships", relationship(source, foreign)));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(base + "/termRelationships",
                Map.of("sourceTermId", source, "targetTermId", target, "relationshipTypeId", typeId)));
    }

    @Test
    void deletingATermOrTheTerminologyTakesItsRelationships() {
        Object third = term(base, "C");
        Object first = send(client, admin, HttpRequest.POST(base + "/termRelationships", relationship(source, target))).get("id");
        send(client, admin, HttpRequest.POST(base + "/termRelationships", relationship(target, third)));
        // Deleting the source term also removes the relationship that used it, while B to C stays
        // until the terminology goes.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(base + "/terms/" + source)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(base + "/termRelationships/" + first));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(base + "?permanent=true")));
        // Permanently deleting the terminology also removes its remaining terms, so C now gets
        // 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(base + "/terms/" + third));
    }
}
