/*
 * A stored, named group of users with a description, a creator and a flag that marks the group as
 * administering the application. It holds no member list itself; the class only carries these
 * fields for persistence and JSON.
 */
package org.aldelin.domain.security;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

/**
 * A named group of users; the members of an application-administration group administer the catalogue.
 */
@MappedEntity
public class UserGroup extends Item {

    private String name;
    private String description;
    /**
     * A plain boolean, so it defaults to false and a new group gets no administration rights
     * unless this is set.
     */
    private boolean applicationAdministration;
    private String createdBy;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isApplicationAdministration() {
        return applicationAdministration;
    }

    public void setApplicationAdministration(boolean applicationAdministration) {
        this.applicationAdministration = applicationAdministration;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
