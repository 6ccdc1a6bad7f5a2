/*
 * Writes one data flow as JSON, in the same exportMetadata shape the models' files use. Each
 * component's data class and data element ids are replaced by label paths, looked up in four
 * id-to-path maps read once per export from the source and target models. Class components nest
 * their element components, so the file mirrors the flow's tree. DataFlowJsonImporterService turns
 * those paths back into ids in the model imported into.
 */
package org.aldelin.plugin.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.plugin.exporter.DataFlowExporterPlugin;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.dataflow.DataflowService;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Exports a data flow as JSON, with the {@code exportMetadata} of the models' JSON form ({@link ModelJsonExchange}):
 * the flow's label and description, its source and target data models, and its components. Data classes and
 * elements are named by their label paths in their model, so that the file can be imported into another target
 * model that has classes and elements of the same names.
 */
@Singleton
public class DataFlowJsonExporterService implements DataFlowExporterPlugin {

    private final DataflowService dataflowService;
    private final AccessControlService accessControlService;

    public DataFlowJsonExporterService(DataflowService dataflowService, AccessControlService accessControlService) {
        this.dataflowService = dataflowService;
        this.accessControlService = accessControlService;
    }

    @Override
    public String getNamespace() {
        // The namespace is built from DataFlow's package org.aldelin.domain.dataflow, so it is
        // org.aldelin.dataflow, the same namespace the importer reports.
        return JsonModelExporter.namespaceOf(DataFlow.class);
    }

    @Override
    public String getVersion() {
        return JsonModelExporter.VERSION;
    }

    @Override
    public String getDisplayName() {
        return "JSON DataFlow Exporter";
    }

    @Override
    public byte[] exportDataFlow(DataFlow dataFlow) {
        // All four maps are built before any component is written, so each lookup below is a
        // single map get.
        Map<UUID, List<String>> sourceClasses = dataflowService.readDataClassPaths(dataFlow.getSourceDataModelId());
        Map<UUID, List<String>> targetClasses = dataflowService.readDataClassPaths(dataFlow.getTargetDataModelId());
        Map<UUID, List<String>> sourceElements = dataflowService.readDataElementPaths(dataFlow.getSourceDataModelId());
        Map<UUID, List<String>> targetElements = dataflowService.readDataElementPaths(dataFlow.getTargetDataModelId());
        Map<String, Object> flow = item(dataFlow.getLabel(), dataFlow.getDescription());
        flow.put("source", Map.of("id", dataFlow.getSourceDataModelId(),
                "label", dataflowService.readSourceDataModel(dataFlow.getSourceDataModelId()).getLabel()));
        // Only the id is written for the target; the importer ignores it and uses the data model
        // it imports into.
        flow.put("target", Map.of("id", dataFlow.getTargetDataModelId()));
        flow.put("dataClassComponents", dataFlow.getDataClassComponents().stream().map(classComponent -> {
            Map<String, Object> component = item(classComponent.getLabel(), classComponent.getDescription());
            // An id that is not in the map becomes a null entry, because Stream.toList accepts
            // nulls.
            component.put("sourceDataClasses", classComponent.getSourceDataClassIds().stream().map(sourceClasses::get).toList());
            component.put("targetDataClasses", classComponent.getTargetDataClassIds().stream().map(targetClasses::get).toList());
            component.put("dataElementComponents", classComponent.getDataElementComponents().stream().map(elementComponent -> {
                Map<String, Object> element = item(elementComponent.getLabel(), elementComponent.getDescription());
                element.put("sourceDataElements", elementComponent.getSourceDataElementIds().stream().map(sourceElements::get).toList());
                element.put("targetDataElements", elementComponent.getTargetDataElementIds().stream().map(targetElements::get).toList());
                return element;
            }).toList());
            return component;
        }).toList());
        // LinkedHashMap keeps the keys in insertion order in the written JSON.
        Map<String, Object> metadata = new LinkedHashMap<>();
        metadata.put("namespace", getNamespace());
        metadata.put("name", getName());
        metadata.put("version", getVersion());
        metadata.put("exportedBy", accessControlService.getUserName());
        metadata.put("exportedOn", Instant.now().toString());
        try {
            // dataFlows is a one-element list, the shape the importer loops over.
            return ModelJsonExchange.ITEM_MAPPER.writeValueAsBytes(Map.of("exportMetadata", metadata, "dataFlows", List.of(flow)));
        } catch (JsonProcessingException e) {
            throw new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "Export failed: " + e.getMessage());
        }
    }

    /**
     * Label and description, in this order; a null description is written as JSON null, which the
     * importer's fill reads back as null.
     */
    private static Map<String, Object> item(String label, String description) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("label", label);
        item.put("description", description);
        return item;
    }
}
