/*
 * Builds its addresses from the catalogue base plus a fixed path, and decodes both the list and
 * the newer-versions bodies with one shared mapper into the same response shape; any read failure
 * becomes a 502.
 */
package org.aldelin.controller.federation.converter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.facet.federation.SubscribedCatalogueType;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;

import java.io.IOException;

/**
 * Reads another instance of this program: the JSON of its {@code /api/published/models} routes.
 */
public class MauroJsonSubscribedCatalogueConverter implements SubscribedCatalogueConverter {

    public static final String PUBLISHED_MODELS_PATH = "/api/published/models";

    /**
     * JavaTimeModule lets the java.time fields decode, and unknown properties are ignored so extra
     * fields in a remote answer do not fail the read.
     */
    private final ObjectMapper objectMapper = JsonMapper.builder()
            .addModule(new JavaTimeModule())
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();

    @Override
    public boolean handles(SubscribedCatalogueType type) {
        return type == SubscribedCatalogueType.JSON;
    }

    @Override
    public String publishedModelsUrl(String catalogueUrl) {
        // base drops one trailing slash first, so a catalogue URL ending in / gives a single slash
        // before api.
        return SubscribedCatalogueConverter.base(catalogueUrl) + PUBLISHED_MODELS_PATH;
    }

    @Override
    public String newerVersionsUrl(String catalogueUrl, String publishedModelId) {
        // The id goes in as given between the list path and /newerVersions.
        return publishedModelsUrl(catalogueUrl) + "/" + publishedModelId + "/newerVersions";
    }

    @Override
    public PublishedModelResponse toPublishedModels(byte[] body) {
        return read(body);
    }

    @Override
    public SubscribedCataloguesPublishedModelsNewerVersions toNewerVersions(byte[] body) {
        PublishedModelResponse response = read(body);
        // Only the last-updated time and the models are kept; the publishing authority of the body
        // is dropped.
        return new SubscribedCataloguesPublishedModelsNewerVersions(response.getLastUpdated(), response.getPublishedModels());
    }

    private PublishedModelResponse read(byte[] body) {
        try {
            return objectMapper.readValue(body, PublishedModelResponse.class);
        } catch (IOException e) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The subscribed catalogue's answer is no published models: " + e.getMessage());
        }
    }
}
