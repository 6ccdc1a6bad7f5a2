/*
 * Tests the public catalogue of published models, which is read anonymously. A model appears there
 * only once it is finalised and its folder is readable by everyone. Each entry carries its type,
 * version and an absolute export link. A second endpoint lists the later finalised versions of a
 * published model. finalisedTerminology creates a terminology in a folder and finalises it as
 * 1.0.0, and publishedModels pulls the model list out of a response.
 */
package org.aldelin.controller.federation;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class PublishControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> publishedModels(Map<String, Object> response) {
        // A missing publishedModels key is treated as an empty list, so callers can stream the
        // result without checking for null.
        return (List<Map<String, Object>>) response.getOrDefault("publishedModels", List.of());
    }

    private Object finalisedTerminology(String admin, Object folderId, String label) {
        Object id = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", label))).get("id");
        send(client, admin, HttpRequest.PUT("/api/terminologies/" + id + "/finalise", Map.of("version", "1.0.0")));
        return id;
    }

    @Test
    void anonymousCallersSeeTheFinalisedModelsReadableByEveryoneWithTheirExportLinks() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Published"))).get("id");
        // Finalised but still in a private folder, so it must not be listed yet.
        Object hiddenId = finalisedTerminology(admin, folderId, "Hidden until published");
        // Never finalised, so it stays out of the list even after the folder becomes readable by
        // everyone.
        Object draftId = send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", "Draft"))).get("id");
        List<Object> before = publishedModels(send(client, null, HttpRequest.GET("/api/published/models"))).stream().map(m -> m.get("modelId")).toList();
        assertFalse(before.contains(hiddenId));

        // Making the folder readable by everyone is what publishes the finalised terminology
        // inside it.
        send(client, admin, HttpRequest.PUT("/api/folders/" + folderId + "/readByEveryone", Map.of()));
        Map<String, Object> response = send(client, null, HttpRequest.GET("/api/published/models"));
        assertEquals("Default Authority", ((Map<?, ?>) response.get("authority")).get("label"));
        // Other tests add models to the same catalogue, so this one is found by id rather than by
        // position.
        Map<String, Object> published = publishedModels(response).stream().filter(m -> hiddenId.equals(m.get("modelId"))).findFirst().orElseThrow();
        assertEquals("Terminology", published.get("modelType"));
        assertEquals("1.0.0", published.get("version"));
        String link = (String) ((Map<?, ?>) ((List<?>) published.get("links")).get(0)).get("url");
        assertTrue(link.startsWith("http://") && link.contains("/api/terminologies/" + hiddenId + "/export/"), link);
        assertFalse(publishedModels(response).stream().anyMatch(m -> draftId.equals(m.get("modelId"))));
    }

    @Test
    void theNewerFinalisedVersionsOfAPublishedModelAreListed() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Versions"))).get("id");
        send(client, admin, HttpRequest.PUT("/api/folders/" + folderId + "/readByEveryone", Map.of()));
        Object firstId = finalisedTerminology(admin, folderId, "Versioned");
        // Creates a new branch version of the finalised model. It stays a draft until it is
        // finalised below.
        Object secondId = send(client, admin, HttpRequest.PUT("/api/terminologies/" + firstId + "/newBranchModelVersion", Map.of())).get("id");
        String newer = "/api/published/models/" + firstId + "/newerVersions";
        // A draft newer version is not listed, so the list starts out empty.
        assertEquals(List.of(), publishedModels(send(client, null, HttpRequest.GET(newer))));
        send(client, admin, HttpRequest.PUT("/api/terminologies/" + secondId + "/finalise", Map.of("version", "2.0.0")));
        List<Map<String, Object>> versions = publishedModels(send(client, null, HttpRequest.GET(newer)));
        assertEquals(List.of(secondId), versions.stream().map(m -> m.get("modelId")).toList());
        assertEquals("2.0.0", versions.get(0).get("version"));
        // An unknown model id gives 404, even to an anonymous caller.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET("/api/published/models/" + UUID.randomUUID() + "/newerVersions"));
    }
}
