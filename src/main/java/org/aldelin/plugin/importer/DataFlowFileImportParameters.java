package org.aldelin.plugin.importer;

import java.util.UUID;

/**
 * The parameters of a data-flow importer: the file to read. The data model that is to hold the imported flows is
 * the one of the import route.
 */
public class DataFlowFileImportParameters {

    @ImportParameter(description = "The file to import")
    private FileParameter importFile;

    private UUID dataModelId;

    public FileParameter getImportFile() {
        return importFile;
    }

    public void setImportFile(FileParameter importFile) {
        this.importFile = importFile;
    }

    public UUID getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(UUID dataModelId) {
        this.dataModelId = dataModelId;
    }
}
