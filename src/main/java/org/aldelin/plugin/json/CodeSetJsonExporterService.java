package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.CodeSet;

/**
 * Exports code sets, with their facets and the terms they hold, as JSON.
 */
@Singleton
public class CodeSetJsonExporterService extends JsonModelExporter<CodeSet> {

    public CodeSetJsonExporterService(ModelJsonExchange exchange) {
        super(exchange, CodeSet.class);
    }
}
