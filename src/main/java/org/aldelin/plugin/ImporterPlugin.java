package org.aldelin.plugin;

/**
 * A plugin that imports items into the catalogue from a file.
 */
public interface ImporterPlugin extends MauroPlugin {

    @Override
    default String getProviderType() {
        return "ImporterPlugin";
    }
}
