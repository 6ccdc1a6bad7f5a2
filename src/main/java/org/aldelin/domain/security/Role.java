package org.aldelin.domain.security;

import java.util.List;

/**
 * What a group given a role on an item may do there. Every role may read; editors and container administrators
 * may also change the item and what it contains; container administrators may also give and take away roles on it.
 */
public enum Role {
    READER(false, false),
    REVIEWER(false, false),
    AUTHOR(false, false),
    EDITOR(true, false),
    CONTAINER_ADMIN(true, true);

    private final boolean write;
    private final boolean administer;

    Role(boolean write, boolean administer) {
        this.write = write;
        this.administer = administer;
    }

    public boolean canWrite() {
        return write;
    }

    public boolean canAdminister() {
        return administer;
    }

    /** A role with the groups given it on one item. */
    public static class RoleDTO {

        private Role role;
        private List<UserGroup> userGroups;

        public RoleDTO() {
        }

        public RoleDTO(Role role, List<UserGroup> userGroups) {
            this.role = role;
            this.userGroups = userGroups;
        }

        public Role getRole() {
            return role;
        }

        public void setRole(Role role) {
            this.role = role;
        }

        public List<UserGroup> getUserGroups() {
            return userGroups;
        }

        public void setUserGroups(List<UserGroup> userGroups) {
            this.userGroups = userGroups;
        }
    }
}
