package org.aldelin.domain.model.version;

import io.micronaut.core.annotation.Introspected;

/**
 * The body of a new-branch request: the name of the branch the copy is on.
 */
@Introspected
public class CreateNewVersionData {

    private String branchName;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
