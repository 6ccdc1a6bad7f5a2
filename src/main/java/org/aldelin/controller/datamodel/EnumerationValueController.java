/*
 * Serves the values of one enumeration type. Each public method first resolves the type through
 * readEnumerationType, which rejects an id that is missing, belongs to another data model or is
 * not an enumeration. Only then does it read, create, change or remove values through the
 * inherited item helpers. Values are saved with the type as their parent, and list reads them back
 * by that parent. The data model repository comes in through its setter after construction, and
 * the data type repository can be replaced the same way.
 */
package org.aldelin.controller.datamodel;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes under /api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues (and the same
 * under .../dataTypes/...; the routes, security and audit are in its bean definition): the values of an enumeration
 * type. A value without a label takes its key as label.
 */
public class EnumerationValueController extends AdministeredItemController<EnumerationValue, DataType> {

    /**
     * Also handed to the superclass; it is kept here so that list can call readAllByParent with
     * the enumeration type.
     */
    private final AdministeredItemCacheableRepository.EnumerationValueCacheableRepository enumerationValueRepository;
    /**
     * Not final: the constructor sets it and setDataTypeRepository can replace it, so
     * readEnumerationType reads from whichever repository was set last.
     */
    private AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository;
    private ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;

    public EnumerationValueController(AdministeredItemCacheableRepository.EnumerationValueCacheableRepository enumerationValueRepository,
                                      AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository) {
        super(enumerationValueRepository, dataTypeRepository);
        this.enumerationValueRepository = enumerationValueRepository;
        this.dataTypeRepository = dataTypeRepository;
    }

    public void setDataTypeRepository(AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository) {
        this.dataTypeRepository = dataTypeRepository;
    }

    public void setDataModelRepository(ModelCacheableRepository.DataModelCacheableRepository dataModelRepository) {
        this.dataModelRepository = dataModelRepository;
    }

    /**
     * The type is checked first, so a value id given under a wrong or non-enumeration type answers
     * 404 from readEnumerationType before the value itself is looked up.
     */
    public EnumerationValue show(UUID dataModelId, UUID enumerationTypeId, UUID id) {
        readEnumerationType(dataModelId, enumerationTypeId);
        return ensureInParent(readToShow(id), enumerationTypeId);
    }

    public EnumerationValue create(UUID dataModelId, UUID enumerationTypeId, EnumerationValue enumerationValue) {
        DataType enumerationType = readEnumerationType(dataModelId, enumerationTypeId);
        accessControlService.checkWriteItem(enumerationType);
        // Only a null label is replaced, never an empty one; for example, a body with key "M" and
        // no label is stored with label "M".
        if (enumerationValue.getLabel() == null) {
            enumerationValue.setLabel(enumerationValue.getKey());
        }
        return createItem(enumerationType, enumerationValue);
    }

    /** Changes the label, the description, and the key and value when given. */
    public EnumerationValue update(UUID dataModelId, UUID enumerationTypeId, UUID id, EnumerationValue enumerationValue) {
        DataType enumerationType = readEnumerationType(dataModelId, enumerationTypeId);
        EnumerationValue existing = ensureInParent(readToWrite(id), enumerationTypeId);
        // Key and value are copied only when present, so a body that omits them keeps the stored
        // ones; the rest of the body goes to updateItem.
        if (enumerationValue.getKey() != null) {
            existing.setKey(enumerationValue.getKey());
        }
        if (enumerationValue.getValue() != null) {
            existing.setValue(enumerationValue.getValue());
        }
        return updateItem(existing, enumerationValue);
    }

    public HttpResponse<Object> delete(UUID dataModelId, UUID enumerationTypeId, UUID id, EnumerationValue enumerationValue) {
        DataType enumerationType = readEnumerationType(dataModelId, enumerationTypeId);
        EnumerationValue existing = ensureInParent(readToWrite(id), enumerationTypeId);
        contentsService.deleteWithContent(existing);
        return HttpResponse.noContent();
    }

    public ListResponse<EnumerationValue> list(UUID dataModelId, UUID enumerationTypeId, PaginationParams params) {
        DataType enumerationType = readEnumerationType(dataModelId, enumerationTypeId);
        accessControlService.checkReadItem(enumerationType);
        return ListResponse.from(enumerationValueRepository.readAllByParent(enumerationType), params);
    }

    /** The enumeration type of the data model; 404 when there is none (or the type is of another kind). */
    private DataType readEnumerationType(UUID dataModelId, UUID enumerationTypeId) {
        DataType dataType = ensureFound(dataTypeRepository.findById(enumerationTypeId), "DataType", enumerationTypeId);
        // Both conditions give the same 404, whether the id is a primitive type in the right model
        // or an enumeration type of another model, so the caller cannot tell which case failed.
        if (!dataModelId.equals(dataType.getDataModelId()) || dataType.getDataTypeKind() != DataType.DataTypeKind.ENUMERATION_TYPE) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "EnumerationType not found in DataModel " + dataModelId + ": " + enumerationTypeId);
        }
        return dataType;
    }
}
