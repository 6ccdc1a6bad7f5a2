package org.aldelin.support;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/**
 * A second instance of this program on a free loopback port and its own database (the test setting
 * {@code test.remote-datasource-url}), standing for a remote catalogue; with a client that calls it.
 */
public final class RemoteCatalogue implements AutoCloseable {

    private final EmbeddedServer server;
    private final HttpClient client;

    public RemoteCatalogue(String datasourceUrl) throws MalformedURLException {
        server = ApplicationContext.run(EmbeddedServer.class,
                Map.of("datasources.default.url", datasourceUrl, "micronaut.server.port", -1), "test");
        client = HttpClient.create(new URL(url()));
    }

    /** Its address, e.g. {@code http://127.0.0.1:40123}. */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    public HttpClient client() {
        return client;
    }

    @Override
    public void close() {
        client.close();
        server.getApplicationContext().close();
    }
}
