/*
 * Serves the data classes of one data model, both top-level classes and classes nested under
 * another class. Each read or write first loads the class by id alone through the inherited
 * readToShow or readToWrite. Then inModel, and for nested routes inParentClass, check that the
 * model and parent in the path match the stored class, and answer 404 if they do not. A nested
 * class gets its parent and creator set here and is saved through the class repository. Deletion
 * walks the whole subtree and removes the reference types that point into it.
 */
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
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Routes under /api/dataModels/{dataModelId}/dataClasses (the routes, security and audit are in its bean
 * definition): the data classes of a data model and the child classes of a class. Rights come from the data model;
 * a finalised model refuses changes.
 */
public class DataClassController extends AdministeredItemController<DataClass, DataModel> {

    /**
     * Kept final; it goes to the superclass and loads the model for top-level create and list.
     */
    private final ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;
    private AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;
    private AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository;
    private AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository;

    public DataClassController(AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository,
                               ModelCacheableRepository.DataModelCacheableRepository dataModelRepository) {
        super(dataClassRepository, dataModelRepository);
        this.dataClassRepository = dataClassRepository;
        this.dataModelRepository = dataModelRepository;
    }

    public void setDataClassRepository(AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository) {
        this.dataClassRepository = dataClassRepository;
    }

    /**
     * Only deleteClass reads the type and element repositories, so both setters must have run
     * before any delete.
     */
    public void setDataTypeRepository(AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository) {
        this.dataTypeRepository = dataTypeRepository;
    }

    public void setDataElementRepository(AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository) {
        this.dataElementRepository = dataElementRepository;
    }

    public DataClass show(UUID dataModelId, UUID id) {
        // The class is loaded by id alone, so inModel makes a valid id under the wrong model path
        // answer 404 instead of returning the class.
        return inModel(readToShow(id), dataModelId);
    }

    public DataClass create(UUID dataModelId, DataClass dataClass) {
        // Write rights are checked on the model because the new class has no stored row to check
        // yet.
        DataModel dataModel = ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
        accessControlService.checkWriteItem(dataModel);
        return createItem(dataModel, dataClass);
    }

    public DataClass update(UUID dataModelId, UUID id, DataClass dataClass) {
        return updateItem(inModel(readToWrite(id), dataModelId), dataClass);
    }

    public HttpResponse<Object> delete(UUID dataModelId, UUID id, DataClass dataClass) {
        return deleteClass(inModel(readToWrite(id), dataModelId));
    }

    /** The top-level classes of a data model. */
    public ListResponse<DataClass> list(UUID dataModelId, PaginationParams params) {
        DataModel dataModel = ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
        accessControlService.checkReadItem(dataModel);
        return ListResponse.from(dataClassRepository.readAllByParent(dataModel), params);
    }

    public DataClass show(UUID dataModelId, UUID dataClassId, UUID id) {
        return inParentClass(readToShow(id), dataModelId, dataClassId);
    }

    /** A new child class of the class {@code dataClassId}. */
    public DataClass create(UUID dataModelId, UUID dataClassId, DataClass dataClass) {
        // The write check is made on the parent class before the new class is touched.
        DataClass parent = inModel(readToWrite(dataClassId), dataModelId);
        checkLabel(dataClass);
        // Clearing the id means an id sent in the body is not kept for the new class.
        dataClass.setId(null);
        dataClass.assignParent(parent);
        dataClass.setCreatedBy(accessControlService.getUserName());
        return pathRepository.setPath(dataClassRepository.save(dataClass));
    }

    public DataClass update(UUID dataModelId, UUID dataClassId, UUID id, DataClass dataClass) {
        return updateItem(inParentClass(readToWrite(id), dataModelId, dataClassId), dataClass);
    }

    public HttpResponse<Object> delete(UUID dataModelId, UUID dataClassId, UUID id, DataClass dataClass) {
        return deleteClass(inParentClass(readToWrite(id), dataModelId, dataClassId));
    }

    /** The child classes of a class. */
    public ListResponse<DataClass> list(UUID dataModelId, UUID dataClassId, PaginationParams params) {
        // The read check on the parent is the only check here; unlike the top-level list, the
        // model itself is not loaded.
        DataClass parent = inModel(readToShow(dataClassId), dataModelId);
        return ListResponse.from(dataClassRepository.readAllByParent(parent), params);
    }

    /**
     * Deletes the class with its child classes and their data elements; the reference types that refer to any of
     * them go too, with the data elements of those types.
     */
    private HttpResponse<Object> deleteClass(DataClass dataClass) {
        // The list doubles as a queue. The loop rereads size on each pass, so appended children
        // are visited too, giving the subtree breadth-first. For example, A with children B and C,
        // where B has child D, yields [A, B, C, D].
        List<DataClass> classes = new ArrayList<>(List.of(dataClass));
        for (int i = 0; i < classes.size(); i++) {
            classes.addAll(dataClassRepository.readAllByParent(classes.get(i)));
        }
        // For each class, every data type that references it loses its data elements first and is
        // then deleted itself.
        for (DataClass deleted : classes) {
            for (DataType referenceType : dataTypeRepository.readAllByReferenceClassId(deleted.getId())) {
                for (DataElement element : dataElementRepository.readAllByDataTypeId(referenceType.getId())) {
                    contentsService.deleteWithContent(element);
                }
                contentsService.deleteWithContent(referenceType);
            }
        }
        // Only the root is deleted here; the descendants collected above serve only to find the
        // reference types.
        contentsService.deleteWithContent(dataClass);
        return HttpResponse.noContent();
    }

    private static DataClass inModel(DataClass dataClass, UUID dataModelId) {
        // The call is made on the path id, so a stored class with no model id gives false and a
        // 404 rather than a NullPointerException.
        if (!dataModelId.equals(dataClass.getDataModelId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataClass not found in DataModel " + dataModelId + ": " + dataClass.getId());
        }
        return dataClass;
    }

    private static DataClass inParentClass(DataClass dataClass, UUID dataModelId, UUID parentDataClassId) {
        // The parent is checked before the model, so a top-level class, which has a null parent,
        // never matches a nested route.
        if (!parentDataClassId.equals(dataClass.getParentDataClassId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataClass not found in DataClass " + parentDataClassId + ": " + dataClass.getId());
        }
        return inModel(dataClass, dataModelId);
    }
}
