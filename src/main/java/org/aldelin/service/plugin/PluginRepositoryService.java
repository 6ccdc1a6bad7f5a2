/*
 * Offers a remote plugin index and installs artifacts from it. listAvailablePlugins downloads the
 * index, reads its "plugins" array and turns each object into a map of four strings. install asks
 * for that list again on every call, keeps the entries with the asked name and downloads the one
 * with the highest version. All downloads go through fetch, which shares one HttpClient and the
 * 20-second timeout. fetch turns every transport failure or non-200 answer into an HTTP status
 * error.
 */
package org.aldelin.service.plugin;

import io.micronaut.context.annotation.Value;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.json.JsonMapper;
import jakarta.inject.Singleton;
import org.aldelin.plugin.MauroPluginService;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The plugin repository: the plugins it offers (read from its JSON index at {@code mauro.plugins.repository-url})
 * and their installation, a download of the plugin's artifact into the plugins folder ({@code mauro.plugins.folder}).
 */
@Singleton
public class PluginRepositoryService {

    /**
     * One limit serves both for opening the connection and for each whole request.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(20);

    private final URI repositoryUrl;
    private final Path pluginsFolder;
    private final JsonMapper jsonMapper;
    /**
     * With Redirect.NORMAL the client follows redirects, except from HTTPS to HTTP.
     */
    private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(TIMEOUT)
            .followRedirects(HttpClient.Redirect.NORMAL).build();

    public PluginRepositoryService(@Value("${mauro.plugins.repository-url}") String repositoryUrl,
                                   @Value("${mauro.plugins.folder}") String pluginsFolder,
                                   JsonMapper jsonMapper) {
        // The configured values are parsed once here. A malformed URL fails when the bean is
        // created, not on first use.
        this.repositoryUrl = URI.create(repositoryUrl);
        this.pluginsFolder = Path.of(pluginsFolder);
        this.jsonMapper = jsonMapper;
    }

    /** The plugins the repository offers: name, version, displayName and the url of the artifact. */
    public List<Map<String, String>> listAvailablePlugins() {
        Map<String, Object> index;
        try {
            index = jsonMapper.readValue(fetch(repositoryUrl), Argument.mapOf(String.class, Object.class));
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The plugin repository's index cannot be read: " + e.getMessage());
        }
        Object plugins = index.get("plugins");
        // A missing or non-array "plugins" gives an empty list rather than an error.
        if (!(plugins instanceof List<?> entries)) {
            return List.of();
        }
        // Array elements that are not JSON objects are skipped.
        return entries.stream().filter(Map.class::isInstance).map(e -> entry((Map<?, ?>) e)).toList();
    }

    /** Downloads the newest version of the named plugin into the plugins folder. */
    public Map<String, Object> install(String plugin) {
        // entry() never stores a null name: a missing one becomes the string "null". So equals
        // here cannot throw.
        Map<String, String> entry = listAvailablePlugins().stream()
                .filter(e -> e.get("name").equals(plugin))
                .max((a, b) -> MauroPluginService.compareVersions(a.get("version"), b.get("version")))
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "Plugin not found in the repository: " + plugin));
        URI artifact = URI.create(entry.get("url"));
        // The file keeps the artifact URL's last path segment. ".../jars/foo-1.2.jar" is saved as
        // "foo-1.2.jar" in the plugins folder.
        Path target = pluginsFolder.resolve(Path.of(artifact.getPath()).getFileName().toString());
        try {
            Files.createDirectories(pluginsFolder);
            // The temporary file sits in the target folder, so the move stays on one file system.
            // A half-written download never carries the plugin's name.
            Path part = Files.createTempFile(pluginsFolder, "download", ".part");
            try {
                Files.write(part, fetch(artifact));
                // An existing file with the same name, such as an earlier download of that
                // version, is overwritten.
                Files.move(part, target, StandardCopyOption.REPLACE_EXISTING);
            } finally {
                // After a successful move the temporary file is gone, so this only removes a
                // partial download left by a failure.
                Files.deleteIfExists(part);
            }
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "The plugin cannot be saved: " + e.getMessage());
        }
        Map<String, Object> installed = new LinkedHashMap<>();
        installed.put("name", entry.get("name"));
        installed.put("version", entry.get("version"));
        installed.put("file", target.toAbsolutePath().toString());
        installed.put("installed", true);
        return installed;
    }

    private Map<String, String> entry(Map<?, ?> raw) {
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("name", String.valueOf(raw.get("name")));
        entry.put("version", String.valueOf(raw.get("version")));
        // Falls back to the name when the index gives no displayName.
        entry.put("displayName", String.valueOf(raw.get(raw.containsKey("displayName") ? "displayName" : "name")));
        // Resolved against the index's URL, so a relative artifact like "jars/foo.jar" lands
        // beside the index. An absolute URL is kept as it is.
        entry.put("url", repositoryUrl.resolve(String.valueOf(raw.get("artifact"))).toString());
        return entry;
    }

    private byte[] fetch(URI uri) {
        try {
            HttpResponse<byte[]> response = httpClient.send(HttpRequest.newBuilder(uri).timeout(TIMEOUT).GET().build(),
                    HttpResponse.BodyHandlers.ofByteArray());
            // Only exactly 200 counts as success. Any other status, 204 included, becomes a 502.
            if (response.statusCode() != 200) {
                throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The plugin repository answered " + response.statusCode() + " for " + uri);
            }
            return response.body();
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The plugin repository cannot be reached: " + e.getMessage());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // further up can still see it.
            Thread.currentThread().interrupt();
            throw new HttpStatusException(HttpStatus.SERVICE_UNAVAILABLE, "Interrupted");
        }
    }
}
