package org.aldelin.plugin.importer;

import java.util.UUID;

/**
 * The parameters of a model importer: the file to read and the folder the models go into.
 */
public class ModelImportParameters {

    @ImportParameter(description = "The file to import")
    private FileParameter importFile;

    @ImportParameter(description = "The folder the imported models go into (folders only may go without: they are then top-level folders)", optional = true)
    private UUID folderId;

    public FileParameter getImportFile() {
        return importFile;
    }

    public void setImportFile(FileParameter importFile) {
        this.importFile = importFile;
    }

    public UUID getFolderId() {
        return folderId;
    }

    public void setFolderId(UUID folderId) {
        this.folderId = folderId;
    }
}
