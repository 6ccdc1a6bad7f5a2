/*
 * Exercises the endpoints that grant a role on a folder to a user group and take it away again,
 * checking through a group member's own requests that the grant takes effect and then lapses. Each
 * test logs in with Login.as, creates its own folder, and calls the endpoints through the shared
 * Calls helpers with that session. The group id is found by name in the group list, so an
 * "editors" group must already exist, and the editor user must be able to act through it.
 */
package org.aldelin.controller.security;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class SecurableResourceGroupRoleControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    @SuppressWarnings("unchecked")
    void aRoleGivenToAGroupLetsItsMembersEditTheFolderUntilItIsRemoved() {
        String admin = Login.as(client, Login.ADMIN);
        String editor = Login.as(client, Login.EDITOR);
        // A fresh folder per test keeps the role list checked below free of grants made by other
        // tests.
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Shared"))).get("id");
        Object editorsId = items(send(client, admin, HttpRequest.GET("/api/userGroups"))).stream()
                .filter(g -> "editors".equals(g.get("name"))).findFirst().orElseThrow().get("id");
        String folderUrl = "/api/folders/" + folderId;
        String roleUrl = folderUrl + "/groupRoles/EDITOR/userGroups/" + editorsId;
        // Before any grant the editor's edit gets 404 rather than 403, so the folder is hidden
        // from users with no role on it, not merely closed to writes.
        assertEquals(HttpStatus.NOT_FOUND, status(client, editor, HttpRequest.PUT(folderUrl, Map.of("label", "Edited"))));

        Map<String, Object> groupRole = send(client, admin, HttpRequest.POST(roleUrl, Map.of()));
        assertEquals("EDITOR", groupRole.get("role"));
        assertEquals("Edited", send(client, editor, HttpRequest.PUT(folderUrl, Map.of("label", "Edited"))).get("label"));
        // The folder's group-role listing must hold exactly the one grant just made, compared by
        // id as a one-element list.
        assertEquals(List.of(groupRole.get("id")), items(send(client, admin, HttpRequest.GET(folderUrl + "/securableResourceGroupRoles"))).stream().map(r -> r.get("id")).toList());
        Map<String, Object> editorRole = items(send(client, admin, HttpRequest.GET(folderUrl + "/groupRoles"))).stream()
                .filter(r -> "EDITOR".equals(r.get("role"))).findFirst().orElseThrow();
        assertEquals("editors", ((List<Map<String, Object>>) editorRole.get("userGroups")).get(0).get("name"));
        // The editor can now see and edit the folder but not grant roles on it, so this POST gets
        // 403 instead of the earlier 404.
        assertRefused(HttpStatus.FORBIDDEN, client, editor, HttpRequest.POST(folderUrl + "/groupRoles/READER/userGroups/" + editorsId, Map.of()));

        assertEquals(HttpStatus.NO_CONTENT, status(client, admin, HttpRequest.DELETE(roleUrl)));
        // After the DELETE the editor is back to 404, so the removed grant was the only thing
        // letting them edit.
        assertEquals(HttpStatus.NOT_FOUND, status(client, editor, HttpRequest.PUT(folderUrl, Map.of("label", "Again"))));
    }

    @Test
    void anUnknownItemOrGroupAnswers404() {
        String admin = Login.as(client, Login.ADMIN);
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Roles"))).get("id");
        // A random UUID in the group position gets 404 rather than creating a role for a group
        // that does not exist.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/folders/" + folderId + "/groupRoles/EDITOR/userGroups/" + java.util.UUID.randomUUID(), Map.of()));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/nothings/" + folderId + "/groupRoles"));
    }
}
