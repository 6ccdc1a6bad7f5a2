package org.aldelin.domain.terminology;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Model;

/**
 * A terminology: a model in a folder that holds terms, the types of relationship between them, and those relationships.
 */
@MappedEntity
public class Terminology extends Model {
}
