package org.aldelin.service.federation;

import org.aldelin.controller.federation.client.FederationClient;
import org.aldelin.controller.federation.converter.SubscribedCatalogueConverter;
import org.aldelin.controller.federation.converter.SubscribedCatalogueConverterService;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;
import org.aldelin.service.core.AuthorityService;

import java.util.List;
import java.util.Objects;

/**
 * Reads what a subscribed catalogue publishes, through the federation client and the converter of its type.
 */
public class SubscribedCatalogueService {

    private final FederationClient federationClient;
    private final SubscribedCatalogueConverterService subscribedCatalogueConverterService;
    private final AuthorityService authorityService;

    public SubscribedCatalogueService(FederationClient federationClient,
                                      SubscribedCatalogueConverterService subscribedCatalogueConverterService,
                                      AuthorityService authorityService) {
        this.federationClient = federationClient;
        this.subscribedCatalogueConverterService = subscribedCatalogueConverterService;
        this.authorityService = authorityService;
    }

    /** The catalogue's published models (an error status when it cannot be reached or read). */
    public PublishedModelResponse readPublishedModels(SubscribedCatalogue subscribedCatalogue) {
        SubscribedCatalogueConverter converter = converter(subscribedCatalogue);
        return converter.toPublishedModels(federationClient.get(subscribedCatalogue, converter.publishedModelsUrl(subscribedCatalogue.getUrl())));
    }

    /** The newer versions the catalogue publishes of one of its models; none when its type publishes none. */
    public SubscribedCataloguesPublishedModelsNewerVersions readNewerVersions(SubscribedCatalogue subscribedCatalogue, String publishedModelId) {
        SubscribedCatalogueConverter converter = converter(subscribedCatalogue);
        String url = converter.newerVersionsUrl(subscribedCatalogue.getUrl(), publishedModelId);
        if (url == null) {
            return new SubscribedCataloguesPublishedModelsNewerVersions(null, List.of());
        }
        return converter.toNewerVersions(federationClient.get(subscribedCatalogue, url));
    }

    /** Reads the published models once: an error status when that fails. */
    public void testConnection(SubscribedCatalogue subscribedCatalogue) {
        readPublishedModels(subscribedCatalogue);
    }

    /** The local authority of a publishing catalogue, found by its URL or created. */
    public Authority findOrCreateAuthority(PublishedModelResponse.PublishingAuthority publisher) {
        if (publisher == null || publisher.getUrl() == null || publisher.getLabel() == null) {
            return null;
        }
        return authorityService.list().stream().filter(a -> Objects.equals(a.getUrl(), publisher.getUrl())).findFirst().orElseGet(() -> {
            Authority authority = new Authority();
            authority.setLabel(publisher.getLabel());
            authority.setUrl(publisher.getUrl());
            return authorityService.save(authority);
        });
    }

    private SubscribedCatalogueConverter converter(SubscribedCatalogue subscribedCatalogue) {
        return subscribedCatalogueConverterService.getConverter(subscribedCatalogue.getSubscribedCatalogueType());
    }
}
