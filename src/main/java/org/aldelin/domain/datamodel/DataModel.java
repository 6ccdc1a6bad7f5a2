package org.aldelin.domain.datamodel;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Model;

/**
 * A data model: a model in a folder that holds data classes (with their data elements) and data types.
 */
@MappedEntity
public class DataModel extends Model {
}
