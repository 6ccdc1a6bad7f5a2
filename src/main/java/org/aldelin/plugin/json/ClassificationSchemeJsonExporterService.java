package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.classifier.ClassificationScheme;

/**
 * Exports classification schemes, with everything in them, as JSON.
 */
@Singleton
public class ClassificationSchemeJsonExporterService extends JsonModelExporter<ClassificationScheme> {

    public ClassificationSchemeJsonExporterService(ModelJsonExchange exchange) {
        super(exchange, ClassificationScheme.class);
    }
}
