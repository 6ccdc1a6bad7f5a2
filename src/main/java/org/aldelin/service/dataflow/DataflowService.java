package org.aldelin.service.dataflow;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.multipart.MultipartBody;
import jakarta.inject.Singleton;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.dataflow.Type;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.plugin.MauroPlugin;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.plugin.exporter.DataFlowExporterPlugin;
import org.aldelin.plugin.importer.DataFlowFileImportParameters;
import org.aldelin.plugin.importer.DataFlowImporterPlugin;
import org.aldelin.plugin.json.JsonModelExporter;
import org.aldelin.security.AccessControlService;
import org.aldelin.utils.importer.ImporterUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Data flows as a whole: making a flow and its components (each data class or element on the side of the flow
 * whose data model holds it), the data-flow exporter and importer plugins, export and import.
 */
@Singleton
public class DataflowService {

    private final MauroPluginService mauroPluginService;
    private final ImporterUtils importerUtils;
    private final AccessControlService accessControlService;
    private final PathRepository pathRepository;
    private final ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;
    private final AdministeredItemCacheableRepository.DataFlowCacheableRepository dataFlowRepository;
    private final AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository;
    private final AdministeredItemCacheableRepository.DataElementComponentCacheableRepository dataElementComponentRepository;
    private final AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;
    private final AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository;

    public DataflowService(MauroPluginService mauroPluginService, ImporterUtils importerUtils, AccessControlService accessControlService,
                           PathRepository pathRepository, ModelCacheableRepository.DataModelCacheableRepository dataModelRepository,
                           AdministeredItemCacheableRepository.DataFlowCacheableRepository dataFlowRepository,
                           AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository,
                           AdministeredItemCacheableRepository.DataElementComponentCacheableRepository dataElementComponentRepository,
                           AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository,
                           AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository) {
        this.mauroPluginService = mauroPluginService;
        this.importerUtils = importerUtils;
        this.accessControlService = accessControlService;
        this.pathRepository = pathRepository;
        this.dataModelRepository = dataModelRepository;
        this.dataFlowRepository = dataFlowRepository;
        this.dataClassComponentRepository = dataClassComponentRepository;
        this.dataElementComponentRepository = dataElementComponentRepository;
        this.dataClassRepository = dataClassRepository;
        this.dataElementRepository = dataElementRepository;
    }

    public List<DataFlowExporterPlugin> getExporters() {
        return mauroPluginService.listPlugins(DataFlowExporterPlugin.class);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<DataFlowImporterPlugin<DataFlowFileImportParameters>> getImporters() {
        return (List) mauroPluginService.listPlugins(DataFlowImporterPlugin.class);
    }

    /** The exporter so named, of this version or the newest; with none named, the newest JSON exporter; 404 when there is none. */
    public DataFlowExporterPlugin getExporter(String namespace, String name, String version) {
        return choosePlugin(getExporters(), namespace, name, version, "exporter");
    }

    /** The importer so named, of this version or the newest; with none named, the newest JSON importer; 404 when there is none. */
    public DataFlowImporterPlugin<DataFlowFileImportParameters> getImporter(String namespace, String name, String version) {
        return choosePlugin(getImporters(), namespace, name, version, "importer");
    }

    /** The data flow with its components, written by the exporter so named, as a file to download. */
    public HttpResponse<byte[]> exportDataFlow(DataFlow dataFlow, String namespace, String name, String version) {
        DataFlowExporterPlugin exporter = getExporter(namespace, name, version);
        byte[] file = exporter.exportDataFlow(readComponents(dataFlow));
        String fileName = dataFlow.getLabel().replaceAll("[\"\\\\/]", "") + "." + exporter.getFileExtension();
        return HttpResponse.ok(file).contentType(exporter.getContentType())
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + fileName + "\"");
    }

