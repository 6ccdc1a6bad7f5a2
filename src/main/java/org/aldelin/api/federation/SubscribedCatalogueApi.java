/*
 * Declares the operations on subscribed catalogues as an interface: listing, showing, creating,
 * updating and deleting catalogues, listing the catalogue types and authentication types, testing
 * a connection, and reading a catalogue's published models and their newer versions.
 * Implementations supply all behaviour; this type only fixes the signatures.
 */
package org.aldelin.api.federation;

import io.micronaut.http.HttpResponse;
import org.aldelin.domain.facet.federation.PublishedModel;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedCatalogueAuthenticationType;
import org.aldelin.domain.facet.federation.SubscribedCatalogueType;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;
import org.aldelin.web.ListResponse;

import java.util.UUID;

/**
 * The routes of the subscribed catalogues.
 */
public interface SubscribedCatalogueApi {

    ListResponse<SubscribedCatalogue> listAll();

    SubscribedCatalogue show(UUID subscribedCatalogueId);

    /**
     * Takes a max count, unlike listAll; the interface does not fix how a null max is treated.
     */
    ListResponse<SubscribedCatalogue> listSubscribedCatalogues(Integer max);

    SubscribedCatalogue create(SubscribedCatalogue subscribedCatalogue);

    SubscribedCatalogue update(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue);

    ListResponse<SubscribedCatalogueType> types();

    ListResponse<SubscribedCatalogueAuthenticationType> authenticationTypes();

    HttpResponse<Object> testConnection(UUID subscribedCatalogueId);

    ListResponse<PublishedModel> publishedModels(UUID subscribedCatalogueId);

    /**
     * The published model is named by a String, while the catalogue is named by a UUID.
     */
    SubscribedCataloguesPublishedModelsNewerVersions publishedModelsNewerVersions(UUID subscribedCatalogueId, String publishedModelId);

    /**
     * Takes the catalogue body as well as its id.
     */
    HttpResponse<Object> delete(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue);
}
