/*
 * Persisted component of a data class component that links source-model data elements to
 * target-model data elements. Its parent is the DataClassComponent named by dataClassComponentId,
 * which the three parent overrides read and write. The two id lists are transient, so they are not
 * stored in this entity's row.
 */
package org.aldelin.domain.dataflow;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;
import org.aldelin.domain.model.AdministeredItem;

import java.util.List;
import java.util.UUID;

/**
 * A part of a data class component: data elements of the flow's source model ({@code sourceDataElementIds}) that
 * feed data elements of its target model ({@code targetDataElementIds}).
 */
@MappedEntity
public class DataElementComponent extends AdministeredItem {

    /**
     * Id of the owning DataClassComponent, returned by parentItemId as the persisted parent link.
     */
    private UUID dataClassComponentId;

    @Transient
    private List<UUID> sourceDataElementIds;

    @Transient
    private List<UUID> targetDataElementIds;

    public UUID getDataClassComponentId() {
        return dataClassComponentId;
    }

    public void setDataClassComponentId(UUID dataClassComponentId) {
        this.dataClassComponentId = dataClassComponentId;
    }

    public List<UUID> getSourceDataElementIds() {
        return sourceDataElementIds;
    }

    public void setSourceDataElementIds(List<UUID> sourceDataElementIds) {
        this.sourceDataElementIds = sourceDataElementIds;
    }

    public List<UUID> getTargetDataElementIds() {
        return targetDataElementIds;
    }

    public void setTargetDataElementIds(List<UUID> targetDataElementIds) {
        this.targetDataElementIds = targetDataElementIds;
    }

    @Override
    public UUID parentItemId() {
        return dataClassComponentId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return DataClassComponent.class;
    }

    /**
     * A DataClassComponent parent sets dataClassComponentId from its id. Any other parent goes to
     * AdministeredItem's assignParent and leaves the field unchanged.
     */
    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof DataClassComponent)) {
            super.assignParent(parent);
            return;
        }
        dataClassComponentId = parent.getId();
    }
}
