package org.aldelin.domain.classifier;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.facet.Facet;

import java.util.UUID;

/**
 * The link between a classifier and an item it classifies (the item the facet belongs to).
 */
@MappedEntity
public class ClassifiedItem extends Facet {

    private UUID classifierId;

    public UUID getClassifierId() {
        return classifierId;
    }

    public void setClassifierId(UUID classifierId) {
        this.classifierId = classifierId;
    }
}
