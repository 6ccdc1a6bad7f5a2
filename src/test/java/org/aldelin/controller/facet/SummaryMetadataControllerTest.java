/*
 * Tests summary metadata on a folder and the reports nested under each entry.
 * summaryMetadataOfNewFolder gives each test its own folder. Entries and reports each go through a
 * full create-to-delete cycle. Reports resolve only under their own summary and folder, and
 * deleting a summary removes its reports from storage, which the injected repository checks.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.persistence.facet.SummaryMetadataReportRepository;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class SummaryMetadataControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    SummaryMetadataReportRepository summaryMetadataReportRepository;

    private String summaryMetadataOfNewFolder(String admin, String label) {
        return "/api/folders/" + send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label))).get("id") + "/summaryMetadata";
    }

    @Test
    void summaryMetadataAreCreatedListedShownUpdatedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        String url = summaryMetadataOfNewFolder(admin, "Summarised");
        // The type NUMBER is sent alongside the label; a later POST shows that leaving the type
        // out is rejected.
        Object id = send(client, admin, HttpRequest.POST(url, Map.of("label", "Row count", "summaryMetadataType", "NUMBER"))).get("id");
        String one = url + "/" + id;
        assertEquals("Row count", items(send(client, admin, HttpRequest.GET(url))).get(0).get("label"));
        assertEquals("Rows", send(client, admin, HttpRequest.PUT(one, Map.of("description", "Rows"))).get("description"));
        assertEquals("NUMBER", send(client, admin, HttpRequest.GET(one)).get("summaryMetadataType"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(one)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(one));
        // Omitting summaryMetadataType gives 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url, Map.of("label", "No type")));
    }

    @Test
    void reportsOfASummaryMetadataAreCreatedListedShownUpdatedAndDeletedWithIt() {
        String admin = Login.as(client, Login.ADMIN);
        String url = summaryMetadataOfNewFolder(admin, "Reported");
        String summary = url + "/" + send(client, admin, HttpRequest.POST(url, Map.of("label", "Row count", "summaryMetadataType", "NUMBER"))).get("id");
        String reports = summary + "/summaryMetadataReports";
        // reportDate is sent as an ISO-8601 instant string. reportValue is a string and is
        // compared as text below.
        Object id = send(client, admin, HttpRequest.POST(reports, Map.of("reportDate", "2024-01-02T00:00:00Z", "reportValue", "42"))).get("id");
        String one = reports + "/" + id;
        assertEquals("42", items(send(client, admin, HttpRequest.GET(reports))).get(0).get("reportValue"));
        // The PUT response already holds the new value, and the GET after it confirms that it was
        // stored.
        assertEquals("43", send(client, admin, HttpRequest.PUT(one, Map.of("reportValue", "43"))).get("reportValue"));
        assertEquals("43", send(client, admin, HttpRequest.GET(one)).get("reportValue"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(one)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(one));
        // Appends the same summary id, slash included, under a new folder's summaryMetadata URL.
        // It must not resolve there.
        String otherSummary = summaryMetadataOfNewFolder(admin, "Not reported") + summary.substring(summary.lastIndexOf('/'));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(otherSummary + "/summaryMetadataReports"));
        // Added after the earlier delete, so that one report remains when its summary is deleted.
        Object kept = send(client, admin, HttpRequest.POST(reports, Map.of("reportDate", "2024-01-03T00:00:00Z", "reportValue", "44"))).get("id");
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(summary)));
        // The report id arrives as a string and is parsed into a UUID. The repository then shows
        // whether the row outlived its summary.
        assertEquals(false, summaryMetadataReportRepository.existsById(UUID.fromString((String) kept)));
    }
}
