package org.aldelin.domain.dataflow;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.model.AdministeredItem;

import java.util.List;
import java.util.UUID;

/**
 * A flow of data from a source data model to a target data model. The target holds it: the flow lies in the
 * target model and takes its rights from it.
 */
@MappedEntity
public class DataFlow extends AdministeredItem {

    private UUID sourceDataModelId;
    private UUID targetDataModelId;

    /** Its class components, filled in only for export and import. */
    @Transient
    private List<DataClassComponent> dataClassComponents;

    public UUID getSourceDataModelId() {
        return sourceDataModelId;
    }

    public void setSourceDataModelId(UUID sourceDataModelId) {
        this.sourceDataModelId = sourceDataModelId;
    }

    public UUID getTargetDataModelId() {
        return targetDataModelId;
    }

    public void setTargetDataModelId(UUID targetDataModelId) {
        this.targetDataModelId = targetDataModelId;
    }

    public List<DataClassComponent> getDataClassComponents() {
        return dataClassComponents;
    }

    public void setDataClassComponents(List<DataClassComponent> dataClassComponents) {
        this.dataClassComponents = dataClassComponents;
    }

    /** The id of the data model on this side of the flow. */
    public UUID dataModelIdOn(Type side) {
        return side == Type.SOURCE ? sourceDataModelId : targetDataModelId;
    }

    @Override
    public UUID parentItemId() {
        return targetDataModelId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return DataModel.class;
    }

    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof DataModel)) {
            super.assignParent(parent);
            return;
        }
        targetDataModelId = parent.getId();
    }
}
