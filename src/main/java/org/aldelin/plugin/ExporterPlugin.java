package org.aldelin.plugin;

/**
 * A plugin that exports items of the catalogue to a file.
 */
public interface ExporterPlugin extends MauroPlugin {

    @Override
    default String getProviderType() {
        return "ExporterPlugin";
    }
}
