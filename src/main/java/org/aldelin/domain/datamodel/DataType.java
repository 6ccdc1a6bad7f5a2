package org.aldelin.domain.datamodel;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;
import org.aldelin.domain.model.AdministeredItem;

import java.util.List;
import java.util.UUID;

/**
 * A data type of a data model, of one kind: a primitive type, an enumeration type (with its enumeration values) or
 * a reference type (to a data class of the same model, {@code referenceClassId}).
 */
@MappedEntity
public class DataType extends AdministeredItem {

    /** The kinds of data type; each has its own route segment for its DOI. */
    public enum DataTypeKind {
        PRIMITIVE_TYPE, ENUMERATION_TYPE, REFERENCE_TYPE
    }

    private UUID dataModelId;
    private DataTypeKind dataTypeKind;
    private UUID referenceClassId;

    @Transient
    private List<EnumerationValue> enumerationValues;

    public UUID getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(UUID dataModelId) {
        this.dataModelId = dataModelId;
    }

    public DataTypeKind getDataTypeKind() {
        return dataTypeKind;
    }

    public void setDataTypeKind(DataTypeKind dataTypeKind) {
        this.dataTypeKind = dataTypeKind;
    }

    public UUID getReferenceClassId() {
        return referenceClassId;
    }

    public void setReferenceClassId(UUID referenceClassId) {
        this.referenceClassId = referenceClassId;
    }

    /** The enumeration values of an enumeration type, filled in when it is shown (and taken when it is created). */
    public List<EnumerationValue> getEnumerationValues() {
        return enumerationValues;
    }

    public void setEnumerationValues(List<EnumerationValue> enumerationValues) {
        this.enumerationValues = enumerationValues;
    }

    @Override
    public UUID parentItemId() {
        return dataModelId;
    }

    @Override
    public Class<? extends AdministeredItem> parentItemClass() {
        return DataModel.class;
    }

    @Override
    public void assignParent(AdministeredItem parent) {
        if (!(parent instanceof DataModel)) {
            super.assignParent(parent);
        }
        dataModelId = parent.getId();
    }
}
