package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.Terminology;

/**
 * Exports terminologies, with everything in them, as JSON.
 */
@Singleton
public class TerminologyJsonExporterService extends JsonModelExporter<Terminology> {

    public TerminologyJsonExporterService(ModelJsonExchange exchange) {
        super(exchange, Terminology.class);
    }
}
