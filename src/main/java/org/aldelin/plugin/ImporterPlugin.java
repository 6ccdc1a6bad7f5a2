package org.aldelin.plugin;

/**
 * A plugin that imports items into the catalogue from a file. What it needs to know (the file, where to put what
 * it reads...) is its parameters object of type {@code P}, read from the import request.
 */
public interface ImporterPlugin<P> extends MauroPlugin {

    @Override
    default String getProviderType() {
        return "ImporterPlugin";
    }

    /** The class of its parameters; its fields marked {@code @ImportParameter} are the parameters. */
    Class<P> getImportParametersClass();
}
