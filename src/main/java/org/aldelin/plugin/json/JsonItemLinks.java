package org.aldelin.plugin.json;

import com.fasterxml.jackson.databind.JsonNode;
import org.aldelin.domain.model.Item;

import java.util.Map;

/**
 * What items of one type are linked to beyond their own fields (e.g. the terms a code set holds), carried beside
 * each such item in the JSON form of models.
 */
public interface JsonItemLinks<I extends Item> {

    /** The type of item whose links it carries. */
    Class<I> getItemClass();

    /** The item's links; null when it has none. */
    JsonNode writeLinks(I item);

    /** Links the item recreated by an import as {@code links} say; {@code newIds} maps the old ids of the file's items to their new ids. */
    void readLinks(I item, JsonNode links, Map<String, String> newIds);
}
