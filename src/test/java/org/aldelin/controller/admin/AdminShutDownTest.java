/*
 * Checks that an administrator's POST to the shutdown route answers true and that the embedded
 * server then stops running. The request carries the value from Login.as through Login.in.
 * Transactional is off, so no test transaction wraps the work.
 */
package org.aldelin.controller.admin;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** In a class of its own: it stops its server. */
@MicronautTest(transactional = false)
class AdminShutDownTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    EmbeddedServer server;

    @Test
    void shutDownAnswersThenStopsTheServer() throws InterruptedException {
        Boolean answer = client.toBlocking().retrieve(Login.in(Login.as(client, Login.ADMIN), HttpRequest.POST("/api/admin/shutdown", Map.of())), Boolean.class);
        assertEquals(true, answer);
        // Polls at most 50 times, 100 ms apart, which gives the server about five seconds to stop
        // before the final assertion.
        for (int i = 0; i < 50 && server.isRunning(); i++) {
            Thread.sleep(100);
        }
        assertFalse(server.isRunning());
    }
}
