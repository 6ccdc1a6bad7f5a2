package org.aldelin.domain.classifier;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Model;

/**
 * A classification scheme: a model in a folder that holds classifiers, which in turn may hold classifiers.
 */
@MappedEntity
public class ClassificationScheme extends Model {
}
