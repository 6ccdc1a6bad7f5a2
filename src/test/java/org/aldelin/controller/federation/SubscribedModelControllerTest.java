/*
 * Tests the subscribed-models endpoints, which copy a model from a second, remote catalogue into a
 * local folder. Before any test runs, a remote catalogue is started and given one public folder
 * holding a finalised terminology with a single term. Both tests share that remote model's id, but
 * each registers its own local subscription and target folder. Requests go through the shared
 * `Calls` helpers, each carrying a login token from `Login`.
 */
package org.aldelin.controller.federation;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.aldelin.support.RemoteCatalogue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SubscribedModelControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Database URL for the remote catalogue, read from test configuration and handed to
     * `RemoteCatalogue`.
     */
    @Value("${test.remote-datasource-url}")
    String remoteDatasourceUrl;

    RemoteCatalogue remote;
    /**
     * Id of the remote terminology, kept as the raw JSON value so it compares equal to the ids
     * that later responses return.
     */
    Object remoteModelId;

    @BeforeAll
    void startRemote() throws Exception {
        remote = new RemoteCatalogue(remoteDatasourceUrl);
        HttpClient remoteClient = remote.client();
        String remoteAdmin = Login.as(remoteClient, Login.ADMIN);
        Object folderId = send(remoteClient, remoteAdmin, HttpRequest.POST("/api/folders", Map.of("label", "Public"))).get("id");
        // Makes the remote folder readable by everyone, since the subscription registered later
        // carries only a URL and type, with no remote credentials.
        send(remoteClient, remoteAdmin, HttpRequest.PUT("/api/folders/" + folderId + "/readByEveryone", Map.of()));
        remoteModelId = send(remoteClient, remoteAdmin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", "Remote animals"))).get("id");
        send(remoteClient, remoteAdmin, HttpRequest.POST("/api/terminologies/" + remoteModelId + "/terms", Map.of("code", "CAT", "label", "CAT: cat")));
        // The terminology is finalised at 1.0.0 after its term is added, so the subscription sees
        // a finished model holding "CAT".
        send(remoteClient, remoteAdmin, HttpRequest.PUT("/api/terminologies/" + remoteModelId + "/finalise", Map.of("version", "1.0.0")));
    }

    @AfterAll
    void stopRemote() {
        // Shuts down the remote started in `startRemote`.
        remote.close();
    }

    /** A subscription to the remote, a local folder, and the route of the subscription's models. */
    private String[] subscribedModelsAndFolder(String admin) {
        // Registers the remote as a JSON-type subscribed catalogue; each call makes a new
        // catalogue, so the tests do not share subscription state.
        Object catalogueId = send(client, admin, HttpRequest.POST("/api/admin/subscribedCatalogues",
                Map.of("label", "Remote", "url", remote.url(), "subscribedCatalogueType", "JSON"))).get("id");
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Subscribed"))).get("id");
        // Index 0 is the route for this catalogue's subscribed models and index 1 is the folder id
        // as a string, which test 81 compares with the imported model's `folderId`.
        return new String[]{"/api/subscribedCatalogues/" + catalogueId + "/subscribedModels", folderId.toString()};
    }

    @Test
    void subscribingImportsTheRemoteModelIntoALocalFolder() {
        String admin = Login.as(client, Login.ADMIN);
        String[] routeAndFolder = subscribedModelsAndFolder(admin);
        Map<String, Object> body = Map.of("subscribedModelId", remoteModelId, "folderId", routeAndFolder[1]);
        // Opens the target folder to everyone before anything is subscribed into it.
        send(client, admin, HttpRequest.PUT("/api/folders/" + routeAndFolder[1] + "/readByEveryone", Map.of()));
        // An editor is refused with 403 for the same body that the admin later posts successfully.
        assertRefused(HttpStatus.FORBIDDEN, client, Login.as(client, Login.EDITOR), HttpRequest.POST(routeAndFolder[0], body));
        // A random UUID that the remote does not hold gives 404, so the model id is checked
        // against the remote rather than accepted blindly.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(routeAndFolder[0], Map.of("subscribedModelId", UUID.randomUUID(), "folderId", routeAndFolder[1])));
        Map<String, Object> subscribed = send(client, admin, HttpRequest.POST(routeAndFolder[0], body));
        assertEquals(remoteModelId, subscribed.get("subscribedModelId"));
        assertEquals("Terminology", subscribed.get("subscribedModelType"));
        // `localModelId` names the local copy, which is fetched through the ordinary terminology
        // route to prove the import really happened.
        Map<String, Object> imported = send(client, admin, HttpRequest.GET("/api/terminologies/" + subscribed.get("localModelId")));
        assertEquals("Remote animals", imported.get("label"));
        assertEquals(routeAndFolder[1], imported.get("folderId"));
        // The only remote term, "CAT", must arrive in the copy, so the import brings the terms and
        // not just the model's label.
        assertEquals(List.of("CAT"), items(send(client, admin, HttpRequest.GET("/api/terminologies/" + subscribed.get("localModelId") + "/terms"))).stream().map(t -> t.get("code")).toList());
    }

    @Test
    void subscribedModelsAreShownListedAndDeleted() {
        String admin = Login.as(client, Login.ADMIN);
        String[] routeAndFolder = subscribedModelsAndFolder(admin);
        Object id = send(client, admin, HttpRequest.POST(routeAndFolder[0], Map.of("subscribedModelId", remoteModelId, "folderId", routeAndFolder[1]))).get("id");
        assertEquals(remoteModelId, send(client, admin, HttpRequest.GET(routeAndFolder[0] + "/" + id)).get("subscribedModelId"));
        assertTrue(items(send(client, admin, HttpRequest.GET(routeAndFolder[0]))).stream().anyMatch(m -> id.equals(m.get("id"))));
        // A request with no login gets 404 rather than 401, so the subscribed model stays hidden
        // from anonymous callers.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET(routeAndFolder[0] + "/" + id));
        // The same model id under a random catalogue id gives 404, so a lookup is scoped to the
        // catalogue in the route.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/subscribedCatalogues/" + UUID.randomUUID() + "/subscribedModels/" + id));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(routeAndFolder[0] + "/" + id)));
        // After the 204 from the delete, the record is gone and the same route answers 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(routeAndFolder[0] + "/" + id));
    }
}
