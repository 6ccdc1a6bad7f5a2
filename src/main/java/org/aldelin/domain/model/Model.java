/*
 * The abstract base of versioned models that sit in a folder. It stores the flags PublishService
 * reads: a model counts as published only when finalised and not deleted, and dateFinalised orders
 * published models and newer versions with nulls last. It overrides the parent hooks of
 * AdministeredItem so that a model's parent is always a Folder, held in folderId.
 */
package org.aldelin.domain.model;

import org.aldelin.domain.folder.Folder;

import java.time.Instant;
import java.util.UUID;

/**
 * A model: an item that lies in a folder, may be read by everyone or by every logged-in user, is deleted softly
 * before it is deleted for good, and is versioned (finalised with a model version, or on a branch).
 */
public abstract class Model extends AdministeredItem {

    /**
     * Both the stored column and what parentItemId answers, so moving a model means changing this
     * one value.
     */
    private UUID folderId;
    private UUID authorityId;
    private boolean readableByEveryone;
    private boolean readableByAuthenticated;
    /**
     * A soft-delete flag; the row stays, but PublishService leaves such models out.
     */
    private boolean deleted;
    private boolean finalised;
    /**
     * Null until finalised; sorting puts models without it last.
     */
    private Instant dateFinalised;
    private String modelVersion;
    private String branchName;

    public UUID getFolderId() {
        return folderId;
    }

    public void setFolderId(UUID folderId) {
        this.folderId = folderId;
    }

    public UUID getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(UUID authorityId) {
        this.authorityId = authorityId;
    }

    public boolean isReadableByEveryone() {
        return readableByEveryone;
    }

    public void setReadableByEveryone(boolean readableByEveryone) {
        this.readableByEveryone = readableByEveryone;
    }

    public boolean isReadableByAuthenticated() {
        return readableByAuthenticated;
    }

    public void setReadableByAuthenticated(boolean readableByAuthenticated) {
        this.readableByAuthenticated = readableByAuthenticated;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isFinalised() {
        return finalised;
    }

    public void setFinalised(boolean finalised) {
        this.finalised = finalised;
    }

    public Instant getDateFinalised() {
        return dateFinalised;
    }

    public void setDateFinalised(Instant dateFinalised) {
        this.dateFinalised = dateFinalised;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public UUID parentItemId() {
        return folderId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        // Folder even when folderId is null, so a caller resolving the parent never tries any
        // other type.
        return Folder.class;
    }

    @Override
    public void assignParent(AdministeredItem parent) {
        // A parent that is not a Folder goes to the base method, which throws
        // UnsupportedOperationException naming both domain types, so folderId never takes a
        // non-folder id.
        if (parent != null && !(parent instanceof Folder)) {
            super.assignParent(parent);
        }
        // A null parent clears folderId and puts the model at the top; a folder with id X sets
        // folderId to X.
        folderId = parent == null ? null : parent.getId();
    }
}
