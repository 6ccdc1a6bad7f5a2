package org.aldelin.plugin.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.model.Item;
import org.aldelin.persistence.cache.ItemCacheableRepository;

import java.util.List;
import java.util.Map;

/**
 * Items of type {@code C} that belong to an item of type {@code P} without being administered items or facets (a
 * rule's representations, a summary metadata's reports), carried whole as that item's links and recreated with it.
 */
public abstract class ChildItemLinks<P extends Item, C extends Item> implements JsonItemLinks<P> {

    private final Class<P> itemClass;
    private final ItemCacheableRepository<C> childRepository;

    protected ChildItemLinks(Class<P> itemClass, ItemCacheableRepository<C> childRepository) {
        this.itemClass = itemClass;
        this.childRepository = childRepository;
    }

    /** The items that belong to {@code item}. */
    protected abstract List<C> readChildren(P item);

    @Override
    public Class<P> getItemClass() {
        return itemClass;
    }

    @Override
    public JsonNode writeLinks(P item) {
        List<C> children = readChildren(item);
        if (children.isEmpty()) {
            return null;
        }
        ArrayNode links = ModelJsonExchange.ITEM_MAPPER.createArrayNode();
        children.forEach(child -> links.add(ModelJsonExchange.ITEM_MAPPER.valueToTree(child)));
        return links;
    }

    /** Each child again, as a new item of the recreated item (its link to it is among {@code newIds}); 422 for a child of another item. */
    @Override
    public void readLinks(P item, JsonNode links, Map<String, String> newIds) {
        for (JsonNode child : links) {
            C saved = childRepository.save(ModelJsonExchange.readItem(child, childRepository.getDomainClass(), newIds));
            if (readChildren(item).stream().noneMatch(c -> c.getId().equals(saved.getId()))) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not a file this importer reads: a "
                        + saved.getDomainType() + " of another " + item.getDomainType());
            }
        }
    }
}
