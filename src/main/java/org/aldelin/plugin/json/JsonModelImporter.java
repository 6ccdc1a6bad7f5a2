package org.aldelin.plugin.json;

import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.Model;
import org.aldelin.plugin.ModelImporterPlugin;
import org.aldelin.plugin.importer.ModelImportParameters;

import java.util.List;

/**
 * The JSON importer of one model type: it reads what the JSON exporter of that type writes (see
 * {@link ModelJsonExchange}); each model type's importer names its model class.
 */
public abstract class JsonModelImporter<M extends Model> implements ModelImporterPlugin<M> {

    private final ModelJsonExchange exchange;
    private final Class<M> modelClass;

    protected JsonModelImporter(ModelJsonExchange exchange, Class<M> modelClass) {
        this.exchange = exchange;
        this.modelClass = modelClass;
    }

    @Override
    public String getNamespace() {
        return JsonModelExporter.namespaceOf(modelClass);
    }

    @Override
    public String getVersion() {
        return JsonModelExporter.VERSION;
    }

    @Override
    public String getDisplayName() {
        return "JSON " + modelClass.getSimpleName() + " Importer";
    }

    @Override
    public Class<M> getModelClass() {
        return modelClass;
    }

    @Override
    public List<M> importModels(ModelImportParameters parameters, Folder folder) {
        return exchange.read(parameters.getImportFile().getFileContents(), modelClass, folder);
    }
}
