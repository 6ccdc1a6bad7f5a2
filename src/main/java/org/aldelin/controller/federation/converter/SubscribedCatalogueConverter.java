package org.aldelin.controller.federation.converter;

import org.aldelin.domain.facet.federation.SubscribedCatalogueType;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;

/**
 * Reads what a subscribed catalogue of one type publishes: where its lists are, and how their bodies become
 * published models.
 */
public interface SubscribedCatalogueConverter {

    boolean handles(SubscribedCatalogueType type);

    /** The address of the catalogue's published models. */
    String publishedModelsUrl(String catalogueUrl);

    /** The address of the newer versions of one of its models; null when the type publishes none. */
    String newerVersionsUrl(String catalogueUrl, String publishedModelId);

    /** The published models in the body read from {@link #publishedModelsUrl}. */
    PublishedModelResponse toPublishedModels(byte[] body);

    /** The newer versions in the body read from {@link #newerVersionsUrl}. */
    SubscribedCataloguesPublishedModelsNewerVersions toNewerVersions(byte[] body);

    /** The catalogue URL without a trailing slash, to put a path after. */
    static String base(String catalogueUrl) {
        return catalogueUrl.endsWith("/") ? catalogueUrl.substring(0, catalogueUrl.length() - 1) : catalogueUrl;
    }
}
