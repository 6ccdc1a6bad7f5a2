/*
 * Tests the versioned-folder endpoints end to end, as an admin who logs in before each test.
 * Versioned folders are created at the top or inside plain folders; plain folders can be nested
 * inside them through the ordinary folder routes. The tests cover creation, deletion and read
 * flags, then the version workflow: finalise to lock a folder and what it holds, branch new
 * versions from a finalised one, query the version tree, and compare and merge branches. Each
 * versioning test builds its own tree, so the branch counts and version numbers it asserts depend
 * only on its own steps.
 */
package org.aldelin.controller.folder;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.aldelin.support.Versions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class VersionedFolderControllerTest {

    /**
     * Route prefix for top-level versioned-folder calls; ids are appended straight after the
     * slash.
     */
    static final String VF = "/api/versionedFolders/";

    @Inject
    @Client("/")
    HttpClient client;

    String admin;

    @BeforeEach
    void logIn() {
        admin = Login.as(client, Login.ADMIN);
    }

    /**
     * Creates a versioned folder at the top level.
     */
    private Map<String, Object> versionedFolder(String label) {
        return send(client, admin, HttpRequest.POST("/api/versionedFolders", Map.of("label", label)));
    }

    /**
     * Creates a plain folder with a description inside a folder, which may be a versioned one.
     */
    private Map<String, Object> folderIn(Object parentId, String label, String description) {
        return send(client, admin, HttpRequest.POST("/api/folders/" + parentId + "/folders", Map.of("label", label, "description", description)));
    }

    /**
     * Admin PUT that returns the response body; it is used for updates, flags, finalising,
     * branching and merging.
     */
    private Map<String, Object> put(String url, Object body) {
        return send(client, admin, HttpRequest.PUT(url, body));
    }

    @Test
    void versionedFoldersAreCreatedShownListedAndUpdated() {
        Map<String, Object> top = versionedFolder("Versioned top");
        // The body marks the folder `versioned`.
        assertEquals(true, top.get("versioned"));
        Object parent = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Holder"))).get("id");
        String inner = "/api/folders/" + parent + "/versionedFolders";
        Map<String, Object> child = send(client, admin, HttpRequest.POST(inner, Map.of("label", "Versioned child")));
        // Versioned folders also get "fo:" path segments, just like plain folders.
        assertEquals("fo:Holder|fo:Versioned child", send(client, admin, HttpRequest.GET(inner + "/" + child.get("id"))).get("path"));
        assertEquals("Versioned top", send(client, admin, HttpRequest.GET(VF + top.get("id"))).get("label"));
        assertEquals(List.of(child.get("id")), items(send(client, admin, HttpRequest.GET(inner))).stream().map(f -> f.get("id")).toList());
        List<Object> all = items(send(client, admin, HttpRequest.GET("/api/versionedFolders"))).stream().map(f -> f.get("id")).toList();
        // The versioned listing holds both versioned folders, the top and the nested one, but not
        // the plain holder folder.
        assertTrue(all.containsAll(List.of(top.get("id"), child.get("id"))) && !all.contains(parent));
        assertEquals("Renamed", put(VF + top.get("id"), Map.of("label", "Renamed")).get("label"));
        assertEquals("Described", put(inner + "/" + child.get("id"), Map.of("description", "Described")).get("description"));
        // A plain folder's id is not found through the versioned route.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(VF + parent));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/versionedFolders", Map.of("description", "no label")));
        assertRefused(HttpStatus.FORBIDDEN, client, Login.as(client, Login.EDITOR), HttpRequest.POST("/api/versionedFolders", Map.of("label", "Editor's")));
    }

    @Test
    void aVersionedFolderIsDeletedSoftlyThenForGood() {
        Object parent = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Holder of doomed"))).get("id");
        String url = "/api/folders/" + parent + "/versionedFolders/" + send(client, admin, HttpRequest.POST("/api/folders/" + parent + "/versionedFolders", Map.of("label", "Doomed"))).get("id");
        // The nested route is used for the soft delete, which leaves the folder readable with
        // `deleted` set.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url)));
        assertEquals(true, send(client, admin, HttpRequest.GET(url)).get("deleted"));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "?permanent=true")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(url));
        Object top = versionedFolder("Doomed top").get("id");
        // A top-level versioned folder can be removed for good in a single call.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(VF + top + "?permanent=true")));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(VF + top));
    }

    @Test
    @SuppressWarnings("unchecked")
    void readableByFlagsAndPermissionsOfAVersionedFolder() {
        String url = VF + versionedFolder("Private versioned").get("id");
        String reader = Login.as(client, Login.READER);
        // The read flags act as on plain folders: hidden with 404, shown to a reader once
        // authenticated users may read it, and shown to a caller with no login once everyone may
        // read it.
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, put(url + "/readByAuthenticated", Map.of()).get("readableByAuthenticated"));
        assertEquals(HttpStatus.OK, status(client, reader, HttpRequest.GET(url)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByAuthenticated")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, reader, HttpRequest.GET(url)));
        assertEquals(true, put(url + "/readByEveryone", Map.of()).get("readableByEveryone"));
        assertEquals(HttpStatus.OK, status(client, null, HttpRequest.GET(url)));
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(url + "/readByEveryone")));
        assertEquals(HttpStatus.NOT_FOUND, status(client, null, HttpRequest.GET(url)));
        Map<String, Object> permissions = send(client, admin, HttpRequest.GET(url + "/permissions"));
        assertEquals(List.of("administrators"), permissions.get("writeableByGroups"));
        assertFalse(((List<String>) permissions.get("readableByUsers")).contains(Login.READER));
    }

    @Test
    void aFinalisedVersionedFolderAndWhatItHoldsCannotBeChanged() {
        Object id = versionedFolder("To finalise").get("id");
        Object inner = folderIn(id, "Held", "held").get("id");
        // `versionChangeType` "MINOR" on a never-finalised folder yields model version "0.1.0".
        Map<String, Object> finalised = put(VF + id + "/finalise", Map.of("versionChangeType", "MINOR"));
        assertEquals(true, finalised.get("finalised"));
        assertEquals("0.1.0", finalised.get("modelVersion"));
        // Finalising also marks the folder it holds as finalised.
        assertEquals(true, send(client, admin, HttpRequest.GET("/api/folders/" + inner)).get("finalised"));
        // After finalising, every change is refused with 422: renaming the folder or its child,
        // adding a folder, finalising again, and deleting the child.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(VF + id, Map.of("label", "Changed")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT("/api/folders/" + inner, Map.of("label", "Changed")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST("/api/folders/" + id + "/folders", Map.of("label", "New")));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(VF + id + "/finalise", Map.of()));
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.DELETE("/api/folders/" + inner));
        // A plain DELETE of the finalised versioned folder itself still gives 204.
        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(VF + id)));
    }

    @Test
    void aNewVersionCopiesTheFolderWithWhatItHoldsAndIsLinkedToIt() {
        Object id = versionedFolder("Branched").get("id");
        folderIn(id, "Held", "held");
        // A new version cannot be branched before the folder is finalised.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(VF + id + "/newBranchModelVersion", Map.of()));
        put(VF + id + "/finalise", Map.of("version", "1.0.0"));
        // With no branch name, the new version is on "main", gets a new id, and is not finalised.
        Map<String, Object> next = put(VF + id + "/newBranchModelVersion", Map.of());
        assertNotEquals(id, next.get("id"));
        assertEquals("main", next.get("branchName"));
        assertEquals(false, next.get("finalised"));
        // The held folder is copied into the new version, and the copy is not finalised.
        Map<String, Object> copied = items(send(client, admin, HttpRequest.GET("/api/folders/" + next.get("id") + "/folders"))).get(0);
        assertEquals("Held", copied.get("label"));
        assertEquals(false, copied.get("finalised"));
        // The new version links back to the finalised original.
        assertEquals(id, Versions.linkedVersion(client, admin, VF + next.get("id")));
        // A second branch, "feature", is taken from the same finalised original.
        Map<String, Object> branch = put(VF + id + "/newBranchModelVersion", Map.of("branchName", "feature"));
        assertEquals("feature", branch.get("branchName"));
        // The two branches share the original as their common ancestor.
        assertEquals(id, send(client, admin, HttpRequest.GET(VF + branch.get("id") + "/commonAncestor/" + next.get("id"))).get("id"));
        // The version tree counts three entries: the original, main and feature.
        assertEquals(3, send(client, admin, HttpRequest.GET(VF + next.get("id") + "/modelVersionTree")).get("count"));
        // Two branches are available from the original: main and feature.
        assertEquals(2, send(client, admin, HttpRequest.GET(VF + id + "/availableBranches")).get("count"));
        // From the feature branch, the current main branch is the "main" version.
        assertEquals(next.get("id"), send(client, admin, HttpRequest.GET(VF + branch.get("id") + "/currentMainBranch")).get("id"));
        // The latest finalised model seen from main is the original.
        assertEquals(id, send(client, admin, HttpRequest.GET(VF + next.get("id") + "/latestFinalisedModel")).get("id"));
        // Finalising main with no version given moves 1.0.0 to 2.0.0.
        assertEquals("2.0.0", put(VF + next.get("id") + "/finalise", Map.of()).get("modelVersion"));
        // Asked through the original, the latest model version is now 2.0.0.
        assertEquals("2.0.0", send(client, admin, HttpRequest.GET(VF + id + "/latestModelVersion")).get("modelVersion"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void aBranchIsComparedWithAnotherAndMergedIntoIt() {
        Object id = versionedFolder("Merged").get("id");
        folderIn(id, "Kept", "as it was");
        folderIn(id, "Dropped", "to go");
        // An empty body still finalises, so both branches below can be made from it.
        put(VF + id + "/finalise", Map.of());
        Object main = put(VF + id + "/newBranchModelVersion", Map.of()).get("id");
        Object feature = put(VF + id + "/newBranchModelVersion", Map.of("branchName", "feature")).get("id");
        List<Map<String, Object>> featureFolders = items(send(client, admin, HttpRequest.GET("/api/folders/" + feature + "/folders")));
        // On the feature branch, Kept gets a new description and any other held folder, here only
        // Dropped, is permanently deleted.
        for (Map<String, Object> folder : featureFolders) {
            if (folder.get("label").equals("Kept")) {
                put("/api/folders/" + folder.get("id"), Map.of("description", "changed on the branch"));
            } else {
                status(client, admin, HttpRequest.DELETE("/api/folders/" + folder.get("id") + "?permanent=true"));
            }
        }
        // A new folder is added only on the branch.
        folderIn(feature, "Added", "new on the branch");
        Map<String, Object> diff = send(client, admin, HttpRequest.GET(VF + main + "/diff/" + feature));
        // The diff from main to feature counts 3, matching the three branch edits, and its `added`
        // list names "Added".
        assertEquals(3, diff.get("count"));
        assertEquals("Added", ((List<Map<String, Object>>) diff.get("added")).get(0).get("label"));
        // The merge diff from feature into main also counts 3.
        assertEquals(3, send(client, admin, HttpRequest.GET(VF + feature + "/mergeDiff/" + main)).get("count"));
        // `deleteBranch` true merges the feature branch into main and then removes it; the
        // response is main.
        Map<String, Object> merged = put(VF + feature + "/mergeInto/" + main, Map.of("deleteBranch", true));
        assertEquals(main, merged.get("id"));
        // Maps each folder label to its description in main, so the check below needs Kept's new
        // text, Added present, and Dropped absent.
        Map<String, Object> mainFolders = new java.util.TreeMap<>();
        items(send(client, admin, HttpRequest.GET("/api/folders/" + main + "/folders"))).forEach(f -> mainFolders.put((String) f.get("label"), f.get("description")));
        assertEquals(Map.of("Added", "new on the branch", "Kept", "changed on the branch"), mainFolders);
        // The merged branch is gone.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(VF + feature));
        // Merging into the finalised original is refused with 422.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.PUT(VF + main + "/mergeInto/" + id, Map.of()));
    }
}
