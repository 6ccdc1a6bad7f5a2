/*
 * Mutable holder of an uploaded file's name, media type and raw bytes. It has a no-argument
 * constructor with setters for code that fills it field by field, and a full constructor.
 */
package org.aldelin.plugin.importer;

/**
 * A file sent with an import request: its name, media type and bytes.
 */
public class FileParameter {

    private String fileName;
    private String fileType;
    private byte[] fileContents;

    public FileParameter() {
    }

    public FileParameter(String fileName, String fileType, byte[] fileContents) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileContents = fileContents;
    }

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

    /**
     * The array is stored and handed back as given, with no copy, so a change by one holder shows
     * in the other.
     */
    public byte[] getFileContents() {
        return fileContents;
    }

    public void setFileContents(byte[] fileContents) {
        this.fileContents = fileContents;
    }
}
