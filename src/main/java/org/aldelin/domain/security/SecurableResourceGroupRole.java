package org.aldelin.domain.security;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import org.aldelin.domain.model.Item;

import java.util.UUID;

/**
 * A role given to a user group on one item (the securable resource, named by its domain type and id).
 * The role holds on that item and on everything it contains.
 */
@MappedEntity
public class SecurableResourceGroupRole extends Item {

    private String securableResourceDomainType;
    private UUID securableResourceId;
    @TypeDef(type = DataType.STRING)
    private Role role;
    private UUID userGroupId;
    private String createdBy;

    public String getSecurableResourceDomainType() {
        return securableResourceDomainType;
    }

    public void setSecurableResourceDomainType(String securableResourceDomainType) {
        this.securableResourceDomainType = securableResourceDomainType;
    }

    public UUID getSecurableResourceId() {
        return securableResourceId;
    }

    public void setSecurableResourceId(UUID securableResourceId) {
        this.securableResourceId = securableResourceId;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public UUID getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(UUID userGroupId) {
        this.userGroupId = userGroupId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
