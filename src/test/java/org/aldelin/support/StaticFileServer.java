/*
 * Runs a JDK HttpServer on a free loopback port. It answers each request path with the bytes of
 * the matching regular file under the root folder, or with 404 when there is none. url builds a
 * file's address for a test, and close stops the server at once.
 */
package org.aldelin.support;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves the files of one folder over HTTP on a free loopback port (used to serve stubs/plugin-repository).
 */
public final class StaticFileServer implements AutoCloseable {

    private final HttpServer server;

    public StaticFileServer(Path root) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Path base = root.toAbsolutePath().normalize();
        server.createContext("/", exchange -> {
            // substring(1) drops the leading slash so the path resolves under base. normalize
            // folds any .. segments, so the startsWith check below turns away paths that lead
            // outside the root.
            Path file = base.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean found = file.startsWith(base) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            // A length of -1 tells the JDK server that the 404 has no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
