/*
 * Binds the generic JSON model importer to ClassificationScheme through the shared exchange; this
 * class adds no logic of its own.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.classifier.ClassificationScheme;

/**
 * Imports classification schemes exported by {@link ClassificationSchemeJsonExporterService}.
 */
@Singleton
public class ClassificationSchemeJsonImporterService extends JsonModelImporter<ClassificationScheme> {

    public ClassificationSchemeJsonImporterService(ModelJsonExchange exchange) {
        super(exchange, ClassificationScheme.class);
    }
}
