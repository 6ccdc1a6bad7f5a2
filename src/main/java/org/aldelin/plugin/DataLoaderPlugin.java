package org.aldelin.plugin;

/**
 * A plugin that loads a set of data into the catalogue.
 */
public interface DataLoaderPlugin extends MauroPlugin {

    @Override
    default String getProviderType() {
        return "DataLoaderPlugin";
    }
}
