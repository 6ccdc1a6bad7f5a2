/*
 * Exercises the catalogue search endpoints over HTTP against the embedded server. It covers the
 * global search at /api/catalogueItems/search (by GET query or POST body), searches scoped to a
 * folder, data model or terminology, and the admin-only index rebuild. Before each test an admin
 * logs in. Tests build their data through the API with the folder helper and compare result ids
 * pulled out by ids. One test instead writes through the repository inside its own transaction and
 * runs an index refresh on another thread before that transaction commits.
 */
package org.aldelin.controller.search;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.transaction.TransactionDefinition;
import io.micronaut.transaction.TransactionOperations;
import jakarta.inject.Inject;
import org.aldelin.domain.folder.Folder;
import org.aldelin.persistence.folder.FolderRepository;
import org.aldelin.persistence.search.SearchIndexRefreshScheduler;
import org.aldelin.support.Login;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class SearchControllerTest {

    /**
     * Points at the root of the embedded server. Every request goes through the support.Calls
     * helpers together with a session string.
     */
    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Used only by the last test, to open a separate REQUIRES_NEW transaction around a repository
     * save.
     */
    @Inject
    TransactionOperations<Connection> transactionOperations;

    @Inject
    FolderRepository folderRepository;

    /**
     * Called directly so an index refresh can be forced at a chosen moment.
     */
    @Inject
    SearchIndexRefreshScheduler refreshScheduler;

    /**
     * Admin session for the current test. It is replaced before every test by logIn.
     */
    String admin;

    @BeforeEach
    void logIn() {
        admin = Login.as(client, Login.ADMIN);
    }

    /**
     * Creates a top-level folder when parentId is null, otherwise a child of that folder, and
     * returns the decoded response body. The description key is left out when null because Map.of
     * throws on null values.
     */
    private Map<String, Object> folder(Object parentId, String label, String description) {
        String url = parentId == null ? "/api/folders" : "/api/folders/" + parentId + "/folders";
        return send(client, admin, HttpRequest.POST(url, description == null ? Map.of("label", label) : Map.of("label", label, "description", description)));
    }

    /**
     * Returns an empty list when the body has no items key, so a search that yields nothing in
     * that form still satisfies an isEmpty assertion.
     */
    private static List<Object> ids(Map<String, Object> found) {
        return found.containsKey("items") ? items(found).stream().map(i -> i.get("id")).toList() : List.of();
    }

    /**
     * Builds Meadow with Daisies and Clover inside it, plus a separate admin-only folder called
     * Hidden pond. It then checks label and description matching, read permissions, labelOnly, the
     * domainTypes filter, renaming and deletion.
     */
    @Test
    void searchByGetAndPostFindsLabelsAndDescriptionsThatTheCallerMayRead() {
        Map<String, Object> meadow = folder(null, "Meadow", null);
        Map<String, Object> daisies = folder(meadow.get("id"), "Daisies", null);
        Map<String, Object> clover = folder(meadow.get("id"), "Clover", "small white petals");
        Map<String, Object> pond = folder(null, "Hidden pond", "lilies with white petals");
        // Grants read access to authenticated users on Meadow only. Hidden pond stays visible to
        // the admin alone, which is why the reader later finds Clover but not the pond for
        // "petals".
        send(client, admin, HttpRequest.PUT("/api/folders/" + meadow.get("id") + "/readByAuthenticated", Map.of()));
        String reader = Login.as(client, Login.READER);

        // The test expects the term daisy to match the label Daisies.
        Map<String, Object> byLabel = send(client, reader, HttpRequest.GET("/api/catalogueItems/search?searchTerm=daisy"));
        assertEquals(List.of(daisies.get("id")), ids(byLabel));
        // The path lists the ancestor chain from Meadow down to Daisies, each element prefixed and
        // joined by a pipe.
        assertEquals("fo:Meadow|fo:Daisies", items(byLabel).get(0).get("path"));
        // Mixed case and a two-word term still match the Clover description, for a POST body as
        // well as a GET query.
        assertEquals(List.of(clover.get("id")), ids(send(client, reader, HttpRequest.POST("/api/catalogueItems/search", Map.of("searchTerm", "white PETALS")))));
        assertTrue(ids(send(client, admin, HttpRequest.POST("/api/catalogueItems/search", Map.of("searchTerm", "petals")))).containsAll(List.of(clover.get("id"), pond.get("id"))));
        // A null session means an anonymous request, and it finds nothing even though two folders
        // mention petals.
        assertTrue(ids(send(client, null, HttpRequest.GET("/api/catalogueItems/search?searchTerm=petals"))).isEmpty());
        // Neither label contains "petals", so restricting the search to labels empties the result.
        assertTrue(ids(send(client, admin, HttpRequest.POST("/api/catalogueItems/search", Map.of("searchTerm", "petals", "labelOnly", true)))).isEmpty());

        // Renames Daisies to Poppies. The next search shows the index follows the update.
        send(client, admin, HttpRequest.PUT("/api/folders/" + meadow.get("id") + "/folders/" + daisies.get("id"), Map.of("label", "Poppies")));
        // domainTypes=Folder keeps the folder, while domainTypes=dataModels on the next line
        // excludes it.
        assertEquals(List.of(daisies.get("id")), ids(send(client, reader, HttpRequest.GET("/api/catalogueItems/search?searchTerm=poppies&domainTypes=Folder"))));
        assertTrue(ids(send(client, reader, HttpRequest.GET("/api/catalogueItems/search?searchTerm=poppies&domainTypes=dataModels"))).isEmpty());
        // Deleting the parent must also drop its child from search results.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE("/api/folders/" + meadow.get("id"))));
        assertFalse(ids(send(client, admin, HttpRequest.GET("/api/catalogueItems/search?searchTerm=poppies"))).contains(daisies.get("id")));
    }

    /**
     * Count is the total number of matches (3) and max caps the page size. With max 2 and offset 2
     * the second page holds the single remaining item, which must not repeat one from the first
     * page. This relies on no other folder matching "paged".
     */
    @Test
    void searchResultsComeAPageAtATime() {
        for (String label : List.of("Paged one", "Paged two", "Paged three")) {
            folder(null, label, null);
        }
        Map<String, Object> first = send(client, admin, HttpRequest.GET("/api/catalogueItems/search?searchTerm=paged&max=2"));
        assertEquals(3, first.get("count"));
        assertEquals(2, items(first).size());
        Map<String, Object> last = send(client, admin, HttpRequest.POST("/api/catalogueItems/search", Map.of("searchTerm", "paged", "max", 2, "offset", 2)));
        assertEquals(3, last.get("count"));
        assertEquals(1, items(last).size());
        assertFalse(ids(first).contains(items(last).get(0).get("id")));
    }

    @Test
    void onlyAnAdministratorRebuildsTheIndex() {
        Object id = folder(null, "Rebuilt", null).get("id");
        // No session gives 401 and a reader gets 403. Only the admin call gets the boolean body
        // true.
        assertEquals(HttpStatus.UNAUTHORIZED, status(client, null, HttpRequest.POST("/api/searchIndex/rebuild", Map.of())));
        assertEquals(HttpStatus.FORBIDDEN, status(client, Login.as(client, Login.READER), HttpRequest.POST("/api/searchIndex/rebuild", Map.of())));
        assertEquals(Boolean.TRUE, client.toBlocking().retrieve(Login.in(admin, HttpRequest.POST("/api/searchIndex/rebuild", Map.of())), Boolean.class));
        // After the rebuild the folder created beforehand is still found.
        assertEquals(List.of(id), ids(send(client, admin, HttpRequest.GET("/api/catalogueItems/search?searchTerm=rebuilt"))));
    }

    /**
     * Builds Garden, holding a data model and a terminology, and a separate Shed holding "Rose
     * shears", so that "rose" matches in three different places.
     */
    @Test
    void searchInsideAFolderADataModelOrATerminologyStaysInsideIt() {
        Map<String, Object> garden = folder(null, "Garden", null);
        Object plants = send(client, admin, HttpRequest.POST("/api/folders/" + garden.get("id") + "/dataModels", Map.of("label", "Plants"))).get("id");
        Object bush = send(client, admin, HttpRequest.POST("/api/dataModels/" + plants + "/dataClasses", Map.of("label", "Rose bush"))).get("id");
        Object flowers = send(client, admin, HttpRequest.POST("/api/folders/" + garden.get("id") + "/terminologies", Map.of("label", "Flowers"))).get("id");
        Object rose = send(client, admin, HttpRequest.POST("/api/terminologies/" + flowers + "/terms", Map.of("label", "Rose", "code", "R"))).get("id");
        Object shed = folder(null, "Shed", null).get("id");
        Object shears = folder(shed, "Rose shears", null).get("id");

        // The data-model search returns only its data class, not the term or the Shed folder.
        assertEquals(List.of(bush), ids(send(client, admin, HttpRequest.GET("/api/dataModels/" + plants + "/search?searchTerm=rose"))));
        assertEquals(List.of(rose), ids(send(client, admin, HttpRequest.POST("/api/terminologies/" + flowers + "/search", Map.of("searchTerm", "rose")))));
        // Folder search spans everything under Garden: the data class and the term, exactly two
        // hits, without Rose shears.
        List<Object> inGarden = ids(send(client, admin, HttpRequest.GET("/api/folders/" + garden.get("id") + "/search?searchTerm=rose")));
        assertEquals(2, inGarden.size());
        assertTrue(inGarden.containsAll(List.of(bush, rose)));
        // The unscoped search does reach the Shed folder.
        assertTrue(ids(send(client, admin, HttpRequest.GET("/api/catalogueItems/search?searchTerm=rose"))).contains(shears));

        // Attaches the Thorny classifier to the bush only. The classifiers filter, given by label,
        // then narrows "rose" to that one item.
        Object scheme = send(client, admin, HttpRequest.POST("/api/folders/" + garden.get("id") + "/classificationSchemes", Map.of("label", "Traits"))).get("id");
        Object thorny = send(client, admin, HttpRequest.POST("/api/classificationSchemes/" + scheme + "/classifiers", Map.of("label", "Thorny"))).get("id");
        send(client, admin, HttpRequest.PUT("/api/dataClasses/" + bush + "/classifiers/" + thorny, Map.of()));
        assertEquals(List.of(bush), ids(send(client, admin, HttpRequest.POST("/api/catalogueItems/search", Map.of("searchTerm", "rose", "classifiers", List.of("Thorny"))))));
    }

    /**
     * The save and the refresh happen inside a REQUIRES_NEW transaction. The refresh runs on
     * another thread through runAsync and join while the row is still uncommitted. The item must
     * be found after the transaction commits, comparing against the string form because JSON ids
     * arrive as strings.
     */
    @Test
    void anItemSavedWhileARefreshRunsIsFoundOnceItsTransactionHasCommitted() {
        UUID id = transactionOperations.execute(TransactionDefinition.of(TransactionDefinition.Propagation.REQUIRES_NEW), status -> {
            Folder folder = new Folder();
            folder.setLabel("Latecomer");
            UUID saved = folderRepository.save(folder).getId();
            CompletableFuture.runAsync(refreshScheduler::refresh).join();
            return saved;
        });
        assertEquals(List.of(id.toString()), ids(send(client, admin, HttpRequest.GET("/api/catalogueItems/search?searchTerm=latecomer"))));
    }
}
