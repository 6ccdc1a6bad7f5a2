/*
 * Carries an item's access settings as two boolean read flags and four lists of names, split by
 * groups versus users and by read versus write. It is a plain bean with no logic. Setters store
 * the list references they are given and getters return them, so a caller that changes a returned
 * list changes this object's state.
 */
package org.aldelin.api.model;

import java.util.List;

/**
 * Who may read and who may change an item: the readable-by flags, and the groups and users given those rights
 * (administrators always may).
 */
public class PermissionsDTO {

    /**
     * Primitive booleans default to false, so a flag that is never set reads as not readable.
     */
    private boolean readableByEveryone;
    private boolean readableByAuthenticated;
    /**
     * The lists have no default and stay null until set, unlike the flags, so a reader sees null
     * rather than an empty list.
     */
    private List<String> readableByGroups;
    private List<String> writeableByGroups;
    private List<String> readableByUsers;
    /**
     * Nothing in this class ties the writeable lists to the readable ones; a name may sit in one
     * without the other.
     */
    private List<String> writeableByUsers;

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

    public List<String> getReadableByGroups() {
        return readableByGroups;
    }

    public void setReadableByGroups(List<String> readableByGroups) {
        this.readableByGroups = readableByGroups;
    }

    public List<String> getWriteableByGroups() {
        return writeableByGroups;
    }

    public void setWriteableByGroups(List<String> writeableByGroups) {
        this.writeableByGroups = writeableByGroups;
    }

    public List<String> getReadableByUsers() {
        return readableByUsers;
    }

    public void setReadableByUsers(List<String> readableByUsers) {
        this.readableByUsers = readableByUsers;
    }

    public List<String> getWriteableByUsers() {
        return writeableByUsers;
    }

    public void setWriteableByUsers(List<String> writeableByUsers) {
        this.writeableByUsers = writeableByUsers;
    }
}
