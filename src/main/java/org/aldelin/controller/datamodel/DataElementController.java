package org.aldelin.controller.datamodel;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.datamodel.DataTypeService;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.Map;
import java.util.UUID;

/**
 * Routes under /api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements (the routes, security and audit
 * are in its bean definition): the data elements of a class, each of a data type of the same data model; copying an
 * element from another model, moving one to another class, all the elements of a model, and an element's DOI.
 */
public class DataElementController extends AdministeredItemController<DataElement, DataClass> {

    private final AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository;
    private final AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;
    private final ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;
    private final AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeCacheableRepository;
    private final DataTypeService dataTypeService;

    public DataElementController(AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository,
                                 AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository,
                                 ModelCacheableRepository.DataModelCacheableRepository dataModelRepository,
                                 AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeCacheableRepository,
                                 DataTypeService dataTypeService) {
        super(dataElementRepository, dataClassRepository);
        this.dataElementRepository = dataElementRepository;
        this.dataClassRepository = dataClassRepository;
        this.dataModelRepository = dataModelRepository;
        this.dataTypeCacheableRepository = dataTypeCacheableRepository;
        this.dataTypeService = dataTypeService;
    }

    public DataElement show(UUID dataModelId, UUID dataClassId, UUID id) {
        return inClass(readToShow(id), dataModelId, dataClassId);
    }

    /** A new element of the class; its data type ({@code dataTypeId}) must be one of the same data model. */
    public DataElement create(UUID dataModelId, UUID dataClassId, DataElement dataElement) {
        DataClass dataClass = readClass(dataModelId, dataClassId);
        accessControlService.checkWriteItem(dataClass);
        checkDataType(dataElement.getDataTypeId(), modelToChange(dataModelId));
        return createItem(dataClass, dataElement);
    }

    /** Changes the label, the description and, when given, the data type (one of the same data model). */
    public DataElement update(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
        DataElement existing = inClass(readToWrite(id), dataModelId, dataClassId);
        DataModel dataModel = modelToChange(dataModelId);
        if (dataElement.getDataTypeId() != null) {
            checkDataType(dataElement.getDataTypeId(), dataModel);
            existing.setDataTypeId(dataElement.getDataTypeId());
        }
        return updateItem(existing, dataElement);
    }

    public HttpResponse<Object> delete(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
        DataElement existing = inClass(readToWrite(id), dataModelId, dataClassId);
        modelToChange(dataModelId);
        contentsService.deleteWithContent(existing);
        return HttpResponse.noContent();
    }

    public ListResponse<DataElement> list(UUID dataModelId, UUID dataClassId, PaginationParams params) {
        DataClass dataClass = readClass(dataModelId, dataClassId);
        accessControlService.checkReadItem(dataClass);
        return ListResponse.from(dataElementRepository.readAllByParent(dataClass), params);
    }

    /**
     * Copies the element {@code dataElementId} of class {@code otherDataClassId} of model {@code otherModelId} into
     * the class {@code dataClassId}; its data type is the one of the same label and kind in this model, or a copy.
     */
    public DataElement copyDataElement(UUID dataModelId, UUID dataClassId, UUID otherModelId, UUID otherDataClassId, UUID dataElementId) {
        DataClass dataClass = readClass(dataModelId, dataClassId);
        accessControlService.checkWriteItem(dataClass);
        DataModel dataModel = modelToChange(dataModelId);
        DataElement source = inClass(readToShow(dataElementId), otherModelId, otherDataClassId);
        DataType sourceType = ensureFound(dataTypeCacheableRepository.findById(source.getDataTypeId()), "DataType", source.getDataTypeId());
        DataElement copy = new DataElement();
        copy.setLabel(source.getLabel());
        copy.setDescription(source.getDescription());
        copy.setDataTypeId(dataTypeService.copyInto(sourceType, dataModel).getId());
        return createItem(dataClass, copy);
    }

    /** Every data element of the data model, in all its classes. */
    public ListResponse<DataElement> byModelList(UUID dataModelId, PaginationParams params) {
        DataModel dataModel = ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
        accessControlService.checkReadItem(dataModel);
        return ListResponse.from(dataElementRepository.readAllByDataModelId(dataModelId), params);
    }

    /** Moves the element into the class named by the body's {@code dataClassId}, a class of the same data model. */
    public DataElement moveDataDataElement(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
        DataElement existing = inClass(readToWrite(id), dataModelId, dataClassId);
        modelToChange(dataModelId);
        UUID targetId = dataElement == null ? null : dataElement.getDataClassId();
        if (targetId == null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Moving a DataElement needs the dataClassId to move it to");
        }
        DataClass target = readClass(dataModelId, targetId);
        accessControlService.checkWriteItem(target);
        existing.assignParent(target);
        return pathRepository.setPath(dataElementRepository.update(existing));
    }

    public Map doi(UUID id) {
        return dataTypeService.doi(readToShow(id));
    }

    private DataClass readClass(UUID dataModelId, UUID dataClassId) {
        DataClass dataClass = ensureFound(dataClassRepository.findById(dataClassId), "DataClass", dataClassId);
        if (!dataModelId.equals(dataClass.getDataModelId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataClass not found in DataModel " + dataModelId + ": " + dataClassId);
        }
        return dataClass;
    }

    /** The data model, unless it is missing (404); that it may be changed is checked on the item changed. */
    private DataModel modelToChange(UUID dataModelId) {
        return ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
    }

    /** 422 unless the data type exists and belongs to the data model. */
    private void checkDataType(UUID dataTypeId, DataModel dataModel) {
        DataType dataType = dataTypeCacheableRepository.findById(dataTypeId);
        if (dataType == null || !dataModel.getId().equals(dataType.getDataModelId())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A DataElement needs a dataTypeId of a data type of DataModel " + dataModel.getId());
        }
    }

    private static DataElement inClass(DataElement dataElement, UUID dataModelId, UUID dataClassId) {
        if (!dataClassId.equals(dataElement.getDataClassId()) || !dataModelId.equals(dataElement.getDataModelId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataElement not found in DataClass " + dataClassId + ": " + dataElement.getId());
        }
        return dataElement;
    }
}
