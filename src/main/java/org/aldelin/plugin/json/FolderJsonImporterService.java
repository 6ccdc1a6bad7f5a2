/*
 * Binds Folder to the shared JSON importer, which reads folder files through ModelJsonExchange
 * under namespace org.aldelin.folder.
 */
package org.aldelin.plugin.json;

import jakarta.inject.Singleton;
import org.aldelin.domain.folder.Folder;

/**
 * Imports folders exported by {@link FolderJsonExporterService}.
 */
@Singleton
public class FolderJsonImporterService extends JsonModelImporter<Folder> {

    public FolderJsonImporterService(ModelJsonExchange exchange) {
        super(exchange, Folder.class);
    }
}
