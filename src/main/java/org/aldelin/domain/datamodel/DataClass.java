package org.aldelin.domain.datamodel;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * A class of a data model. A top-level class lies in its data model; a child class lies in its parent class
 * ({@code parentDataClassId}) and still names its data model.
 */
@MappedEntity
public class DataClass extends AdministeredItem {

    private UUID dataModelId;
    private UUID parentDataClassId;

    public UUID getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(UUID dataModelId) {
        this.dataModelId = dataModelId;
    }

    public UUID getParentDataClassId() {
        return parentDataClassId;
    }

    public void setParentDataClassId(UUID parentDataClassId) {
        this.parentDataClassId = parentDataClassId;
    }

    @Override
    public UUID parentItemId() {
        return parentDataClassId != null ? parentDataClassId : dataModelId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return parentDataClassId != null ? DataClass.class : DataModel.class;
    }

    @Override
    public void assignParent(AdministeredItem parent) {
        if (parent instanceof DataModel) {
            dataModelId = parent.getId();
            parentDataClassId = null;
        } else if (parent instanceof DataClass parentClass) {
            dataModelId = parentClass.getDataModelId();
            parentDataClassId = parentClass.getId();
        } else {
            super.assignParent(parent);
        }
    }
}
