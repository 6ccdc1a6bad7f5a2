/*
 * Manages the data element components under a class component of a data flow, and each component's
 * links to data elements on the flow's source or target side. Every route first resolves its path
 * through readDataFlow. Write routes go through toChange, which also loads the component for
 * writing, checks that it sits under the class component, and bundles the flow so that element
 * checks do not reload it. A linked data element is checked against the model on the requested
 * side before any link is written. Results are reread from the repository and given a path.
 */
package org.aldelin.controller.dataflow;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.dataflow.Type;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.List;
import java.util.UUID;

/**
 * Routes under /api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents
 * (the routes, security and audit are in its bean definition): the element components of a class component, and
 * their source data elements (of the flow's source model) and target data elements (of its target model).
 */
public class DataElementComponentController extends AdministeredItemController<DataElementComponent, DataClassComponent> {

    private final AdministeredItemCacheableRepository.DataElementComponentCacheableRepository dataElementComponentRepository;
    private final AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository;
    private final AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository;

    /**
     * The element-component repository is the item repository and the class-component repository
     * is the parent repository for the inherited helpers.
     */
    public DataElementComponentController(AdministeredItemCacheableRepository.DataElementComponentCacheableRepository dataElementComponentRepository,
                                          AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository,
                                          AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository) {
        super(dataElementComponentRepository, dataClassComponentRepository);
        this.dataElementComponentRepository = dataElementComponentRepository;
        this.dataClassComponentRepository = dataClassComponentRepository;
        this.dataElementRepository = dataElementRepository;
    }

    public DataElementComponent show(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id) {
        // The path is checked first, and ensureInParent then refuses a component that lives under
        // another class component.
        readDataFlow(dataModelId, dataFlowId, dataClassComponentId);
        return ensureInParent(readToShow(id), dataClassComponentId);
    }

    /** A new component; the body may name its {@code sourceDataElementIds} and {@code targetDataElementIds}. */
    public DataElementComponent create(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, DataElementComponent dataElementComponent) {
        DataFlow dataFlow = readDataFlow(dataModelId, dataFlowId, dataClassComponentId);
        // readDataFlow has already checked that this class component exists.
        DataClassComponent classComponent = dataClassComponentRepository.findById(dataClassComponentId);
        // Write permission is checked on the parent class component, not on the flow.
        accessControlService.checkWriteItem(classComponent);
        // Every id is checked before createItem, so one bad id (404 when missing, 422 on the wrong
        // side) leaves nothing created. For example, source ids [a, b] with b in the target model
        // fail before anything is saved.
        for (UUID id : listOrNone(dataElementComponent.getSourceDataElementIds())) {
            readDataElement(dataFlow, id, Type.SOURCE);
        }
        for (UUID id : listOrNone(dataElementComponent.getTargetDataElementIds())) {
            readDataElement(dataFlow, id, Type.TARGET);
        }
        DataElementComponent created = createItem(classComponent, dataElementComponent);
        // Links are added only after the component exists, because each link needs its id.
        listOrNone(dataElementComponent.getSourceDataElementIds()).forEach(id -> dataElementComponentRepository.addDataElement(created, id, Type.SOURCE));
        listOrNone(dataElementComponent.getTargetDataElementIds()).forEach(id -> dataElementComponentRepository.addDataElement(created, id, Type.TARGET));
        return reread(created);
    }

    /** Changes the label and description; the data elements change through the source and target routes. */
    public DataElementComponent update(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id, DataElementComponent dataElementComponent) {
        // Update needs only the component, so the flow in the Change is dropped.
        return updateItem(toChange(dataModelId, dataFlowId, dataClassComponentId, id).component(), dataElementComponent);
    }

    public HttpResponse<Object> delete(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id, DataElementComponent dataElementComponent) {
        contentsService.deleteWithContent(toChange(dataModelId, dataFlowId, dataClassComponentId, id).component());
        return HttpResponse.noContent();
    }

    public ListResponse<DataElementComponent> list(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, PaginationParams params) {
        readDataFlow(dataModelId, dataFlowId, dataClassComponentId);
        DataClassComponent classComponent = dataClassComponentRepository.findById(dataClassComponentId);
        // Listing needs read permission on the class component, which is checked after its path.
        accessControlService.checkReadItem(classComponent);
        return ListResponse.from(dataElementComponentRepository.readAllByParent(classComponent), params);
    }

    /** Adds a data element of the flow's source model to the component's sources. */
    public DataElementComponent updateSource(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id, UUID dataElementId) {
        // The flow carried in the Change is the one the data element is checked against.
        return addDataElement(toChange(dataModelId, dataFlowId, dataClassComponentId, id), dataElementId, Type.SOURCE);
    }

