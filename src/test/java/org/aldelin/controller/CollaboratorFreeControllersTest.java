/*
 * Calls the jobs, domain-exports and reference-data-model routes through the embedded server and
 * checks they answer with empty or echoed data.
 */
package org.aldelin.controller;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The jobs, domain-exports and reference-data-model routes, whose controllers have no collaborators. */
@MicronautTest
class CollaboratorFreeControllersTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void jobsAndDomainExportsAreEmptyLists() {
        // The max query on the jobs path checks that paging an empty list still reports a count of
        // 0.
        for (String path : List.of("/api/asyncJobs?max=5", "/api/domainExports")) {
            Map<String, Object> list = client.toBlocking().retrieve(HttpRequest.GET(path), Argument.mapOf(String.class, Object.class));
            assertEquals(0, list.get("count"));
        }
    }

    @Test
    void referenceDataModelsAreNotKept() {
        Map<String, Object> posted = Map.of("label", "Codes");
        // The POST must answer with the body it was sent, and the GET after it must still return
        // an empty list, so nothing posted is stored.
        assertEquals(posted, client.toBlocking().retrieve(HttpRequest.POST("/api/folders/" + UUID.randomUUID() + "/referenceDataModels", posted), Argument.mapOf(String.class, Object.class)));
        assertEquals(List.of(), client.toBlocking().retrieve(HttpRequest.GET("/api/referenceDataModels"), List.class));
    }
}
