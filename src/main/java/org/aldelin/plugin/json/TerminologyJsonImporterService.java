/*
 * Imports terminologies from JSON by binding JsonModelImporter to the Terminology type over the
 * injected ModelJsonExchange.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.Terminology;

/**
 * Imports terminologies exported by {@link TerminologyJsonExporterService}.
 */
@Singleton
public class TerminologyJsonImporterService extends JsonModelImporter<Terminology> {

    public TerminologyJsonImporterService(ModelJsonExchange exchange) {
        super(exchange, Terminology.class);
    }
}
