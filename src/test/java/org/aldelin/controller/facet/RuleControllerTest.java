/*
 * Tests rules attached to a folder and the representations nested under each rule, through HTTP
 * plus one repository lookup. rulesOfNewFolder creates a fresh folder and returns its rules URL,
 * so each test works in its own folder. The second test checks three things about representations:
 * they are reachable only under their own rule and folder, they appear inside the rule's JSON, and
 * they are removed from storage when the rule is deleted.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.persistence.facet.RuleRepresentationRepository;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class RuleControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    RuleRepresentationRepository ruleRepresentationRepository;

    private String rulesOfNewFolder(String admin, String label) {
        // Returns the URL /api/folders/{newId}/rules for the folder just created.
        return "/api/folders/" + send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label))).get("id") + "/rules";
    }

    @Test
    void rulesAreCreatedListedShownUpdatedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        String url = rulesOfNewFolder(admin, "With rules");
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("name", "Positive", "description", "Above zero"))).get("id");
        String one = url + "/" + id;
        assertEquals("Positive", items(send(client, admin, HttpRequest.GET(url))).get(0).get("name"));
        assertEquals("At least one", send(client, admin, HttpRequest.PUT(one, Map.of("description", "At least one"))).get("description"));
        assertEquals("At least one", send(client, admin, HttpRequest.GET(one)).get("description"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(one)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(one));
        // A rule without a name is rejected with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("description", "No name")));
    }

    @Test
    void representationsOfARuleAreCreatedListedShownUpdatedAndDeletedWithTheirRule() {
        String admin = Login.as(client, Login.ADMIN);
        String url = rulesOfNewFolder(admin, "With represented rules");
        String rule = url + "/" + send(client, admin, HttpRequest.POST(url, Map.of("name", "Positive"))).get("id");
        String representations = rule + "/representations";
        Object id = send(client, admin, HttpRequest.POST(representations, Map.of("language", "sql", "representation", "x > 0"))).get("id");
        String one = representations + "/" + id;
        assertEquals("x > 0", items(send(client, admin, HttpRequest.GET(representations))).get(0).get("representation"));
        assertEquals("x >= 1", send(client, admin, HttpRequest.PUT(one, Map.of("representation", "x >= 1"))).get("representation"));
        assertEquals("x >= 1", send(client, admin, HttpRequest.GET(one)).get("representation"));
        // The rule's JSON embeds its representations as ruleRepresentations. Wrapping that list
        // under items lets the shared items helper read it, and it must hold exactly the one id.
        assertEquals(List.of(id), items(Map.of("items", send(client, admin, HttpRequest.GET(rule)).get("ruleRepresentations"))).stream().map(r -> r.get("id")).toList());
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(one)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(one));
        // The substring from the last slash keeps the slash, giving
        // /api/folders/{other}/rules/{ruleId}. That is the same rule id under a different folder,
        // which must answer 404.
        String otherRule = rulesOfNewFolder(admin, "Other rules") + rule.substring(rule.lastIndexOf('/'));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(otherRule + "/representations"));
        // A new representation is added so that deleting the rule has a child left to remove.
        Object kept = send(client, admin, HttpRequest.POST(representations, Map.of("language", "text", "representation", "positive"))).get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(rule)));
        // Once the rule is gone, any HTTP lookup under it answers 404 regardless. The repository
        // is therefore asked whether the row still exists, after parsing the id, which arrives
        // from JSON as a string.
        assertEquals(false, ruleRepresentationRepository.existsById(UUID.fromString((String) kept)));
    }
}
