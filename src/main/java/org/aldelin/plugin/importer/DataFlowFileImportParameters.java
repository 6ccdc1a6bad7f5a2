package org.aldelin.plugin.importer;

import java.util.UUID;

/**
 * What a data-flow import is given: the uploaded file and the data model that is to hold the imported flows.
 */
public class DataFlowFileImportParameters {

    private byte[] importFile;
    private UUID dataModelId;

    public byte[] getImportFile() {
        return importFile;
    }

    public void setImportFile(byte[] importFile) {
        this.importFile = importFile;
    }

    public UUID getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(UUID dataModelId) {
        this.dataModelId = dataModelId;
    }
}
