/*
 * Binds the generic JSON model importer to CodeSet; this class adds nothing beyond its model class
 * and exchange.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.CodeSet;

/**
 * Imports code sets exported by {@link CodeSetJsonExporterService}.
 */
@Singleton
public class CodeSetJsonImporterService extends JsonModelImporter<CodeSet> {

    public CodeSetJsonImporterService(ModelJsonExchange exchange) {
        super(exchange, CodeSet.class);
    }
}
