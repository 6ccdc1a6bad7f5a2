package org.aldelin.controller.reference;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * /api/referenceDataModels: the catalogue keeps no reference data models; the list is empty and a posted one is
 * answered as it came, without being stored.
 */
public class ReferenceDataModelController {

    public List<Map<Object, Object>> listAll() {
        return List.of();
    }

    public Map<Object, Object> create(UUID dataModelId, Map<Object, Object> referenceDataModel) {
        return referenceDataModel;
    }
}