    /** Adds a data element of the flow's target model to the component's targets. */
    public DataElementComponent updateTarget(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id, UUID dataElementId) {
        return addDataElement(toChange(dataModelId, dataFlowId, dataClassComponentId, id), dataElementId, Type.TARGET);
    }

    /**
     * Here dataElementComponentId plays the same part as id does in the other routes.
     */
    public HttpResponse<Object> deleteSource(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID dataElementComponentId, UUID dataElementId) {
        return removeDataElement(toChange(dataModelId, dataFlowId, dataClassComponentId, dataElementComponentId).component(), dataElementId, Type.SOURCE);
    }

    public HttpResponse<Object> deleteTarget(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID dataElementComponentId, UUID dataElementId) {
        return removeDataElement(toChange(dataModelId, dataFlowId, dataClassComponentId, dataElementComponentId).component(), dataElementId, Type.TARGET);
    }

    /** A component to change, with the flow it belongs to. */
    private record Change(DataFlow dataFlow, DataElementComponent component) {
    }

    private DataElementComponent addDataElement(Change change, UUID dataElementId, Type side) {
        // Because readDataElement runs inside the argument list, a missing or misplaced element
        // stops the call before any link is added.
        dataElementComponentRepository.addDataElement(change.component(), readDataElement(change.dataFlow(), dataElementId, side).getId(), side);
        return reread(change.component());
    }

    private HttpResponse<Object> removeDataElement(DataElementComponent component, UUID dataElementId, Type side) {
        // A false result from the repository becomes a 404. The element itself is not looked up,
        // so an unknown id and an unlinked one give the same reply.
        if (!dataElementComponentRepository.removeDataElement(component, dataElementId, side)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataElement " + dataElementId + " is not a " + side.name().toLowerCase()
                    + " of DataElementComponent " + component.getId());
        }
        return HttpResponse.noContent();
    }

    /** The data flow of the class component, which must belong to it and be held by the data model (its target); 404 otherwise. */
    private DataFlow readDataFlow(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId) {
        // A missing class component gives its own 404 through ensureFound, before the flow is
        // read.
        DataClassComponent classComponent = ensureFound(dataClassComponentRepository.findById(dataClassComponentId), "DataClassComponent", dataClassComponentId);
        DataFlow dataFlow = (DataFlow) getRepositoryService().readAdministeredItem(DataFlow.class, dataFlowId);
        // dataFlow == null is tested first, so getTargetDataModelId is never called on null. For
        // example, a class component whose flow is F1, reached through the path flow F2, gives 404
        // even when F2 exists in that model.
        if (dataFlow == null || !dataFlowId.equals(classComponent.getDataFlowId()) || !dataModelId.equals(dataFlow.getTargetDataModelId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataClassComponent not found in DataFlow " + dataFlowId + " of DataModel "
                    + dataModelId + ": " + dataClassComponentId);
        }
        return dataFlow;
    }

    /** The component, when the caller may change it and the flow's target model is not finalised. */
    private Change toChange(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id) {
        // The path is checked before readToWrite, so a wrong path gives 404 whatever the
        // component.
        DataFlow dataFlow = readDataFlow(dataModelId, dataFlowId, dataClassComponentId);
        DataElementComponent component = ensureInParent(readToWrite(id), dataClassComponentId);
        return new Change(dataFlow, component);
    }

    /** The data element, which must lie in the data model on that side of the flow: 404 when missing, 422 when elsewhere. */
    private DataElement readDataElement(DataFlow dataFlow, UUID dataElementId, Type side) {
        DataElement dataElement = ensureFound(dataElementRepository.findById(dataElementId), "DataElement", dataElementId);
        // For example, with side SOURCE, a flow whose source model is S and an element in model T,
        // this gives 422 naming S.
        if (!dataFlow.dataModelIdOn(side).equals(dataElement.getDataModelId())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "DataElement " + dataElementId + " is not in the " + side.name().toLowerCase()
                    + " data model " + dataFlow.dataModelIdOn(side) + " of DataFlow " + dataFlow.getId());
        }
        return dataElement;
    }

    private DataElementComponent reread(DataElementComponent component) {
        // The component is fetched again by id, so the reply shows the stored state after the link
        // writes rather than the object passed in.
        return pathRepository.setPath(dataElementComponentRepository.findById(component.getId()));
    }

    private static <T> List<T> listOrNone(List<T> list) {
        // A body without id lists is treated as empty. The List.of() result is immutable, but it
        // is only iterated.
        return list == null ? List.of() : list;
    }
}
