/*
 * Checks that the version links of a folder are listed over HTTP. The test saves a VersionLink
 * directly through the repository and then reads it back through the API, as seen from both ends
 * and by an anonymous caller.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.support.Login;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * transactional = false lets the repository save commit right away. Inside the usual test
 * transaction, which is rolled back, the server's request handling would not see the row.
 */
@MicronautTest(transactional = false)
class VersionLinksControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    VersionLinkRepository versionLinkRepository;

    @Test
    void theVersionLinksOfAnItemAreListed() {
        String admin = Login.as(client, Login.ADMIN);
        String newer = (String) send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Version 2"))).get("id");
        String older = (String) send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", "Version 1"))).get("id");
        // The link points from Version 2 to Version 1, so the newer folder is the source and the
        // older folder is the target.
        VersionLink link = new VersionLink();
        link.setMultiFacetAwareItemDomainType("Folder");
        link.setMultiFacetAwareItemId(UUID.fromString(newer));
        link.setVersionLinkType(VersionLink.VersionLinkType.NEW_MODEL_VERSION_OF);
        link.setTargetModelDomainType("Folder");
        link.setTargetModelId(UUID.fromString(older));
        versionLinkRepository.save(link);
        String url = "/api/folders/" + newer + "/versionLinks";
        Map<String, Object> listed = items(send(client, admin, HttpRequest.GET(url))).get(0);
        assertEquals("NEW_MODEL_VERSION_OF", listed.get("linkType"));
        // The listing resolves the target into a map that carries its label.
        assertEquals("Version 1", ((Map<?, ?>) listed.get("targetModel")).get("label"));
        // Links are listed only on their source item, so the older folder shows none.
        assertEquals(0, send(client, admin, HttpRequest.GET("/api/folders/" + older + "/versionLinks")).get("count"));
        // An anonymous caller asking for the links of this private folder gets 401.
        assertRefused(HttpStatus.UNAUTHORIZED, client, null, HttpRequest.GET(url));
    }
}
