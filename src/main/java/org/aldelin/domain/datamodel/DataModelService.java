package org.aldelin.domain.datamodel;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.model.PathRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What a data model holds: a finalised model refuses changes; its contents as a plain JSON tree; the differences
 * between two data models.
 */
@Singleton
public class DataModelService {

    private final ContentsService contentsService;
    private final PathRepository pathRepository;

    public DataModelService(ContentsService contentsService, PathRepository pathRepository) {
        this.contentsService = contentsService;
        this.pathRepository = pathRepository;
    }

    /** 422 when the data model is finalised: it and what it holds can no longer be changed. */
    public static void checkNotFinalised(DataModel dataModel) {
        if (dataModel.isFinalised()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY,
                    "DataModel " + dataModel.getId() + " is finalised and cannot be changed");
        }
    }

    /** The data model and, nested in it, what it holds: its label, description, domain type and contents. */
    public Map<String, Object> exportTree(AdministeredItem item) {
        Map<String, Object> tree = new LinkedHashMap<>();
        tree.put("domainType", item.getDomainType());
        tree.put("label", item.getLabel());
        tree.put("description", item.getDescription());
        tree.put("contents", contentsService.readContents(item).stream().map(this::exportTree).toList());
        return tree;
    }

    /**
     * The differences between two data models: their label and description where they differ, and the items
     * (named by their path inside the model) that only one of them holds.
     */
    public Map<String, Object> diff(DataModel left, DataModel right) {
        List<Map<String, Object>> fields = new ArrayList<>();
        addFieldDiff(fields, "label", left.getLabel(), right.getLabel());
        addFieldDiff(fields, "description", left.getDescription(), right.getDescription());
        List<String> leftPaths = contentPaths(left);
        List<String> rightPaths = contentPaths(right);
        Map<String, Object> diff = new LinkedHashMap<>();
        diff.put("leftId", left.getId());
        diff.put("rightId", right.getId());
        diff.put("fields", fields);
        diff.put("created", rightPaths.stream().filter(p -> !leftPaths.contains(p)).toList());
        diff.put("deleted", leftPaths.stream().filter(p -> !rightPaths.contains(p)).toList());
        return diff;
    }

    private List<String> contentPaths(DataModel dataModel) {
        int prefix = pathRepository.readPath(dataModel).length() + 1;
        return contentsService.readAllContents(dataModel).stream().map(item -> pathRepository.readPath(item).substring(prefix)).toList();
    }

    private static void addFieldDiff(List<Map<String, Object>> fields, String name, String left, String right) {
        if (!Objects.equals(left, right)) {
            Map<String, Object> field = new LinkedHashMap<>();
            field.put("fieldName", name);
            field.put("left", left);
            field.put("right", right);
            fields.add(field);
        }
    }
}
