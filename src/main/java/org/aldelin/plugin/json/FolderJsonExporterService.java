package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.folder.Folder;

/**
 * Exports folders, with everything in them, as JSON.
 */
@Singleton
public class FolderJsonExporterService extends JsonModelExporter<Folder> {

    public FolderJsonExporterService(ModelJsonExchange exchange) {
        super(exchange, Folder.class);
    }
}
