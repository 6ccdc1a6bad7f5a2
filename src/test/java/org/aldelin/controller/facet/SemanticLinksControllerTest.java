/*
 * Tests semantic links from one item to another. A link is created on the source item's URL, with
 * the target given as a URL-style type (folders, dataClasses) plus an id. Responses resolve each
 * end into id, domain type, label and path. The tests cover links between folders, between classes
 * in two data models, and to a target the caller may not read, whose label and path are then null.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@MicronautTest
class SemanticLinksControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void semanticLinksToExistingItemsAreCreatedListedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        Object sourceId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Source"))).get("id");
        Object targetId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Target"))).get("id");
        String url = "/api/folders/" + sourceId + "/semanticLinks";
        Map<String, Object> created = send(client, admin, HttpRequest.POST(url,
                Map.of("linkType", "REFINES", "targetMultiFacetAwareItemDomainType", "folders", "targetMultiFacetAwareItemId", targetId)));
        // The target type was sent as the URL segment folders, but it comes back as the domain
        // type Folder. Its path is the fo: prefix followed by the label.
        assertEquals(Map.of("id", targetId, "domainType", "Folder", "label", "Target", "path", "fo:Target"), created.get("targetMultiFacetAwareItem"));
        Map<String, Object> listed = items(send(client, admin, HttpRequest.GET(url))).get(0);
        assertEquals("REFINES", listed.get("linkType"));
        assertEquals("fo:Source", ((Map<?, ?>) listed.get("sourceMultiFacetAwareItem")).get("path"));
        // A random target id gives 404, so no link to a missing item is stored.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(url,
                Map.of("linkType", "REFINES", "targetMultiFacetAwareItemDomainType", "folders", "targetMultiFacetAwareItemId", UUID.randomUUID())));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/" + created.get("id"))));
        // count 0 shows that the delete removed the only link on the source folder.
        assertEquals(0, send(client, admin, HttpRequest.GET(url)).get("count"));
    }

    @Test
    void aDataClassInsideADataModelLinksToAnotherModelsClass() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Linked models"))).get("id");
        // Builds two models with one class each. The link then goes from Class 0 in Model 0 to
        // Class 1 in Model 1.
        Object[] classIds = new Object[2];
        for (int i = 0; i < 2; i++) {
            Object modelId = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/dataModels", Map.of("label", "Model " + i))).get("id");
            classIds[i] = send(client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataClasses", Map.of("label", "Class " + i))).get("id");
        }
        String url = "/api/dataClasses/" + classIds[0] + "/semanticLinks";
        send(client, admin, HttpRequest.POST(url, Map.of("linkType", "ABSTRACTS", "targetMultiFacetAwareItemDomainType", "dataClasses", "targetMultiFacetAwareItemId", classIds[1])));
        Map<?, ?> target = (Map<?, ?>) items(send(client, admin, HttpRequest.GET(url))).get(0).get("targetMultiFacetAwareItem");
        assertEquals("DataClass", target.get("domainType"));
        // A nested path joins a prefix and label for each level with a bar, running from the
        // folder through the model to the class.
        assertEquals("fo:Linked models|dm:Model 1|dc:Class 1", target.get("path"));
    }

    @Test
    void aTargetTheCallerMayNotReadIsListedWithoutLabelOrPath() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Open"))).get("id");
        Object modelId = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/dataModels", Map.of("label", "Public model"))).get("id");
        // Only the model becomes readable by everyone. The target folder Secret stays private, so
        // an anonymous caller can read the link but not its target.
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + modelId + "/readByEveryone", Map.of()));
        Object targetId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Secret"))).get("id");
        String url = "/api/dataModels/" + modelId + "/semanticLinks";
        send(client, admin, HttpRequest.POST(url, Map.of("linkType", "REFINES", "targetMultiFacetAwareItemDomainType", "folders", "targetMultiFacetAwareItemId", targetId)));
        // In the anonymous listing, the target keeps its id while its label and path are null.
        Map<?, ?> target = (Map<?, ?>) items(send(client, null, HttpRequest.GET(url))).get(0).get("targetMultiFacetAwareItem");
        assertEquals(targetId, target.get("id"));
        assertNull(target.get("label"));
        assertNull(target.get("path"));
    }
}
