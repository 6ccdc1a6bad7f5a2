package org.aldelin.domain.classifier;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * A classifier: it lies in a classification scheme, either at its top or inside another classifier of the scheme,
 * and may classify any administered item.
 */
@MappedEntity
public class Classifier extends AdministeredItem {

    private UUID classificationSchemeId;
    private UUID parentClassifierId;

    public UUID getClassificationSchemeId() {
        return classificationSchemeId;
    }

    public void setClassificationSchemeId(UUID classificationSchemeId) {
        this.classificationSchemeId = classificationSchemeId;
    }

    /** The classifier this one lies in; null at the top of its scheme. */
    public UUID getParentClassifierId() {
        return parentClassifierId;
    }

    public void setParentClassifierId(UUID parentClassifierId) {
        this.parentClassifierId = parentClassifierId;
    }

    @Override
    public UUID parentItemId() {
        return parentClassifierId != null ? parentClassifierId : classificationSchemeId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return parentClassifierId != null ? Classifier.class : ClassificationScheme.class;
    }

    /** Places the classifier at the top of a scheme, or inside another classifier (and so in that one's scheme). */
    @Override
    public void assignParent(AdministeredItem parent) {
        if (parent instanceof ClassificationScheme scheme) {
            classificationSchemeId = scheme.getId();
            parentClassifierId = null;
        } else if (parent instanceof Classifier classifier) {
            classificationSchemeId = classifier.getClassificationSchemeId();
            parentClassifierId = classifier.getId();
        } else {
            super.assignParent(parent);
        }
    }
}
