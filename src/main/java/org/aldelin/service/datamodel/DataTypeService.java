package org.aldelin.service.datamodel;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataClassCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.EnumerationValueCacheableRepository;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AdministeredItemService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The kinds of data type: what each kind needs (a reference type a data class of its model, an enumeration type its
 * values), the enumeration values of a type, and the copy of a type into another data model.
 */
public class DataTypeService extends AdministeredItemService {

    private final DataTypeCacheableRepository dataTypeRepository;
    private final DataClassCacheableRepository dataClassRepository;
    private final EnumerationValueCacheableRepository enumerationValueRepository;
    private final AccessControlService accessControlService;

    public DataTypeService(DataTypeCacheableRepository dataTypeRepository, DataClassCacheableRepository dataClassRepository,
                           EnumerationValueCacheableRepository enumerationValueRepository, AccessControlService accessControlService) {
        this.dataTypeRepository = dataTypeRepository;
        this.dataClassRepository = dataClassRepository;
        this.enumerationValueRepository = enumerationValueRepository;
        this.accessControlService = accessControlService;
    }

    /**
     * 422 unless the type has a kind and, when it is a reference type, refers to a data class of {@code dataModel};
     * only a reference type keeps a reference class.
     */
    public void checkKind(DataType dataType, DataModel dataModel) {
        if (dataType.getDataTypeKind() == null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "DataType needs a dataTypeKind");
        }
        if (dataType.getDataTypeKind() != DataType.DataTypeKind.REFERENCE_TYPE) {
            dataType.setReferenceClassId(null);
            return;
        }
        DataClass referenceClass = dataClassRepository.findById(dataType.getReferenceClassId());
        if (referenceClass == null || !dataModel.getId().equals(referenceClass.getDataModelId())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY,
                    "A reference type needs a referenceClassId of a data class of data model " + dataModel.getId());
        }
    }

    /** Saves the given enumeration values as the values of a new enumeration type; a value without a label takes its key. */
    public DataType saveEnumerationValues(DataType dataType, List<EnumerationValue> values) {
        if (dataType.getDataTypeKind() == DataType.DataTypeKind.ENUMERATION_TYPE && values != null) {
            for (EnumerationValue value : values) {
                saveEnumerationValue(dataType, value);
            }
        }
        return withEnumerationValues(dataType);
    }

    /** Saves {@code value} as a new value of the enumeration type; a value without a label takes its key. */
    public EnumerationValue saveEnumerationValue(DataType dataType, EnumerationValue value) {
        if (value.getLabel() == null) {
            value.setLabel(value.getKey());
        }
        if (value.getLabel() == null || value.getLabel().isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "EnumerationValue needs a label or a key");
        }
        value.setId(null);
        value.assignParent(dataType);
        value.setCreatedBy(accessControlService.getUserName());
        return enumerationValueRepository.save(value);
    }

    /** The type, with its enumeration values filled in when it is an enumeration type. */
    public DataType withEnumerationValues(DataType dataType) {
        if (dataType.getDataTypeKind() == DataType.DataTypeKind.ENUMERATION_TYPE) {
            dataType.setEnumerationValues(enumerationValueRepository.readAllByParent(dataType));
        }
        return dataType;
    }

    /**
     * The type of {@code target} that stands for {@code source}: one of the same label and kind that is already
     * there, else a copy (with its enumeration values; a reference type refers to the class of the same label there).
     */
    public DataType copyInto(DataType source, DataModel target) {
        for (DataType existing : dataTypeRepository.readAllByParent(target)) {
            if (Objects.equals(existing.getLabel(), source.getLabel()) && existing.getDataTypeKind() == source.getDataTypeKind()) {
                return existing;
            }
        }
        DataType copy = new DataType();
        copy.setLabel(source.getLabel());
        copy.setDescription(source.getDescription());
        copy.setDataTypeKind(source.getDataTypeKind());
        copy.assignParent(target);
        copy.setCreatedBy(accessControlService.getUserName());
        if (source.getDataTypeKind() == DataType.DataTypeKind.REFERENCE_TYPE) {
            DataClass referenced = dataClassRepository.findById(source.getReferenceClassId());
            copy.setReferenceClassId(dataClassRepository.readAllByDataModelId(target.getId()).stream()
                    .filter(c -> referenced != null && Objects.equals(c.getLabel(), referenced.getLabel()))
                    .map(DataClass::getId).findFirst()
                    .orElseThrow(() -> new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY,
                            "Data model " + target.getId() + " has no data class for reference type " + source.getLabel())));
        }
        DataType saved = dataTypeRepository.save(copy);
        List<EnumerationValue> values = new ArrayList<>();
        for (EnumerationValue value : enumerationValueRepository.readAllByParent(source)) {
            EnumerationValue valueCopy = new EnumerationValue();
            valueCopy.setLabel(value.getLabel());
            valueCopy.setDescription(value.getDescription());
            valueCopy.setKey(value.getKey());
            valueCopy.setValue(value.getValue());
            values.add(valueCopy);
        }
        return saveEnumerationValues(saved, values);
    }

    /** What a DOI route tells of an item: no DOI is registered for any item, so only the item it would name. */
    public Map<String, Object> doi(AdministeredItem item) {
        Map<String, Object> doi = new LinkedHashMap<>();
        doi.put("id", item.getId());
        doi.put("domainType", item.getDomainType());
        doi.put("label", item.getLabel());
        doi.put("path", pathRepository.readPath(item));
        return doi;
    }
}