    /**
     * Imports the data flows of the multipart body's file, read by the importer so named, into the target data
     * model, which holds them; returns them as saved.
     */
    public List<DataFlow> importDataFlows(DataModel target, MultipartBody body, String namespace, String name, String version) {
        DataFlowImporterPlugin<DataFlowFileImportParameters> importer = getImporter(namespace, name, version);
        DataFlowFileImportParameters parameters = importerUtils.readParameters(body, importer.getImportParametersClass());
        parameters.setDataModelId(target.getId());
        List<DataFlow> imported = new ArrayList<>();
        for (DataFlow dataFlow : importer.importDataFlows(parameters)) {
            DataFlow saved = createDataFlow(target, dataFlow);
            for (DataClassComponent classComponent : listOrNone(dataFlow.getDataClassComponents())) {
                DataClassComponent savedClassComponent = createDataClassComponent(saved, classComponent);
                for (DataElementComponent elementComponent : listOrNone(classComponent.getDataElementComponents())) {
                    createDataElementComponent(saved, savedClassComponent, elementComponent);
                }
            }
            imported.add(saved);
        }
        return imported;
    }

    /** The flow with its class components and their element components filled in. */
    public DataFlow readComponents(DataFlow dataFlow) {
        List<DataClassComponent> classComponents = dataClassComponentRepository.readAllByParent(dataFlow);
        for (DataClassComponent classComponent : classComponents) {
            classComponent.setDataElementComponents(dataElementComponentRepository.readAllByParent(classComponent));
        }
        dataFlow.setDataClassComponents(classComponents);
        return dataFlow;
    }

    /** Saves a new data flow into the target data model, from a source data model the caller may read (else 422). */
    public DataFlow createDataFlow(DataModel target, DataFlow dataFlow) {
        checkLabel(dataFlow);
        readSourceDataModel(dataFlow.getSourceDataModelId());
        DataFlow created = new DataFlow();
        created.setLabel(dataFlow.getLabel());
        created.setDescription(dataFlow.getDescription());
        created.setSourceDataModelId(dataFlow.getSourceDataModelId());
        created.assignParent(target);
        created.setCreatedBy(accessControlService.getUserName());
        return pathRepository.setPath(dataFlowRepository.save(created));
    }

    /** Saves a new class component of the flow with the source and target data classes it names. */
    public DataClassComponent createDataClassComponent(DataFlow dataFlow, DataClassComponent component) {
        checkLabel(component);
        List<UUID> sources = listOrNone(component.getSourceDataClassIds());
        List<UUID> targets = listOrNone(component.getTargetDataClassIds());
        sources.forEach(id -> readDataClass(dataFlow, id, Type.SOURCE));
        targets.forEach(id -> readDataClass(dataFlow, id, Type.TARGET));
        DataClassComponent created = new DataClassComponent();
        created.setLabel(component.getLabel());
        created.setDescription(component.getDescription());
        created.assignParent(dataFlow);
        created.setCreatedBy(accessControlService.getUserName());
        created = dataClassComponentRepository.save(created);
        for (UUID id : sources) {
            dataClassComponentRepository.addDataClass(created, id, Type.SOURCE);
        }
        for (UUID id : targets) {
            dataClassComponentRepository.addDataClass(created, id, Type.TARGET);
        }
        return pathRepository.setPath(dataClassComponentRepository.findById(created.getId()));
    }

    /** Saves a new element component of the class component with the source and target data elements it names. */
    public DataElementComponent createDataElementComponent(DataFlow dataFlow, DataClassComponent classComponent, DataElementComponent component) {
        checkLabel(component);
        List<UUID> sources = listOrNone(component.getSourceDataElementIds());
        List<UUID> targets = listOrNone(component.getTargetDataElementIds());
        sources.forEach(id -> readDataElement(dataFlow, id, Type.SOURCE));
        targets.forEach(id -> readDataElement(dataFlow, id, Type.TARGET));
        DataElementComponent created = new DataElementComponent();
        created.setLabel(component.getLabel());
        created.setDescription(component.getDescription());
        created.assignParent(classComponent);
        created.setCreatedBy(accessControlService.getUserName());
        created = dataElementComponentRepository.save(created);
        for (UUID id : sources) {
            dataElementComponentRepository.addDataElement(created, id, Type.SOURCE);
        }
        for (UUID id : targets) {
            dataElementComponentRepository.addDataElement(created, id, Type.TARGET);
        }
        return pathRepository.setPath(dataElementComponentRepository.findById(created.getId()));
    }

