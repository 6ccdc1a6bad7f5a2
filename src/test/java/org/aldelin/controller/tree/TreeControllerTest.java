/*
 * Checks the tree routes against a small tree built fresh for each test. The tree is a top folder
 * holding a branch folder, with a leaf folder under the branch, and a glossary terminology that
 * holds one term. The tests cover the top-level and per-folder listings, the items route for each
 * kind of container, ancestor chains and search. They also check how readability limits each of
 * these for the reader user.
 */
package org.aldelin.controller.tree;

import io.micronaut.core.type.Argument;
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

import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class TreeControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    String admin;
    Map<String, Object> top;
    Map<String, Object> branch;
    Map<String, Object> leaf;
    Map<String, Object> glossary;
    Map<String, Object> term;

    @BeforeEach
    void createTree() {
        admin = Login.as(client, Login.ADMIN);
        top = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Tree top")));
        branch = send(client, admin, HttpRequest.POST("/api/folders/" + top.get("id") + "/folders", Map.of("label", "Branch")));
        leaf = send(client, admin, HttpRequest.POST("/api/folders/" + branch.get("id") + "/folders", Map.of("label", "Leaf", "description", "green leaf")));
        glossary = send(client, admin, HttpRequest.POST("/api/folders/" + top.get("id") + "/terminologies", Map.of("label", "Glossary")));
        term = send(client, admin, HttpRequest.POST("/api/terminologies/" + glossary.get("id") + "/terms", Map.of("label", "Bud", "code", "B1")));
    }

    /**
     * Tree routes answer a bare JSON array rather than a map with items, so this reads the body
     * directly as a list of maps instead of using Calls.send.
     */
    private List<Map<String, Object>> tree(String cookie, String url) {
        return client.toBlocking().retrieve(Login.in(cookie, HttpRequest.GET(url)), Argument.listOf(Argument.mapOf(String.class, Object.class)));
    }

    /**
     * Ids of the nodes in order, for comparing with expected lists.
     */
    private static List<Object> ids(List<Map<String, Object>> items) {
        return items.stream().map(i -> i.get("id")).toList();
    }

    @Test
    void theFolderTreeShowsReadableTopLevelFoldersAndTheContentsOfOne() {
        // The top level may hold folders from other tests, so the top folder is picked out by its
        // id.
        Map<String, Object> shown = tree(admin, "/api/tree/folders").stream().filter(i -> i.get("id").equals(top.get("id"))).findFirst().orElseThrow();
        assertEquals(true, shown.get("hasChildren"));
        assertEquals("Folder", shown.get("domainType"));
        // The reader has been given nothing on the new top folder, so it is left out of the
        // reader's top level.
        assertFalse(ids(tree(Login.as(client, Login.READER), "/api/tree/folders")).contains(top.get("id")));
        // Comparing with a list also fixes the order: the branch folder comes before the glossary.
        assertEquals(List.of(branch.get("id"), glossary.get("id")), ids(tree(admin, "/api/tree/folders/" + top.get("id"))));
        // foldersOnly=true leaves the terminology out.
        assertEquals(List.of(branch.get("id")), ids(tree(admin, "/api/tree/folders/" + top.get("id") + "?foldersOnly=true")));
        // The leaf has nothing under it, so its node reports hasChildren false.
        assertEquals(false, tree(admin, "/api/tree/folders/" + branch.get("id")).get(0).get("hasChildren"));
        assertEquals(HttpStatus.NOT_FOUND, status(client, Login.as(client, Login.READER), HttpRequest.GET("/api/tree/folders/" + top.get("id"))));
    }

    @Test
    void anItemsTreeShowsItsContents() {
        // The path segment after folders names the container's kind; a folder's items here are its
        // subfolders.
        assertEquals(List.of(leaf.get("id")), ids(tree(admin, "/api/tree/folders/folders/" + branch.get("id"))));
        Map<String, Object> bud = tree(admin, "/api/tree/folders/terminologies/" + glossary.get("id")).get(0);
        assertEquals(List.of(term.get("id"), "Term", false), List.of(bud.get("id"), bud.get("domainType"), bud.get("hasChildren")));
        // An unknown kind answers 404 even with a valid id.
        assertEquals(HttpStatus.NOT_FOUND, status(client, admin, HttpRequest.GET("/api/tree/folders/unknownItems/" + branch.get("id"))));
    }

    @Test
    @SuppressWarnings("unchecked")
    void theAncestorsOfAFolderAndOfAnItemRunFromTheTopDownToIt() {
        // Ancestors come back as one nested chain rooted at the top folder. Each level holds the
        // next as its first child, down to the requested folder.
        Map<String, Object> root = send(client, admin, HttpRequest.GET("/api/tree/folders/" + leaf.get("id") + "/ancestors"));
        assertEquals(top.get("id"), root.get("id"));
        Map<String, Object> second = ((List<Map<String, Object>>) root.get("children")).get(0);
        assertEquals(branch.get("id"), second.get("id"));
        assertEquals(leaf.get("id"), ((List<Map<String, Object>>) second.get("children")).get(0).get("id"));
        // For a term, the chain runs through its terminology.
        root = send(client, admin, HttpRequest.GET("/api/tree/folders/terms/" + term.get("id") + "/ancestors"));
        second = ((List<Map<String, Object>>) root.get("children")).get(0);
        assertEquals(List.of(top.get("id"), glossary.get("id")), List.of(root.get("id"), second.get("id")));
        assertEquals(term.get("id"), ((List<Map<String, Object>>) second.get("children")).get(0).get("id"));
        // The reader may now read the leaf but none of its ancestors, and the answer for them is
        // rooted at the leaf itself.
        send(client, admin, HttpRequest.PUT("/api/folders/" + leaf.get("id") + "/readByAuthenticated", Map.of()));
        root = send(client, Login.as(client, Login.READER), HttpRequest.GET("/api/tree/folders/" + leaf.get("id") + "/ancestors"));
        assertEquals(leaf.get("id"), root.get("id"));
    }

    @Test
    void treeSearchFindsReadableItems() {
        // green finds the leaf through its description; the branch, which lacks that word, is not
        // found.
        List<Object> found = ids(tree(admin, "/api/tree/folders/search/green"));
        assertTrue(found.contains(leaf.get("id")));
        assertFalse(found.contains(branch.get("id")));
        // The reader can read nothing in this tree, so the same search finds nothing.
        assertTrue(tree(Login.as(client, Login.READER), "/api/tree/folders/search/green").isEmpty());
    }
}
