package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.folder.Folder;

/**
 * Exports versioned folders, with everything in them, as JSON (the folder JSON form, in its own namespace).
 */
@Singleton
public class VersionedFolderJsonExporterService extends JsonModelExporter<Folder> {

    public static final String NAMESPACE = "org.aldelin.versionedfolder";

    public VersionedFolderJsonExporterService(ModelJsonExchange exchange) {
        super(exchange, Folder.class);
    }

    @Override
    public String getNamespace() {
        return NAMESPACE;
    }

    @Override
    public String getDisplayName() {
        return "JSON VersionedFolder Exporter";
    }
}
