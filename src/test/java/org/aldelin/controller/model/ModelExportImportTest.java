package org.aldelin.controller.model;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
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
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/** Export and import of each model type through its JSON exporter and importer plugins. */
@MicronautTest
class ModelExportImportTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;

    @BeforeEach
    void logIn() {
        admin = Login.as(client, Login.ADMIN);
    }

    private Map<String, Object> folder(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label)));
    }

    private Map<String, Object> post(String url, Map<String, Object> body) {
        return send(client, admin, HttpRequest.POST(url, body));
    }

    private byte[] export(MutableHttpRequest<?> request) {
        return client.toBlocking().retrieve(Login.in(admin, request), byte[].class);
    }

    private MutableHttpRequest<MultipartBody> importRequest(String url, byte[] file, Object folderId) {
        MultipartBody body = MultipartBody.builder().addPart("importFile", "export.json", MediaType.APPLICATION_JSON_TYPE, file)
                .addPart("folderId", folderId.toString()).build();
        return HttpRequest.POST(url, body).contentType(MediaType.MULTIPART_FORM_DATA_TYPE);
    }

    private List<Map<String, Object>> importFile(String url, byte[] file, Object folderId) {
        return items(send(client, admin, importRequest(url, file, folderId)));
    }

    private List<Object> labels(String url) {
        return items(send(client, admin, HttpRequest.GET(url))).stream().map(i -> i.get("label")).toList();
    }

    @Test
    void foldersAreExportedOneOrSeveralAndImportedWithTheirContentsIntoAnotherFolder() {
        Map<String, Object> atlas = folder("Atlas");
        post("/api/folders/" + atlas.get("id") + "/folders", Map.of("label", "Maps"));
        Object globe = folder("Globe").get("id");
        Object target = folder("Imported folders").get("id");
        byte[] one = export(HttpRequest.GET("/api/folders/" + atlas.get("id") + "/export"));
        byte[] several = export(HttpRequest.POST("/api/folders/export/org.aldelin.folder/FolderJsonExporterService/1.0", List.of(atlas.get("id"), globe)));
        List<Map<String, Object>> imported = importFile("/api/folders/import/org.aldelin.folder/FolderJsonImporterService/1.0", several, target);
        assertEquals(List.of("Atlas", "Globe"), imported.stream().map(f -> f.get("label")).toList());
        assertEquals("fo:Imported folders|fo:Atlas", imported.get(0).get("path"));
        assertNotEquals(atlas.get("id"), imported.get(0).get("id"));
        assertEquals(List.of("Maps"), labels("/api/folders/" + imported.get(0).get("id") + "/folders"));
        Object copy = importFile("/api/folders/import/org.aldelin.folder/FolderJsonImporterService", one, target).get(0).get("id");
        assertEquals(List.of("Maps"), labels("/api/folders/" + copy + "/folders"));
    }

    @Test
    void unknownPluginsAnswer404AndImportingNeedsTheRightToChangeTheFolder() {
        Object id = folder("Guarded").get("id");
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + id + "/export/other/Exporter/1.0"));
        byte[] file = export(HttpRequest.GET("/api/folders/" + id + "/export"));
        assertEquals(HttpStatus.NOT_FOUND, status(client, admin, importRequest("/api/folders/import/other/Importer", file, id)));
        send(client, admin, HttpRequest.PUT("/api/folders/" + id + "/readByAuthenticated", Map.of()));
        String reader = Login.as(client, Login.READER);
        assertEquals(HttpStatus.FORBIDDEN, status(client, reader, importRequest("/api/folders/import/org.aldelin.folder/FolderJsonImporterService", file, id)));
    }
}
