/*
 * Carries a data-flow component's source and target links through the JSON form of models.
 * writeLinks asks readIds for each side and collects the ids into arrays keyed by the side's enum
 * name. readLinks walks those same arrays, maps each id through newIds, checks it with exists, and
 * only then calls link. The two nested singletons supply the repository lookups for data class
 * components and data element components.
 */
package org.aldelin.plugin.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.dataflow.Type;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The source and target data classes (or data elements) of a data-flow component, by id, carried with it in the JSON
 * form of models. On import one that came in the same file is its new copy; one outside it (in the flow's source
 * model) stays as it is when it exists; 422 when it does not.
 */
public abstract class DataFlowComponentLinks<C extends AdministeredItem> implements JsonItemLinks<C> {

    /**
     * ModelJsonExchange compares this class for exact equality with an item's class to pick the
     * carrier, so a subclass of the component type gets no links.
     */
    private final Class<C> itemClass;
    /**
     * Used only in the 422 message of readLinks.
     */
    private final String linkedType;

    protected DataFlowComponentLinks(Class<C> itemClass, String linkedType) {
        this.itemClass = itemClass;
        this.linkedType = linkedType;
    }

    /** The ids of the component's data classes or elements on this side. */
    protected abstract List<UUID> readIds(C component, Type side);

    /**
     * A false result stops readLinks with 422 before link is called for that id.
     */
    protected abstract boolean exists(UUID id);

    /**
     * Called once per id in the file, in file order, after exists has accepted the id.
     */
    protected abstract void link(C component, UUID id, Type side);

    @Override
    public Class<C> getItemClass() {
        return itemClass;
    }

    @Override
    public JsonNode writeLinks(C component) {
        ObjectNode links = ModelJsonExchange.ITEM_MAPPER.createObjectNode();
        // Each Type constant names its own array, e.g. SOURCE gives the key "SOURCE", which
        // readLinks looks up with the same name.
        for (Type side : Type.values()) {
            // withArray creates the array on the first id only, so a side without ids leaves no
            // key at all.
            readIds(component, side).forEach(id -> links.withArray(side.name()).add(id.toString()));
        }
        // Null when neither side had an id, so the exchange writes no "links" field for the
        // component.
        return links.isEmpty() ? null : links;
    }

    @Override
    public void readLinks(C component, JsonNode links, Map<String, String> newIds) {
        for (Type side : Type.values()) {
            // path yields a missing node for an absent side, and iterating it gives nothing, so
            // that side is skipped.
            for (JsonNode link : links.path(side.name())) {
                // An id of an item in the same file becomes that item's new id; any other id is
                // kept, so it must already exist. A text that is not a UUID makes fromString throw
                // IllegalArgumentException.
                UUID id = UUID.fromString(newIds.getOrDefault(link.asText(), link.asText()));
                if (!exists(id)) {
                    // The message quotes the id as written in the file, e.g. "DataClassComponent
                    // Map A has the source DataClass <id>, which is not found".
                    throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, itemClass.getSimpleName() + " " + component.getLabel() + " has the "
                            + side.name().toLowerCase() + " " + linkedType + " " + link.asText() + ", which is not found");
                }
                link(component, id, side);
            }
        }
    }

    @Singleton
    public static class DataClassComponentLinks extends DataFlowComponentLinks<DataClassComponent> {
        private final AdministeredItemCacheableRepository.DataClassComponentCacheableRepository componentRepository;
        private final AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;

        public DataClassComponentLinks(AdministeredItemCacheableRepository.DataClassComponentCacheableRepository componentRepository,
                                       AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository) {
            super(DataClassComponent.class, "DataClass");
            this.componentRepository = componentRepository;
            this.dataClassRepository = dataClassRepository;
        }

        @Override
        protected List<UUID> readIds(DataClassComponent component, Type side) {
            // Rereads the stored component by id instead of using the given object's lists, so the
            // ids written are those held in the repository.
            DataClassComponent read = componentRepository.findById(component.getId());
            return side == Type.SOURCE ? read.getSourceDataClassIds() : read.getTargetDataClassIds();
        }

        @Override
        protected boolean exists(UUID id) {
            return dataClassRepository.findById(id) != null;
        }

        @Override
        protected void link(DataClassComponent component, UUID id, Type side) {
            componentRepository.addDataClass(component, id, side);
        }
    }

    @Singleton
    public static class DataElementComponentLinks extends DataFlowComponentLinks<DataElementComponent> {
        private final AdministeredItemCacheableRepository.DataElementComponentCacheableRepository componentRepository;
        private final AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository;

        public DataElementComponentLinks(AdministeredItemCacheableRepository.DataElementComponentCacheableRepository componentRepository,
                                         AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository) {
            super(DataElementComponent.class, "DataElement");
            this.componentRepository = componentRepository;
            this.dataElementRepository = dataElementRepository;
        }

        @Override
        protected List<UUID> readIds(DataElementComponent component, Type side) {
            // As for data class components, the stored component is reread by id.
            DataElementComponent read = componentRepository.findById(component.getId());
            return side == Type.SOURCE ? read.getSourceDataElementIds() : read.getTargetDataElementIds();
        }

        @Override
        protected boolean exists(UUID id) {
            return dataElementRepository.findById(id) != null;
        }

        @Override
        protected void link(DataElementComponent component, UUID id, Type side) {
            componentRepository.addDataElement(component, id, side);
        }
    }
}
