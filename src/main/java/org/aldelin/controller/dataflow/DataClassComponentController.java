package org.aldelin.controller.dataflow;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.dataflow.Type;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.List;
import java.util.UUID;

/**
 * Routes under /api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents (the routes, security and
 * audit are in its bean definition): the class components of a data flow held by that data model, and their source
 * data classes (of the flow's source model) and target data classes (of its target model).
 */
public class DataClassComponentController extends AdministeredItemController<DataClassComponent, DataFlow> {

    private final AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository;
    private final AdministeredItemCacheableRepository.DataFlowCacheableRepository dataFlowRepository;
    private final AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;

    public DataClassComponentController(AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository,
                                        AdministeredItemCacheableRepository.DataFlowCacheableRepository dataFlowRepository,
                                        AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository) {
        super(dataClassComponentRepository, dataFlowRepository);
        this.dataClassComponentRepository = dataClassComponentRepository;
        this.dataFlowRepository = dataFlowRepository;
        this.dataClassRepository = dataClassRepository;
    }

    public DataClassComponent show(UUID dataModelId, UUID dataFlowId, UUID id) {
        readDataFlow(dataModelId, dataFlowId);
        return ensureInParent(readToShow(id), dataFlowId);
    }

    /** A new component; the body may name its {@code sourceDataClassIds} and {@code targetDataClassIds}. */
    public DataClassComponent create(UUID dataModelId, UUID dataFlowId, DataClassComponent dataClassComponent) {
        DataFlow dataFlow = readDataFlow(dataModelId, dataFlowId);
        accessControlService.checkWriteItem(dataFlow);
        for (UUID id : listOrNone(dataClassComponent.getSourceDataClassIds())) {
            readDataClass(dataFlow, id, Type.SOURCE);
        }
        for (UUID id : listOrNone(dataClassComponent.getTargetDataClassIds())) {
            readDataClass(dataFlow, id, Type.TARGET);
        }
        DataClassComponent created = createItem(dataFlow, dataClassComponent);
        listOrNone(dataClassComponent.getSourceDataClassIds()).forEach(id -> dataClassComponentRepository.addDataClass(created, id, Type.SOURCE));
        listOrNone(dataClassComponent.getTargetDataClassIds()).forEach(id -> dataClassComponentRepository.addDataClass(created, id, Type.TARGET));
        return reread(created);
    }

    /** Changes the label and description; the data classes change through the source and target routes. */
    public DataClassComponent update(UUID dataModelId, UUID dataFlowId, UUID id, DataClassComponent dataClassComponent) {
        return updateItem(toChange(dataModelId, dataFlowId, id), dataClassComponent);
    }

    public HttpResponse<Object> delete(UUID dataModelId, UUID dataFlowId, UUID id, DataClassComponent dataClassComponent) {
        contentsService.deleteWithContent(toChange(dataModelId, dataFlowId, id));
        return HttpResponse.noContent();
    }

    public ListResponse<DataClassComponent> list(UUID dataModelId, UUID dataFlowId, PaginationParams params) {
        DataFlow dataFlow = readDataFlow(dataModelId, dataFlowId);
        accessControlService.checkReadItem(dataFlow);
        return ListResponse.from(dataClassComponentRepository.readAllByParent(dataFlow), params);
    }

    /** Adds a data class of the flow's source model to the component's sources. */
    public DataClassComponent updateSource(UUID dataModelId, UUID dataFlowId, UUID id, UUID dataClassId) {
        return addDataClass(toChange(dataModelId, dataFlowId, id), dataClassId, Type.SOURCE);
    }

    /** Adds a data class of the flow's target model to the component's targets. */
    public DataClassComponent updateTarget(UUID dataModelId, UUID dataFlowId, UUID id, UUID dataClassId) {
        return addDataClass(toChange(dataModelId, dataFlowId, id), dataClassId, Type.TARGET);
    }

    public HttpResponse<Object> deleteSource(UUID dataModelId, UUID dataFlowId, UUID id, UUID dataClassId) {
        return removeDataClass(toChange(dataModelId, dataFlowId, id), dataClassId, Type.SOURCE);
    }

    public HttpResponse<Object> deleteTarget(UUID dataModelId, UUID dataFlowId, UUID id, UUID dataClassId) {
        return removeDataClass(toChange(dataModelId, dataFlowId, id), dataClassId, Type.TARGET);
    }

    private DataClassComponent addDataClass(DataClassComponent component, UUID dataClassId, Type side) {
        DataFlow dataFlow = dataFlowRepository.findById(component.getDataFlowId());
        dataClassComponentRepository.addDataClass(component, readDataClass(dataFlow, dataClassId, side).getId(), side);
        return reread(component);
    }

    private HttpResponse<Object> removeDataClass(DataClassComponent component, UUID dataClassId, Type side) {
        if (!dataClassComponentRepository.removeDataClass(component, dataClassId, side)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataClass " + dataClassId + " is not a " + side.name().toLowerCase()
                    + " of DataClassComponent " + component.getId());
        }
        return HttpResponse.noContent();
    }

    /** The data flow, which the data model must hold (as its target); 404 otherwise. */
    private DataFlow readDataFlow(UUID dataModelId, UUID dataFlowId) {
        DataFlow dataFlow = ensureFound(dataFlowRepository.findById(dataFlowId), "DataFlow", dataFlowId);
        if (!dataModelId.equals(dataFlow.getTargetDataModelId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataFlow not found in DataModel " + dataModelId + ": " + dataFlowId);
        }
        return dataFlow;
    }

    /** The component, when the caller may change it and the flow's target model is not finalised. */
    private DataClassComponent toChange(UUID dataModelId, UUID dataFlowId, UUID id) {
        readDataFlow(dataModelId, dataFlowId);
        return ensureInParent(readToWrite(id), dataFlowId);
    }

    /** The data class, which must lie in the data model on that side of the flow: 404 when missing, 422 when elsewhere. */
    private DataClass readDataClass(DataFlow dataFlow, UUID dataClassId, Type side) {
        DataClass dataClass = ensureFound(dataClassRepository.findById(dataClassId), "DataClass", dataClassId);
        if (!dataFlow.dataModelIdOn(side).equals(dataClass.getDataModelId())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "DataClass " + dataClassId + " is not in the " + side.name().toLowerCase()
                    + " data model " + dataFlow.dataModelIdOn(side) + " of DataFlow " + dataFlow.getId());
        }
        return dataClass;
    }

    private DataClassComponent reread(DataClassComponent component) {
        return pathRepository.setPath(dataClassComponentRepository.findById(component.getId()));
    }

    private static <T> List<T> listOrNone(List<T> list) {
        return list == null ? List.of() : list;
    }
}
