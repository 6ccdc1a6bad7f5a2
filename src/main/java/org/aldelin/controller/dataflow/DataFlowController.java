package org.aldelin.controller.dataflow;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.multipart.MultipartBody;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.dataflow.Type;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.plugin.exporter.DataFlowExporterPlugin;
import org.aldelin.plugin.importer.DataFlowFileImportParameters;
import org.aldelin.plugin.importer.DataFlowImporterPlugin;
import org.aldelin.service.dataflow.DataflowService;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.List;
import java.util.UUID;

/**
 * Routes under /api/dataModels/{dataModelId}/dataFlows (the routes, security and audit are in its bean definition):
 * the data flows a data model holds as their target, the flows into or out of a model, the data-flow exporters and
 * importers, and export and import of flows. A flow's rights are those of its target data model.
 */
public class DataFlowController extends AdministeredItemController<DataFlow, DataModel> {

    private final AdministeredItemCacheableRepository.DataFlowCacheableRepository dataFlowRepository;
    private final ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;
    private final DataflowService dataFlowService;

    public DataFlowController(AdministeredItemCacheableRepository.DataFlowCacheableRepository dataFlowRepository,
                              ModelCacheableRepository.DataModelCacheableRepository dataModelRepository,
                              DataflowService dataFlowService) {
        super(dataFlowRepository, dataModelRepository);
        this.dataFlowRepository = dataFlowRepository;
        this.dataModelRepository = dataModelRepository;
        this.dataFlowService = dataFlowService;
    }

    public DataFlow show(UUID dataModelId, UUID id) {
        return ensureInParent(readToShow(id), dataModelId);
    }

    /** A new flow into this data model from the data model named by the body's {@code sourceDataModelId}. */
    public DataFlow create(UUID dataModelId, DataFlow dataFlow) {
        return dataFlowService.createDataFlow(targetToChange(dataModelId), dataFlow);
    }

    /** Changes the label and description; the source and target stay. */
    public DataFlow update(UUID dataModelId, UUID id, DataFlow dataFlow) {
        DataFlow existing = ensureInParent(readToWrite(id), dataModelId);
        return updateItem(existing, dataFlow);
    }

    public HttpResponse<Object> delete(UUID dataModelId, UUID id, DataFlow dataFlow) {
        DataFlow existing = ensureInParent(readToWrite(id), dataModelId);
        contentsService.deleteWithContent(existing);
        return HttpResponse.noContent();
    }

    /** The readable flows out of ({@code type=SOURCE}), into ({@code TARGET}) or, with no type, out of or into the data model. */
    public ListResponse<DataFlow> list(UUID dataModelId, Type type, PaginationParams params) {
        DataModel dataModel = ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
        accessControlService.checkReadItem(dataModel);
        return ListResponse.from(readable(dataFlowRepository.readAllByDataModelId(dataModelId, type)), params);
    }

    public List<DataFlowExporterPlugin> dataFlowExporters() {
        return dataFlowService.getExporters();
    }

    public List<DataFlowImporterPlugin<DataFlowFileImportParameters>> dataFlowImporters() {
        return dataFlowService.getImporters();
    }

    /** The flow as a file, written by the exporter so named (none named: the JSON exporter). */
    public HttpResponse<byte[]> exportModel(UUID dataModelId, UUID id, String namespace, String name, String version) {
        return dataFlowService.exportDataFlow(show(dataModelId, id), namespace, name, version);
    }

    /** Imports the flows of the multipart body's file into this data model, read by the importer so named (none named: JSON). */
    public ListResponse<DataFlow> importModel(UUID dataModelId, MultipartBody body, String namespace, String name, String version) {
        return ListResponse.from(dataFlowService.importDataFlows(targetToChange(dataModelId), body, namespace, name, version));
    }

    /** An import is sent as multipart/form-data; any other body is refused. */
    public ListResponse<DataFlow> importModel(UUID dataModelId, io.micronaut.http.client.multipart.MultipartBody body,
                                              String namespace, String name, String version) {
        throw new HttpStatusException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "A data flow import is sent as multipart/form-data");
    }

    /** The data model, when the caller may change it (a finalised one may not be changed). */
    private DataModel targetToChange(UUID dataModelId) {
        DataModel dataModel = ensureFound(dataModelRepository.findById(dataModelId), "DataModel", dataModelId);
        accessControlService.checkWriteItem(dataModel);
        return dataModel;
    }
}
