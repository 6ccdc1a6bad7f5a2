/*
 * Starts the application, drives its HTTP API through the injected client and checks how a JSON
 * folder importer's parameters are described and which plugins the admin lists show. Requests go
 * through the shared Calls helpers, which answer a JSON body as a map or check that a call is
 * refused with a given status. The second test logs in as admin and passes that token with each
 * request.
 */
package org.aldelin.controller.importer;

import io.micronaut.core.type.Argument;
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

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The importers' parameters, and the importer and exporter plugins the admin console lists. */
@MicronautTest
class ImporterControllerTest {

    /**
     * Client bound to the root of the embedded server that MicronautTest starts, so every URL
     * below is a path on that server.
     */
    @Inject
    @Client("/")
    HttpClient client;

    @Test
    @SuppressWarnings("unchecked")
    void anImportersParametersAreDescribed() {
        // A null token sends the request without logging in, so the parameter description must be
        // readable anonymously.
        Map<String, Object> described = send(client, null, HttpRequest.GET("/api/importer/parameters/org.aldelin.folder/FolderJsonImporterService/1.0"));
        assertEquals("FolderJsonImporterService", ((Map<String, Object>) described.get("importer")).get("name"));
        List<Map<String, Object>> groups = (List<Map<String, Object>>) described.get("parameterGroups");
        List<Map<String, Object>> parameters = (List<Map<String, Object>>) groups.get(0).get("parameters");
        // The first group must hold exactly these two parameters, in this order: the uploaded file
        // and the target folder's id.
        assertEquals(List.of("importFile", "folderId"), parameters.stream().map(p -> p.get("name")).toList());
        assertEquals(List.of("File", false), List.of(parameters.get(0).get("type"), parameters.get(0).get("optional")));
        // Leaving out the version must resolve to the same importer description as version 1.0.
        assertEquals(described.get("importer"), send(client, null, HttpRequest.GET("/api/importer/parameters/org.aldelin.folder/FolderJsonImporterService")).get("importer"));
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET("/api/importer/parameters/org.aldelin.folder/Unknown/1.0"));
    }

    @Test
    void theAdminConsoleListsTheJsonImportersAndExporters() {
        String admin = Login.as(client, Login.ADMIN);
        for (String kind : List.of("importers", "exporters")) {
            List<Map<String, Object>> plugins = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/admin/providers/" + kind)),
                    Argument.listOf(Argument.mapOf(String.class, Object.class)));
            String name = kind.equals("importers") ? "FolderJsonImporterService" : "FolderJsonExporterService";
            // The kind is the assertion message, so a failure names the list that lacked its
            // plugin.
            assertTrue(plugins.stream().anyMatch(p -> "org.aldelin.folder".equals(p.get("namespace")) && name.equals(p.get("name"))), kind);
        }
    }
}
