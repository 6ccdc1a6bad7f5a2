/*
 * Persisted data element that stores both its data class and that class's data model. The class is
 * its parent in the item hierarchy.
 */
package org.aldelin.domain.datamodel;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * An element of a data class, of a data type of the same data model.
 */
@MappedEntity
public class DataElement extends AdministeredItem {

    /**
     * Copied from the parent class in assignParent, so an element under a nested class still names
     * the model directly.
     */
    private UUID dataModelId;
    private UUID dataClassId;
    private UUID dataTypeId;

    public UUID getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(UUID dataModelId) {
        this.dataModelId = dataModelId;
    }

    public UUID getDataClassId() {
        return dataClassId;
    }

    public void setDataClassId(UUID dataClassId) {
        this.dataClassId = dataClassId;
    }

    public UUID getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(UUID dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    @Override
    public UUID parentItemId() {
        return dataClassId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return DataClass.class;
    }

    /**
     * A DataClass parent sets both ids at once, with the model id taken from the class rather than
     * passed in. Any other parent goes to AdministeredItem's assignParent and changes neither id.
     */
    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof DataClass dataClass)) {
            super.assignParent(parent);
            return;
        }
        dataClassId = dataClass.getId();
        dataModelId = dataClass.getDataModelId();
    }
}
