package org.aldelin.domain.facet.federation;

/**
 * The kind of feed a subscribed catalogue publishes its models in: this program's own JSON, or an Atom feed.
 */
public enum SubscribedCatalogueType {
    JSON, ATOM
}
