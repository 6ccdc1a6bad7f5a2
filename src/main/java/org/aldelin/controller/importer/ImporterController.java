package org.aldelin.controller.importer;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.plugin.ImporterPlugin;
import org.aldelin.plugin.MauroPluginDTO;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.utils.importer.ImporterUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET /api/importer/parameters/{namespace}/{name}{/version} (the route is in its bean definition): what an importer
 * needs to be given, by group.
 */
public class ImporterController {

    private MauroPluginService mauroPluginService;

    public void setMauroPluginService(MauroPluginService mauroPluginService) {
        this.mauroPluginService = mauroPluginService;
    }

    /** The importer and its parameters (name, type, whether optional, description) by group; 404 for an unknown importer. */
    public Map<String, Object> getImporterParameters(String namespace, String name, String version) {
        ImporterPlugin<?> importer = mauroPluginService.getPlugin(ImporterPlugin.class, namespace, name, version);
        if (importer == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "No such importer: " + namespace + " " + name + " " + version);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("importer", MauroPluginDTO.from(importer));
        answer.put("parameterGroups", ImporterUtils.describeParameters(importer.getImportParametersClass()));
        return answer;
    }
}
