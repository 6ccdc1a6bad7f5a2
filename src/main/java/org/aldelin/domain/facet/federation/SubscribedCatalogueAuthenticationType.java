package org.aldelin.domain.facet.federation;

/**
 * How this catalogue identifies itself to a subscribed catalogue: not at all, or with an API key sent in the
 * {@code apiKey} request header.
 */
public enum SubscribedCatalogueAuthenticationType {
    NO_AUTHENTICATION, API_KEY
}
