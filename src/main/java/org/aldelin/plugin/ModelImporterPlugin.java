package org.aldelin.plugin;

import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.Model;
import org.aldelin.plugin.importer.ModelImportParameters;

import java.util.List;

/**
 * An importer of models of type {@code M}: it reads the file of its parameters and saves the models it holds,
 * with their contents, as new items in a folder.
 */
public interface ModelImporterPlugin<M extends Model> extends ImporterPlugin<ModelImportParameters> {

    /** The type of model it imports. */
    Class<M> getModelClass();

    @Override
    default Class<ModelImportParameters> getImportParametersClass() {
        return ModelImportParameters.class;
    }

    /** Saves the models of the file in {@code folder} (null: at the top of the catalogue) and answers them. */
    List<M> importModels(ModelImportParameters parameters, Folder folder);
}
