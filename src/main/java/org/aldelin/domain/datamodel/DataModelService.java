package org.aldelin.domain.datamodel;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.ContentsService;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a data model holds: a finalised model refuses changes; its contents as a plain JSON tree.
 */
@Singleton
public class DataModelService {

    private final ContentsService contentsService;

    public DataModelService(ContentsService contentsService) {
        this.contentsService = contentsService;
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
}
