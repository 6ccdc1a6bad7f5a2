/*
 * Drives the admin routes over HTTP against a local SMTP server, a static file server playing the
 * plugin repository, and a temporary plugins folder. getProperties starts these before the
 * application context and points the mauro.email and mauro.plugins properties at them; stopServers
 * shuts them down after all tests. Every admin call goes through asAdmin, which logs in once and
 * reuses that session, and the single class instance keeps the session and servers for the whole
 * class.
 */
package org.aldelin.controller.admin;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.aldelin.support.StaticFileServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.function.Executable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * With transactional off, what the server records, such as sent emails, is not rolled back and
 * stays visible to later requests; PER_CLASS lets one instance both supply properties and hold the
 * servers.
 */
@MicronautTest(transactional = false)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AdminControllerTest implements TestPropertyProvider {

    static final Path REPOSITORY = Path.of("stubs/plugin-repository");

    /**
     * dynamicPort picks a free port, read back in getProperties so the application sends mail to
     * it.
     */
    final GreenMail mail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
    StaticFileServer pluginRepository;
    Path pluginsFolder;

    @Inject
    @Client("/")
    HttpClient client;

    @Override
    public Map<String, String> getProperties() {
        try {
            mail.start();
            pluginRepository = new StaticFileServer(REPOSITORY);
            // A fresh folder per run, so the install test compares against a file no earlier run
            // left behind.
            pluginsFolder = Files.createTempDirectory("plugins");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Map.of("mauro.email.port", String.valueOf(mail.getSmtp().getPort()),
                "mauro.plugins.repository-url", pluginRepository.url("index.json"),
                "mauro.plugins.folder", pluginsFolder.toString());
    }

    @AfterAll
    void stopServers() {
        mail.stop();
        pluginRepository.close();
    }

    String adminSession;

    <T> MutableHttpRequest<T> asAdmin(MutableHttpRequest<T> request) {
        if (adminSession == null) {
            adminSession = Login.as(client, Login.ADMIN);
        }
        return Login.in(adminSession, request);
    }

    <T> T call(MutableHttpRequest<?> request, Argument<T> type) {
        return client.toBlocking().retrieve(asAdmin(request), type);
    }

    List<Map<String, Object>> list(String url) {
        return call(HttpRequest.GET(url), Argument.listOf(Argument.mapOf(String.class, Object.class)));
    }

    /**
     * Passes only if the call fails with an HTTP error of exactly this status; a successful call
     * fails through assertThrows.
     */
    void assertStatus(HttpStatus status, Executable call) {
        assertEquals(status, assertThrows(HttpClientResponseException.class, call).getStatus());
    }

    @Test
    void onlyAdministratorsUseTheConsole() {
        String reader = Login.as(client, Login.READER);
        // Each console route must refuse both an anonymous request and a reader's session with
        // 403, and shutdown must refuse an editor too.
        for (String url : List.of("/api/admin/modules", "/api/admin/providers/emailers", "/api/admin/emails", "/api/admin/email/testConnection")) {
            assertStatus(HttpStatus.FORBIDDEN, () -> client.toBlocking().retrieve(HttpRequest.GET(url)));
            assertStatus(HttpStatus.FORBIDDEN, () -> client.toBlocking().retrieve(Login.in(reader, HttpRequest.GET(url))));
        }
        assertStatus(HttpStatus.FORBIDDEN, () -> client.toBlocking().retrieve(Login.in(Login.as(client, Login.EDITOR), HttpRequest.POST("/api/admin/shutdown", Map.of()))));
    }

    @Test
    void modulesNameTheProgramAndItsPlatform() {
        List<Map<String, Object>> modules = list("/api/admin/modules");
        // Module names must come in exactly this order, and every module must report a version.
        assertEquals(List.of("catalogue", "Micronaut", "Java"), modules.stream().map(m -> m.get("name")).toList());
        assertTrue(modules.stream().allMatch(m -> m.get("version") != null));
    }

    @Test
    void providerListsHoldThePluginsOfEachKind() {
        List<Map<String, Object>> emailers = list("/api/admin/providers/emailers");
        assertEquals("SmtpEmailerPlugin", emailers.get(0).get("name"));
        assertEquals("EmailerPlugin", emailers.get(0).get("providerType"));
        for (String kind : List.of("importers", "exporters", "dataLoaders")) {
            // Emailer plugins must appear only under emailers; none of the other kinds may list
            // one.
            assertTrue(list("/api/admin/providers/" + kind).stream().noneMatch(p -> "EmailerPlugin".equals(p.get("providerType"))), kind);
        }
    }

    @Test
    void availableListsTheRepositorysPlugins() {
        List<Map<String, Object>> available = list("/api/admin/providers/available");
        // These values come from the repository's index.json served by pluginRepository.
        assertEquals("example-exporter", available.get(0).get("name"));
        assertEquals("1.0.0", available.get(0).get("version"));
    }

    @Test
    void installPluginDownloadsItIntoThePluginsFolder() throws IOException {
        Map<String, Object> installed = call(HttpRequest.POST("/api/admin/provider/install/example-exporter", Map.of()), Argument.mapOf(String.class, Object.class));
        assertEquals(true, installed.get("installed"));
        // The installed jar must match the repository's copy byte for byte, and a name the
        // repository lacks answers 404.
        assertArrayEquals(Files.readAllBytes(REPOSITORY.resolve("plugins/example-exporter-1.0.0.jar")),
                Files.readAllBytes(pluginsFolder.resolve("example-exporter-1.0.0.jar")));
        assertStatus(HttpStatus.NOT_FOUND, () -> call(HttpRequest.POST("/api/admin/provider/install/no-such-plugin", Map.of()), Argument.of(Map.class)));
    }

    @Test
    void emailIsSentListedAndRetried() throws Exception {
        assertTrue(call(HttpRequest.GET("/api/admin/email/testConnection"), Argument.of(Boolean.class)));
        assertTrue(call(HttpRequest.POST("/api/admin/email/sendTestEmail", Map.of("emailAddress", "someone@example.com")), Argument.of(Boolean.class)));
        // waitForIncomingEmail waits up to 5000 ms for the given total count, so 1 here and 2
        // after the retry.
        assertTrue(mail.waitForIncomingEmail(5000, 1));
        assertEquals("Test email", mail.getReceivedMessages()[0].getSubject());

        Map<String, Object> listed = call(HttpRequest.GET("/api/admin/emails"), Argument.mapOf(String.class, Object.class));
        @SuppressWarnings("unchecked")
        Map<String, Object> email = ((List<Map<String, Object>>) listed.get("items")).get(0);
        assertEquals("someone@example.com", email.get("sentToEmailAddress"));
        assertEquals(true, email.get("successfullySent"));

        assertTrue(call(HttpRequest.POST("/api/admin/emails/" + email.get("id") + "/retry", Map.of()), Argument.of(Boolean.class)));
        assertTrue(mail.waitForIncomingEmail(5000, 2));
        // A retry of an unknown id answers 404, and a test email without an emailAddress answers
        // 422.
        assertStatus(HttpStatus.NOT_FOUND, () -> call(HttpRequest.POST("/api/admin/emails/" + UUID.randomUUID() + "/retry", Map.of()), Argument.of(Boolean.class)));
        assertStatus(HttpStatus.UNPROCESSABLE_ENTITY, () -> call(HttpRequest.POST("/api/admin/email/sendTestEmail", Map.of("firstName", "No address")), Argument.of(Boolean.class)));
    }
}
