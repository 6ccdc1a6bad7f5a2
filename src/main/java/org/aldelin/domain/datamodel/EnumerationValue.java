/*
 * Persisted key-and-value pair that belongs to a DataType through dataTypeId. parentItemId returns
 * that id, and assignParent sets it from the parent's id.
 */
package org.aldelin.domain.datamodel;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * One value of an enumeration type: a key and the value it stands for.
 */
@MappedEntity
public class EnumerationValue extends AdministeredItem {

    /**
     * Id of the owning DataType, which parentItemClass reports as the parent's class.
     */
    private UUID dataTypeId;
    /**
     * Key and value are plain strings stored as given. Nothing in this class checks them for
     * uniqueness or emptiness.
     */
    private String key;
    private String value;

    public UUID getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(UUID dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public UUID parentItemId() {
        return dataTypeId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return DataType.class;
    }

    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof DataType)) {
            super.assignParent(parent);
        }
        dataTypeId = parent.getId();
    }
}
