package org.aldelin.controller.datamodel;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.datamodel.DataTypeService;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Routes under /api/dataModels/{dataModelId}/dataTypes (the routes, security and audit are in its bean definition):
 * the data types of a data model, of each kind (primitive, enumeration with its values, reference to a data class of
 * the model), the data elements of a type, and the DOI routes of each kind.
 */
public class DataTypeController extends AdministeredItemController<DataType, DataModel> {

    private final DataTypeService dataTypeService;
    private final AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository;
    private final ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;
    private final AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;

    public DataTypeController(DataTypeService dataTypeService, AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository,
                              ModelCacheableRepository.DataModelCacheableRepository dataModelRepository,
                              AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository) {
        super(dataTypeRepository, dataModelRepository);
        this.dataTypeService = dataTypeService;
        this.dataTypeRepository = dataTypeRepository;
        this.dataModelRepository = dataModelRepository;
        this.dataClassRepository = dataClassRepository;
    }

    public DataType show(UUID dataModelId, UUID id) {
        return dataTypeService.withEnumerationValues(ensureInParent(readToShow(id), dataModelId));
    }

    /** A new data type of its kind ({@code dataTypeKind}); an enumeration type is created with the values in its body. */
    public DataType create(UUID dataModelId, DataType dataType) {
        DataModel dataModel = ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
        accessControlService.checkWriteItem(dataModel);
        dataTypeService.checkKind(dataType, dataModel);
        List<EnumerationValue> values = dataType.getEnumerationValues();
        return dataTypeService.saveEnumerationValues(createItem(dataModel, dataType), values);
    }

    public DataType update(UUID dataModelId, UUID id, DataType dataType) {
        DataType existing = ensureInParent(readToWrite(id), dataModelId);
        return dataTypeService.withEnumerationValues(updateItem(existing, dataType));
    }

    /** Deletes the data type with its enumeration values and the data elements of the type. */
    public HttpResponse<Object> delete(UUID dataModelId, UUID id, DataType dataType) {
        DataType deleted = ensureInParent(readToWrite(id), dataModelId);
        elementsOfType(deleted).forEach(contentsService::deleteWithContent);
        contentsService.deleteWithContent(deleted);
        return HttpResponse.noContent();
    }

    public ListResponse<DataType> list(UUID dataModelId, PaginationParams params) {
        DataModel dataModel = ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
        accessControlService.checkReadItem(dataModel);
        return ListResponse.from(dataTypeRepository.readAllByParent(dataModel).stream().map(dataTypeService::withEnumerationValues).toList(), params);
    }

    /** The data elements of the model that are of this type. */
    public ListResponse<DataElement> listDataElementsForType(UUID dataModelId, UUID dataTypeId, PaginationParams params) {
        return ListResponse.from(elementsOfType(ensureInParent(readToShow(dataTypeId), dataModelId)), params);
    }

    private List<DataElement> elementsOfType(DataType dataType) {
        return contentsService.readAllContents(dataModelRepository.findById(dataType.getDataModelId())).stream()
                .filter(item -> item instanceof DataElement element && dataType.getId().equals(element.getDataTypeId()))
                .map(DataElement.class::cast)
                .toList();
    }

    public Map primitiveTypeDoi(UUID id) {
        return doi(id, DataType.DataTypeKind.PRIMITIVE_TYPE);
    }

    public Map enumerationTypeDoi(UUID id) {
        return doi(id, DataType.DataTypeKind.ENUMERATION_TYPE);
    }

    public Map referenceTypeDoi(UUID id) {
        return doi(id, DataType.DataTypeKind.REFERENCE_TYPE);
    }

    /** The DOI of a data type of this kind; 404 for a type of another kind. */
    private Map<String, Object> doi(UUID id, DataType.DataTypeKind kind) {
        DataType dataType = readToShow(id);
        if (dataType.getDataTypeKind() != kind) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, kind + " not found: " + id);
        }
        return dataTypeService.doi(dataType);
    }
}
