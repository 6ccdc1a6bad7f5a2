package org.aldelin.plugin.exporter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.inject.Singleton;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.service.dataflow.DataflowService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Writes a data flow as JSON: its label and description, its source and target data models, and its components.
 * Data classes and elements are named by their label paths in their model, so that the file can be imported into
 * another target model that has classes and elements of the same names.
 */
@Singleton
public class JsonDataFlowExporterPlugin implements DataFlowExporterPlugin {

    public static final String NAMESPACE = "org.aldelin.dataflow";
    public static final String NAME = "DataFlowJsonExporterService";
    public static final String VERSION = "1.0";

    private final DataflowService dataflowService;
    private final ObjectMapper objectMapper;

    public JsonDataFlowExporterPlugin(DataflowService dataflowService, ObjectMapper objectMapper) {
        this.dataflowService = dataflowService;
        this.objectMapper = objectMapper;
    }

    @Override
    public String getNamespace() {
        return NAMESPACE;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public String getDisplayName() {
        return "JSON data flow exporter";
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    @Override
    public String getFileExtension() {
        return "json";
    }

    @Override
    public byte[] exportDataFlow(DataFlow dataFlow) {
        Map<UUID, List<String>> sourceClasses = dataflowService.readDataClassPaths(dataFlow.getSourceDataModelId());
        Map<UUID, List<String>> targetClasses = dataflowService.readDataClassPaths(dataFlow.getTargetDataModelId());
        Map<UUID, List<String>> sourceElements = dataflowService.readDataElementPaths(dataFlow.getSourceDataModelId());
        Map<UUID, List<String>> targetElements = dataflowService.readDataElementPaths(dataFlow.getTargetDataModelId());
        Map<String, Object> flow = item(dataFlow.getLabel(), dataFlow.getDescription());
        flow.put("source", model(dataflowService.readSourceDataModel(dataFlow.getSourceDataModelId())));
        flow.put("target", Map.of("id", dataFlow.getTargetDataModelId()));
        flow.put("dataClassComponents", dataFlow.getDataClassComponents().stream().map(classComponent -> {
            Map<String, Object> component = item(classComponent.getLabel(), classComponent.getDescription());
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
        Map<String, Object> export = new LinkedHashMap<>();
        export.put("exporter", Map.of("namespace", NAMESPACE, "name", NAME, "version", VERSION));
        export.put("dataFlows", List.of(flow));
        try {
            return objectMapper.writeValueAsBytes(export);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("The data flow could not be written as JSON", e);
        }
    }

    private static Map<String, Object> item(String label, String description) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("label", label);
        if (description != null) {
            item.put("description", description);
        }
        return item;
    }

    private static Map<String, Object> model(DataModel dataModel) {
        return Map.of("id", dataModel.getId(), "label", dataModel.getLabel());
    }
}
