package org.aldelin.api.model;

import io.micronaut.core.annotation.Introspected;

/**
 * The body of a merge of one branch into another: whether the merged branch is deleted afterwards.
 */
@Introspected
public class MergeIntoDTO {

    private boolean deleteBranch;

    public boolean isDeleteBranch() {
        return deleteBranch;
    }

    public void setDeleteBranch(boolean deleteBranch) {
        this.deleteBranch = deleteBranch;
    }
}
