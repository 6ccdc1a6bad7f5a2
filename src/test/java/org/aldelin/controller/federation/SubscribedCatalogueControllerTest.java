/*
 * Tests subscriptions to other catalogues. Before any test, a second instance is started as a
 * RemoteCatalogue and seeded with a public and a private finalised terminology; the public one
 * also gets a finalised 2.0.0 successor. The remote is closed after all tests. The tests cover
 * admin-only writes, public listing, reads of the remote's models with and without an API key, an
 * Atom feed from test resources, and 502 answers when the remote refuses or stays silent.
 */
package org.aldelin.controller.federation;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.ApiKeys;
import org.aldelin.support.Login;
import org.aldelin.support.RemoteCatalogue;
import org.aldelin.support.StaticFileServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SubscribedCatalogueControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Datasource URL for the remote instance, read from configuration.
     */
    @Value("${test.remote-datasource-url}")
    String remoteDatasourceUrl;

    /**
     * Set once in startRemote and shared by every test. The two ids below belong to the remote's
     * public and private models.
     */
    RemoteCatalogue remote;
    Object publicModelId;
    Object privateModelId;

    @BeforeAll
    void startRemote() throws Exception {
        remote = new RemoteCatalogue(remoteDatasourceUrl);
        // Requests sent through remoteClient reach the remote instance, so all the seeding below
        // happens there.
        HttpClient remoteClient = remote.client();
        String remoteAdmin = Login.as(remoteClient, Login.ADMIN);
        Object publicFolder = send(remoteClient, remoteAdmin, HttpRequest.POST("/api/folders", Map.of("label", "Public"))).get("id");
        send(remoteClient, remoteAdmin, HttpRequest.PUT("/api/folders/" + publicFolder + "/readByEveryone", Map.of()));
        Object privateFolder = send(remoteClient, remoteAdmin, HttpRequest.POST("/api/folders", Map.of("label", "Private"))).get("id");
        publicModelId = finalisedTerminology(remoteClient, remoteAdmin, publicFolder, "Remote diseases");
        privateModelId = finalisedTerminology(remoteClient, remoteAdmin, privateFolder, "Remote secrets");
        // A newer branch of the public model, finalised as 2.0.0, gives the newer-versions check
        // exactly one entry.
        Object newerId = send(remoteClient, remoteAdmin, HttpRequest.PUT("/api/terminologies/" + publicModelId + "/newBranchModelVersion", Map.of())).get("id");
        send(remoteClient, remoteAdmin, HttpRequest.PUT("/api/terminologies/" + newerId + "/finalise", Map.of("version", "2.0.0")));
    }

    @AfterAll
    void stopRemote() {
        remote.close();
    }

    /**
     * Takes the client as a parameter so that it creates and finalises the terminology as 1.0.0 on
     * the remote instance.
     */
    private static Object finalisedTerminology(HttpClient remoteClient, String admin, Object folderId, String label) {
        Object id = send(remoteClient, admin, HttpRequest.POST("/api/folders/" + folderId + "/terminologies", Map.of("label", label))).get("id");
        send(remoteClient, admin, HttpRequest.PUT("/api/terminologies/" + id + "/finalise", Map.of("version", "1.0.0")));
        return id;
    }

    private Map<String, Object> subscription(String label, String url, String type, String apiKey) {
        // The body is copied into a HashMap because Map.of is immutable and the API key fields may
        // need to be added.
        Map<String, Object> body = new HashMap<>(Map.of("label", label, "url", url, "subscribedCatalogueType", type));
        // With a key, the authentication type is set to API_KEY. Without one, neither field is
        // sent.
        if (apiKey != null) {
            body.put("subscribedCatalogueAuthenticationType", "API_KEY");
            body.put("apiKey", apiKey);
        }
        // Logs in as administrator on each call and posts to the admin route.
        return send(client, Login.as(client, Login.ADMIN), HttpRequest.POST("/api/admin/subscribedCatalogues", body));
    }

    /**
     * Pulls one named field out of each item in a list response.
     */
    private static List<Object> ids(Map<String, Object> listResponse, String key) {
        return items(listResponse).stream().map(m -> m.get(key)).toList();
    }

    @Test
    void administratorsCreateUpdateAndDeleteSubscriptions() {
        String admin = Login.as(client, Login.ADMIN);
        String editor = Login.as(client, Login.EDITOR);
        Map<String, Object> body = Map.of("label", "Remote", "url", remote.url(), "subscribedCatalogueType", "JSON");
        // An editor is refused with 403, and a body that has no url gets 422.
        assertRefused(HttpStatus.FORBIDDEN, client, editor, HttpRequest.POST("/api/admin/subscribedCatalogues", body));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/admin/subscribedCatalogues", Map.of("label", "No url", "subscribedCatalogueType", "JSON")));
        Map<String, Object> created = subscription("Remote", remote.url(), "JSON", ApiKeys.ADMIN);
        assertEquals("API_KEY", created.get("subscribedCatalogueAuthenticationType"));
        // The API key is accepted on create but never appears in the response.
        assertFalse(created.containsKey("apiKey"));
        String url = "/api/admin/subscribedCatalogues/" + created.get("id");
        assertRefused(HttpStatus.FORBIDDEN, client, editor, HttpRequest.PUT(url, Map.of("label", "Renamed")));
        assertEquals("Renamed", send(client, admin, HttpRequest.PUT(url, Map.of("label", "Renamed"))).get("label"));
        // The public read route shows the rename to an anonymous caller.
        assertEquals("Renamed", send(client, null, HttpRequest.GET("/api/subscribedCatalogues/" + created.get("id"))).get("label"));
        assertRefused(HttpStatus.FORBIDDEN, client, editor, HttpRequest.DELETE(url));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        // After the delete, the public route answers 404.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET("/api/subscribedCatalogues/" + created.get("id")));
    }

    @Test
    void anyoneListsSubscriptionsAndTheirTypesAndAdministratorsListThemAll() {
        Object first = subscription("First", remote.url(), "JSON", null).get("id");
        Object second = subscription("Second", remote.url(), "JSON", null).get("id");
        // max=1 limits the page to one item, while count still reports the total.
        Map<String, Object> page = send(client, null, HttpRequest.GET("/api/subscribedCatalogues?max=1"));
        assertEquals(1, items(page).size());
        // The check is at least two rather than exactly two, because subscriptions made by other
        // tests in this class can remain in the database.
        assertTrue((Integer) page.get("count") >= 2);
        assertTrue(ids(send(client, null, HttpRequest.GET("/api/subscribedCatalogues")), "id").containsAll(List.of(first, second)));
        assertTrue(ids(send(client, Login.as(client, Login.ADMIN), HttpRequest.GET("/api/admin/subscribedCatalogues")), "id").containsAll(List.of(first, second)));
        assertRefused(HttpStatus.FORBIDDEN, client, Login.as(client, Login.EDITOR), HttpRequest.GET("/api/admin/subscribedCatalogues"));
        // Both lists are fixed and ordered: JSON before ATOM, and NO_AUTHENTICATION before
        // API_KEY.
        assertEquals(List.of("JSON", "ATOM"), items(send(client, null, HttpRequest.GET("/api/subscribedCatalogues/types"))));
        assertEquals(List.of("NO_AUTHENTICATION", "API_KEY"), items(send(client, null, HttpRequest.GET("/api/subscribedCatalogues/authenticationTypes"))));
    }

    @Test
    void theConnectionToARemoteInstanceIsTestedAndItsPublishedModelsAndNewerVersionsRead() {
        String admin = Login.as(client, Login.ADMIN);
        Object anonymous = subscription("Anonymous", remote.url(), "JSON", null).get("id");
        Object withKey = subscription("With key", remote.url(), "JSON", ApiKeys.ADMIN).get("id");
        // Testing the connection to a reachable remote answers 200.
        assertEquals(HttpStatus.OK, status(client, admin, HttpRequest.GET("/api/admin/subscribedCatalogues/" + anonymous + "/testConnection")));
        // Without a key, only the remote's public model is listed.
        List<Object> seenAnonymously = ids(send(client, null, HttpRequest.GET("/api/subscribedCatalogues/" + anonymous + "/publishedModels")), "modelId");
        assertTrue(seenAnonymously.contains(publicModelId));
        assertFalse(seenAnonymously.contains(privateModelId));
        // With the key, the private model is listed as well.
        assertTrue(ids(send(client, null, HttpRequest.GET("/api/subscribedCatalogues/" + withKey + "/publishedModels")), "modelId").contains(privateModelId));
        Map<String, Object> newer = send(client, null, HttpRequest.GET("/api/subscribedCatalogues/" + anonymous + "/publishedModels/" + publicModelId + "/newerVersions"));
        // The newer versions of the public model are just the single 2.0.0 version seeded in
        // startRemote.
        assertEquals(List.of("2.0.0"), ((List<?>) newer.get("newerPublishedModels")).stream().map(m -> ((Map<?, ?>) m).get("version")).toList());
        // A model id the remote does not know gives 404.
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET("/api/subscribedCatalogues/" + anonymous + "/publishedModels/" + UUID.randomUUID() + "/newerVersions"));
    }

    @Test
    void theModelsOfAnAtomFeedAreRead() throws Exception {
        // Serves the /federation test resources folder for the duration of the block. The
        // subscription points at feed.xml inside it.
        try (StaticFileServer feeds = new StaticFileServer(Path.of(getClass().getResource("/federation").toURI()))) {
            Object id = subscription("Atom", feeds.url("feed.xml"), "ATOM", null).get("id");
            Map<String, Object> model = items(send(client, null, HttpRequest.GET("/api/subscribedCatalogues/" + id + "/publishedModels"))).get(0);
            assertEquals("urn:uuid:1225c695-cfb8-4ebb-aaaa-80da344efa6a", model.get("modelId"));
            assertEquals("Terminology", model.get("modelType"));
            assertEquals("2024-02-02T08:00:00Z", model.get("lastUpdated"));
            assertEquals("http://127.0.0.1/diseases.json", ((Map<?, ?>) ((List<?>) model.get("links")).get(0)).get("url"));
        }
    }

    @Test
    void anUnreachableOrSilentRemoteAnswersAnErrorStatus() throws Exception {
        // Binding to port 0 picks a free port. Closing the socket right away leaves nothing
        // listening on that port.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Object gone = subscription("Gone", "http://127.0.0.1:" + closedPort, "JSON", null).get("id");
        // A refused connection is reported as 502, both by the connection test and by the
        // published-models read.
        assertEquals(HttpStatus.BAD_GATEWAY, status(client, Login.as(client, Login.ADMIN), HttpRequest.GET("/api/admin/subscribedCatalogues/" + gone + "/testConnection")));
        assertRefused(HttpStatus.BAD_GATEWAY, client, null, HttpRequest.GET("/api/subscribedCatalogues/" + gone + "/publishedModels"));
        // This socket listens, but the test never accepts its connections or replies, so the
        // request gets no answer, and that must also end in 502.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Object mute = subscription("Silent", "http://127.0.0.1:" + silent.getLocalPort(), "JSON", null).get("id");
            assertRefused(HttpStatus.BAD_GATEWAY, client, null, HttpRequest.GET("/api/subscribedCatalogues/" + mute + "/publishedModels"));
        }
    }
}