    /** The data model with this id, when the caller may read it; 422 otherwise. */
    public DataModel readSourceDataModel(UUID dataModelId) {
        DataModel source = dataModelRepository.findById(dataModelId);
        if (source == null || !accessControlService.canReadItem(source)) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "The source of a DataFlow must be a data model you may read: " + dataModelId);
        }
        return source;
    }

    /** The data class, which must lie in the data model on this side of the flow: 404 when missing, 422 when elsewhere. */
    private DataClass readDataClass(DataFlow dataFlow, UUID dataClassId, Type side) {
        DataClass dataClass = dataClassRepository.findById(dataClassId);
        if (dataClass == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataClass not found: " + dataClassId);
        }
        checkSide(dataFlow, dataClass, dataClass.getDataModelId(), side);
        return dataClass;
    }

    /** The data element, which must lie in the data model on this side of the flow: 404 when missing, 422 when elsewhere. */
    private DataElement readDataElement(DataFlow dataFlow, UUID dataElementId, Type side) {
        DataElement dataElement = dataElementRepository.findById(dataElementId);
        if (dataElement == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "DataElement not found: " + dataElementId);
        }
        checkSide(dataFlow, dataElement, dataElement.getDataModelId(), side);
        return dataElement;
    }

    /** The label paths (a class's labels from the top-level class down) of the data classes of a data model, by id. */
    public Map<UUID, List<String>> readDataClassPaths(UUID dataModelId) {
        Map<UUID, DataClass> classes = new HashMap<>();
        dataClassRepository.readAllByDataModelId(dataModelId).forEach(dataClass -> classes.put(dataClass.getId(), dataClass));
        Map<UUID, List<String>> paths = new HashMap<>();
        for (DataClass dataClass : classes.values()) {
            List<String> path = new ArrayList<>();
            for (DataClass c = dataClass; c != null && path.size() <= classes.size(); c = classes.get(c.getParentDataClassId())) {
                path.add(0, c.getLabel());
            }
            paths.put(dataClass.getId(), path);
        }
        return paths;
    }

    /** The label paths (its class's label path, then its label) of the data elements of a data model, by id. */
    public Map<UUID, List<String>> readDataElementPaths(UUID dataModelId) {
        Map<UUID, List<String>> classPaths = readDataClassPaths(dataModelId);
        Map<UUID, List<String>> paths = new HashMap<>();
        for (DataElement dataElement : dataElementRepository.readAllByDataModelId(dataModelId)) {
            List<String> path = new ArrayList<>(classPaths.getOrDefault(dataElement.getDataClassId(), List.of()));
            path.add(dataElement.getLabel());
            paths.put(dataElement.getId(), path);
        }
        return paths;
    }

    private static void checkSide(DataFlow dataFlow, AdministeredItem item, UUID dataModelId, Type side) {
        if (!dataFlow.dataModelIdOn(side).equals(dataModelId)) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, item.getDomainType() + " " + item.getId() + " is not in the "
                    + side.name().toLowerCase() + " data model " + dataFlow.dataModelIdOn(side) + " of DataFlow " + dataFlow.getId());
        }
    }

    private static void checkLabel(AdministeredItem item) {
        if (item.getLabel() == null || item.getLabel().isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, item.getDomainType() + " needs a label");
        }
    }

    private static <T> List<T> listOrNone(List<T> list) {
        return list == null ? List.of() : list;
    }

    private static <P extends MauroPlugin> P choosePlugin(List<P> plugins, String namespace, String name, String version, String kind) {
        boolean named = namespace != null || name != null;
        String wantedNamespace = named ? namespace : JsonModelExporter.namespaceOf(DataFlow.class);
        return plugins.stream()
                .filter(p -> p.getNamespace().equals(wantedNamespace) && (!named || p.getName().equals(name)))
                .filter(p -> version == null || p.getVersion().equals(version))
                .reduce((older, newer) -> newer)
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "No such data flow " + kind + ": " + namespace + " " + name + " " + version));
    }
}
