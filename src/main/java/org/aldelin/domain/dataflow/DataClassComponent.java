/*
 * Persisted component of a data flow that links data classes of the source model to data classes
 * of the target model. It sits under a DataFlow through dataFlowId, which parentItemId,
 * parentItemClass and assignParent all read or write. The source and target id lists and the
 * element components are transient. They travel with the object but are not stored in its own row.
 */
package org.aldelin.domain.dataflow;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;
import org.aldelin.domain.model.AdministeredItem;

import java.util.List;
import java.util.UUID;

/**
 * A part of a data flow: data classes of the flow's source model ({@code sourceDataClassIds}) that feed data classes
 * of its target model ({@code targetDataClassIds}).
 */
@MappedEntity
public class DataClassComponent extends AdministeredItem {

    /**
     * Id of the owning DataFlow. This is the only persisted link to a parent, and parentItemId
     * returns it.
     */
    private UUID dataFlowId;

    /**
     * Transient, so it is not a column of this entity and stays null unless something fills it in.
     */
    @Transient
    private List<UUID> sourceDataClassIds;

    @Transient
    private List<UUID> targetDataClassIds;

    /** Its element components, filled in only for export and import. */
    @Transient
    private List<DataElementComponent> dataElementComponents;

    public UUID getDataFlowId() {
        return dataFlowId;
    }

    public void setDataFlowId(UUID dataFlowId) {
        this.dataFlowId = dataFlowId;
    }

    public List<UUID> getSourceDataClassIds() {
        return sourceDataClassIds;
    }

    public void setSourceDataClassIds(List<UUID> sourceDataClassIds) {
        this.sourceDataClassIds = sourceDataClassIds;
    }

    public List<UUID> getTargetDataClassIds() {
        return targetDataClassIds;
    }

    public void setTargetDataClassIds(List<UUID> targetDataClassIds) {
        this.targetDataClassIds = targetDataClassIds;
    }

    public List<DataElementComponent> getDataElementComponents() {
        return dataElementComponents;
    }

    public void setDataElementComponents(List<DataElementComponent> dataElementComponents) {
        this.dataElementComponents = dataElementComponents;
    }

    @Override
    public UUID parentItemId() {
        return dataFlowId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return DataFlow.class;
    }

    /**
     * Only a DataFlow parent is taken here, by copying its id. Any other parent is handed to
     * AdministeredItem's assignParent, and dataFlowId is left unchanged.
     */
    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof DataFlow)) {
            super.assignParent(parent);
            return;
        }
        dataFlowId = parent.getId();
    }
}
