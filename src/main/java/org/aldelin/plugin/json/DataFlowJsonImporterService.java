/*
 * Turns a file written by DataFlowJsonExporterService into new, unsaved DataFlow objects, one per
 * entry of dataFlows, and returns them without saving anything. The file is parsed into plain maps
 * and lists. Each flow's source model comes from the id the file gives, and its target from the
 * import parameters. Every label path is turned back into an id through a path-to-id map of the
 * right model and kind. Any shape it cannot use ends in 422 "Not a data flow export: ...".
 */
package org.aldelin.plugin.json;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.plugin.importer.DataFlowFileImportParameters;
import org.aldelin.plugin.importer.DataFlowImporterPlugin;
import org.aldelin.service.dataflow.DataflowService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Reads the data flows that {@link DataFlowJsonExporterService} writes. The source data
 * model is the one the file names by id; the target is the data model imported into, and the data classes and
 * elements named by label path are looked up in the source and target models.
 */
@Singleton
public class DataFlowJsonImporterService implements DataFlowImporterPlugin<DataFlowFileImportParameters> {

    private final DataflowService dataflowService;

    public DataFlowJsonImporterService(DataflowService dataflowService) {
        this.dataflowService = dataflowService;
    }

    @Override
    public String getNamespace() {
        // The same namespace as the exporter, org.aldelin.dataflow.
        return JsonModelExporter.namespaceOf(DataFlow.class);
    }

    @Override
    public String getVersion() {
        return JsonModelExporter.VERSION;
    }

    @Override
    public String getDisplayName() {
        return "JSON DataFlow Importer";
    }

    @Override
    public Class<DataFlowFileImportParameters> getImportParametersClass() {
        return DataFlowFileImportParameters.class;
    }

    @Override
    public List<DataFlow> importDataFlows(DataFlowFileImportParameters parameters) {
        List<DataFlow> dataFlows = new ArrayList<>();
        // A file without dataFlows yields an empty list, not an error.
        for (Map<String, Object> flow : maps(read(parameters.getImportFile().getFileContents()).get("dataFlows"), "dataFlows")) {
            DataFlow dataFlow = new DataFlow();
            fill(dataFlow, flow);
            // A source that is not an object, or has no id, gives null, which uuid turns into 422.
            Object source = flow.get("source") instanceof Map<?, ?> model ? model.get("id") : null;
            // The id of the model returned by readSourceDataModel is used, not the text from the
            // file.
            dataFlow.setSourceDataModelId(dataflowService.readSourceDataModel(uuid(source)).getId());
            // The file's target is ignored; the flow always goes into the model named in the
            // parameters.
            dataFlow.setTargetDataModelId(parameters.getDataModelId());
            // The maps are rebuilt for each flow, because each flow can name a different source
            // model.
            Map<List<String>, UUID> sourceClasses = byPath(dataflowService.readDataClassPaths(dataFlow.getSourceDataModelId()));
            Map<List<String>, UUID> targetClasses = byPath(dataflowService.readDataClassPaths(dataFlow.getTargetDataModelId()));
            Map<List<String>, UUID> sourceElements = byPath(dataflowService.readDataElementPaths(dataFlow.getSourceDataModelId()));
            Map<List<String>, UUID> targetElements = byPath(dataflowService.readDataElementPaths(dataFlow.getTargetDataModelId()));
            List<DataClassComponent> classComponents = new ArrayList<>();
            for (Map<String, Object> component : maps(flow.get("dataClassComponents"), "dataClassComponents")) {
                DataClassComponent classComponent = new DataClassComponent();
                fill(classComponent, component);
                // A missing list gives no ids, while any path not found in the source model stops
                // the whole import with 422.
                classComponent.setSourceDataClassIds(ids(component.get("sourceDataClasses"), sourceClasses, "source data class"));
                classComponent.setTargetDataClassIds(ids(component.get("targetDataClasses"), targetClasses, "target data class"));
                List<DataElementComponent> elementComponents = new ArrayList<>();
                for (Map<String, Object> element : maps(component.get("dataElementComponents"), "dataElementComponents")) {
                    DataElementComponent elementComponent = new DataElementComponent();
                    fill(elementComponent, element);
                    elementComponent.setSourceDataElementIds(ids(element.get("sourceDataElements"), sourceElements, "source data element"));
                    elementComponent.setTargetDataElementIds(ids(element.get("targetDataElements"), targetElements, "target data element"));
                    elementComponents.add(elementComponent);
                }
                classComponent.setDataElementComponents(elementComponents);
                classComponents.add(classComponent);
            }
            dataFlow.setDataClassComponents(classComponents);
            dataFlows.add(dataFlow);
        }
        return dataFlows;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> read(byte[] file) {
        try {
            return ModelJsonExchange.ITEM_MAPPER.readValue(file, Map.class);
        } catch (IOException e) {
            throw refused("not JSON: " + e.getMessage());
        }
    }

    /**
     * Anything but a string, including a missing key, sets the label or description to null.
     */
    private static void fill(AdministeredItem item, Map<String, Object> values) {
        item.setLabel(values.get("label") instanceof String label ? label : null);
        item.setDescription(values.get("description") instanceof String description ? description : null);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> maps(Object list, String name) {
        if (list == null) {
            return List.of();
        }
        if (!(list instanceof List<?> items) || !items.stream().allMatch(Map.class::isInstance)) {
            throw refused(name + " is not a list of objects");
        }
        return (List<Map<String, Object>>) list;
    }

    /**
     * Paths match through List.equals, so the JSON array ["Root","Child"] matches a stored path of
     * the same strings in the same order. An unknown path, or an element that is not a list, is
     * refused.
     */
    private static List<UUID> ids(Object paths, Map<List<String>, UUID> known, String what) {
        List<UUID> ids = new ArrayList<>();
        if (paths == null) {
            return ids;
        }
        if (!(paths instanceof List<?> list)) {
            throw refused("not a list of " + what + " paths");
        }
        for (Object path : list) {
            UUID id = known.get(path);
            if (id == null) {
                throw refused("no " + what + " " + path);
            }
            ids.add(id);
        }
        return ids;
    }

    /**
     * Reverses the id-to-path map; when two ids share a path, putIfAbsent keeps whichever one
     * forEach reaches first.
     */
    private static Map<List<String>, UUID> byPath(Map<UUID, List<String>> paths) {
        Map<List<String>, UUID> byPath = new HashMap<>();
        paths.forEach((id, path) -> byPath.putIfAbsent(path, id));
        return byPath;
    }

    /**
     * For a null id, String.valueOf gives "null", which fromString rejects, so the result is 422
     * rather than a NullPointerException.
     */
    private static UUID uuid(Object id) {
        try {
            return UUID.fromString(String.valueOf(id));
        } catch (IllegalArgumentException e) {
            throw refused("no source data model id");
        }
    }

    private static HttpStatusException refused(String reason) {
        return new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not a data flow export: " + reason);
    }
}
