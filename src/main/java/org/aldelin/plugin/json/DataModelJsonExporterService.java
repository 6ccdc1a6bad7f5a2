package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.datamodel.DataModel;

/**
 * Exports data models, with everything in them, as JSON.
 */
@Singleton
public class DataModelJsonExporterService extends JsonModelExporter<DataModel> {

    public DataModelJsonExporterService(ModelJsonExchange exchange) {
        super(exchange, DataModel.class);
    }
}
