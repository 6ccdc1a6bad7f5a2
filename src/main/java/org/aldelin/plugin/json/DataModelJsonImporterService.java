/*
 * Binds DataModel to the shared JSON importer, so data-model files are read by ModelJsonExchange
 * under namespace org.aldelin.datamodel.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.datamodel.DataModel;

/**
 * Imports data models exported by {@link DataModelJsonExporterService}.
 */
@Singleton
public class DataModelJsonImporterService extends JsonModelImporter<DataModel> {

    public DataModelJsonImporterService(ModelJsonExchange exchange) {
        super(exchange, DataModel.class);
    }
}
