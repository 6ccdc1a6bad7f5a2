/*
 * Persisted file attached to an item, holding its name, type, size and full contents in the row.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;

/**
 * A file attached to an item: its name, type, size and bytes.
 */
@MappedEntity
public class ReferenceFile extends Facet {

    private String fileName;
    private String fileType;
    /**
     * An Integer, so it is null when unset and capped at 2^31-1. It is not derived from
     * fileContents and can differ from the array's length.
     */
    private Integer fileSize;
    private byte[] fileContents;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * Returns the stored array itself, so changes to the returned array change this object.
     */
    public byte[] getFileContents() {
        return fileContents;
    }

    public void setFileContents(byte[] fileContents) {
        this.fileContents = fileContents;
    }
}
