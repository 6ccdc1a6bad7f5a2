package org.aldelin.plugin;

import org.aldelin.domain.model.Model;

import java.util.List;

/**
 * An exporter of models of type {@code M}: one file holds one or several models with their contents.
 */
public interface ModelExporterPlugin<M extends Model> extends ExporterPlugin {

    /** The type of model it exports. */
    Class<M> getModelClass();

    /** The file of these models. */
    byte[] exportModels(List<M> models);
}
