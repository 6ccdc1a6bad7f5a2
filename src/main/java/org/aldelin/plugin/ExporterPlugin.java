package org.aldelin.plugin;

/**
 * A plugin that exports items of the catalogue to a file.
 */
public interface ExporterPlugin extends MauroPlugin {

    @Override
    default String getProviderType() {
        return "ExporterPlugin";
    }

    /** The media type of the files it writes. */
    default String getContentType() {
        return "application/json";
    }

    /** The extension of the files it writes. */
    default String getFileExtension() {
        return "json";
    }
}
