package org.aldelin.plugin.json;

import org.aldelin.domain.model.Model;
import org.aldelin.plugin.ModelExporterPlugin;

import java.util.List;

/**
 * The JSON exporter of one model type (see {@link ModelJsonExchange}); each model type's exporter names its model
 * class.
 */
public abstract class JsonModelExporter<M extends Model> implements ModelExporterPlugin<M> {

    public static final String VERSION = "1.0";

    private final ModelJsonExchange exchange;
    private final Class<M> modelClass;

    protected JsonModelExporter(ModelJsonExchange exchange, Class<M> modelClass) {
        this.exchange = exchange;
        this.modelClass = modelClass;
    }

    /** The namespace of a model type's JSON exporter and importer: {@code org.aldelin.} and the last part of its package, e.g. {@code org.aldelin.folder}. */
    public static String namespaceOf(Class<?> modelClass) {
        String domainPackage = modelClass.getPackageName();
        return "org.aldelin." + domainPackage.substring(domainPackage.lastIndexOf('.') + 1);
    }

    @Override
    public String getNamespace() {
        return namespaceOf(modelClass);
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public String getDisplayName() {
        return "JSON " + modelClass.getSimpleName() + " Exporter";
    }

    @Override
    public Class<M> getModelClass() {
        return modelClass;
    }

    @Override
    public byte[] exportModels(List<M> models) {
        return exchange.write(this, models);
    }
}
