package org.aldelin.domain.terminology;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Model;

/**
 * A code set: a model in a folder that gathers terms taken from terminologies (the terms stay in their terminologies).
 */
@MappedEntity
public class CodeSet extends Model {
}
