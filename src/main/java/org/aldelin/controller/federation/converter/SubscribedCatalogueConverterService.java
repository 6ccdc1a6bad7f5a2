package org.aldelin.controller.federation.converter;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.facet.federation.SubscribedCatalogueType;

import java.util.Set;

/**
 * Finds the converter of a subscribed catalogue's type among all converters.
 */
public class SubscribedCatalogueConverterService {

    private Set<SubscribedCatalogueConverter> subscribedCatalogueConverters = Set.of();

    public void setSubscribedCatalogueConverters(Set<SubscribedCatalogueConverter> subscribedCatalogueConverters) {
        this.subscribedCatalogueConverters = subscribedCatalogueConverters;
    }

    /** The converter of this type; 422 when there is none. */
    public SubscribedCatalogueConverter getConverter(SubscribedCatalogueType type) {
        return subscribedCatalogueConverters.stream().filter(c -> c.handles(type)).findFirst()
                .orElseThrow(() -> new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "No converter for subscribed catalogues of type " + type));
    }
}
