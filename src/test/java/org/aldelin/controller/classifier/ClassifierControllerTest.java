/*
 * Covers classifiers: top-level ones in a scheme, child classifiers under a parent, the global
 * listing, and attaching classifiers to a folder and to a data model. Before each test, scheme()
 * logs in as administrator and creates a folder labelled Classified with a scheme Kinds inside it.
 * It keeps the login, the folder id and the scheme URL in fields that every test builds on. Each
 * test gets a new folder and scheme, so the routes nested under schemeUrl see only that test's
 * classifiers.
 */
package org.aldelin.controller.classifier;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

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
class ClassifierControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * These fields are filled by scheme() before each test, and schemeUrl is the base for every
     * nested classifier route.
     */
    String admin;
    Object folderId;
    String schemeUrl;

    @BeforeEach
    void scheme() {
        admin = Login.as(client, Login.ADMIN);
        folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Classified"))).get("id");
        schemeUrl = "/api/classificationSchemes/" + send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/classificationSchemes", Map.of("label", "Kinds"))).get("id");
    }

    /**
     * Posts a body holding only the label to any creation route and returns the JSON answer, so it
     * serves for classifiers and data models alike.
     */
    private Map<String, Object> create(String url, String label) {
        return send(client, admin, HttpRequest.POST(url, Map.of("label", label)));
    }

    @Test
    void classifiersOfASchemeAreCreatedShownUpdatedListedAndDeleted() {
        Map<String, Object> created = create(schemeUrl + "/classifiers", "Animal");
        // The path adds a cl segment after the folder and scheme segments.
        assertEquals("fo:Classified|csc:Kinds|cl:Animal", created.get("path"));
        String url = schemeUrl + "/classifiers/" + created.get("id");
        assertEquals("Classifier", send(client, admin, HttpRequest.GET(url)).get("domainType"));
        assertEquals("Beast", send(client, admin, HttpRequest.PUT(url, Map.of("label", "Beast"))).get("label"));
        assertEquals(List.of("Beast"), items(send(client, admin, HttpRequest.GET(schemeUrl + "/classifiers"))).stream().map(c -> c.get("label")).toList());
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
        // An unknown scheme gives 404 for both creating and listing its classifiers.
        String unknownScheme = "/api/classificationSchemes/" + UUID.randomUUID() + "/classifiers";
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(unknownScheme, Map.of("label", "Lost")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(unknownScheme));
    }

    @Test
    void childClassifiersAreCreatedShownUpdatedListedAndDeleted() {
        Object parentId = create(schemeUrl + "/classifiers", "Plant").get("id");
        String children = schemeUrl + "/classifiers/" + parentId + "/classifiers";
        Map<String, Object> child = create(children, "Tree");
        // A child's path continues through its parent, and parentClassifierId holds the parent's
        // id.
        assertEquals("fo:Classified|csc:Kinds|cl:Plant|cl:Tree", child.get("path"));
        assertEquals(parentId, child.get("parentClassifierId"));
        String url = children + "/" + child.get("id");
        assertEquals("Tree", send(client, admin, HttpRequest.GET(url)).get("label"));
        assertEquals("Woody", send(client, admin, HttpRequest.PUT(url, Map.of("description", "Woody"))).get("description"));
        assertEquals(List.of(child.get("id")), items(send(client, admin, HttpRequest.GET(children))).stream().map(c -> c.get("id")).toList());
        // The scheme's own listing counts only the parent, 1, so children are listed only under
        // their parent.
        assertEquals(1, send(client, admin, HttpRequest.GET(schemeUrl + "/classifiers")).get("count"));
        // With parent and child swapped in the URL the route answers 404, so a classifier is found
        // only under its real parent.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(schemeUrl + "/classifiers/" + child.get("id") + "/classifiers/" + parentId));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(schemeUrl + "/classifiers/" + UUID.randomUUID() + "/classifiers", Map.of("label", "Lost")));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
    }

    @Test
    void allReadableClassifiersAreListed() {
        Object id = create(schemeUrl + "/classifiers", "Listed everywhere").get("id");
        assertTrue(items(send(client, admin, HttpRequest.GET("/api/classifiers"))).stream().anyMatch(c -> c.get("id").equals(id)));
        // Without a login the listing must not show the new classifier, and its items may even be
        // absent, which is why null is accepted.
        List<Map<String, Object>> anonymous = items(send(client, null, HttpRequest.GET("/api/classifiers")));
        assertTrue(anonymous == null || anonymous.stream().noneMatch(c -> c.get("id").equals(id)));
    }

    @Test
    void aFolderAndADataModelAreClassifiedAndUnclassified() {
        Object classifierId = create(schemeUrl + "/classifiers", "Important").get("id");
        // This one URL attaches the classifier to the folder with PUT, shows it with GET and
        // detaches it with DELETE.
        String url = "/api/folders/" + folderId + "/classifiers/" + classifierId;
        assertEquals(classifierId, send(client, admin, HttpRequest.PUT(url, Map.of())).get("id"));
        assertEquals("Important", send(client, admin, HttpRequest.GET(url)).get("label"));
        assertEquals(List.of(classifierId), items(send(client, admin, HttpRequest.GET("/api/folders/" + folderId + "/classifiers"))).stream().map(c -> c.get("id")).toList());
        // A reader's DELETE here answers 404, not 403.
        assertEquals(HttpStatus.NOT_FOUND, status(client, Login.as(client, Login.READER), HttpRequest.DELETE(url)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
        assertEquals(0, send(client, admin, HttpRequest.GET("/api/folders/" + folderId + "/classifiers")).get("count"));
        // The create helper also makes a data model in the folder, since it only posts a label.
        Object dataModelId = create("/api/folders/" + folderId + "/dataModels", "Classified model").get("id");
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + dataModelId + "/classifiers/" + classifierId, Map.of()));
        assertEquals("Important", items(send(client, admin, HttpRequest.GET("/api/dataModels/" + dataModelId + "/classifiers"))).get(0).get("label"));
        // 404 comes for an unknown folder id, for an unknown kind of item in the path, and for an
        // unknown classifier id.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.PUT("/api/folders/" + UUID.randomUUID() + "/classifiers/" + classifierId, Map.of()));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.PUT("/api/unknownThings/" + folderId + "/classifiers/" + classifierId, Map.of()));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.PUT("/api/folders/" + folderId + "/classifiers/" + UUID.randomUUID(), Map.of()));
    }
}
