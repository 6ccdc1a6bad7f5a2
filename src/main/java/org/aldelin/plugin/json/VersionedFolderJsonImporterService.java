/*
 * Imports folders from JSON under the versioned-folder namespace. It reuses the Folder-typed
 * JsonModelImporter and overrides only the namespace and the display name.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.folder.Folder;

/**
 * Imports versioned folders exported by {@link VersionedFolderJsonExporterService} (through the folder import route).
 */
@Singleton
public class VersionedFolderJsonImporterService extends JsonModelImporter<Folder> {

    public VersionedFolderJsonImporterService(ModelJsonExchange exchange) {
        super(exchange, Folder.class);
    }

    @Override
    public String getNamespace() {
        // Uses the exporter's constant, so the importer reports the same namespace as
        // VersionedFolderJsonExporterService.
        return VersionedFolderJsonExporterService.NAMESPACE;
    }

    @Override
    public String getDisplayName() {
        return "JSON VersionedFolder Importer";
    }
}
