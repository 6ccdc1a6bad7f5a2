package org.aldelin.domain.model.version;

import io.micronaut.core.annotation.Introspected;

/**
 * The body of a finalise request: the version to give the model, or which part of its version to raise.
 */
@Introspected
public class FinaliseData {

    /** Which part of a {@code major.minor.patch} version a finalise raises. */
    public enum VersionChangeType {
        MAJOR, MINOR, PATCH
    }

    private String version;
    private VersionChangeType versionChangeType;
    private String versionTag;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public VersionChangeType getVersionChangeType() {
        return versionChangeType;
    }

    public void setVersionChangeType(VersionChangeType versionChangeType) {
        this.versionChangeType = versionChangeType;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
}
