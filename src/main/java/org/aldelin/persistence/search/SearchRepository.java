package org.aldelin.persistence.search;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;

import java.util.List;
import java.util.Locale;

/**
 * Finds items by the words of their label or description.
 */
@Singleton
public class SearchRepository {

    /** The items among {@code items} whose label or description holds {@code searchTerm}, in any case (all of them for no term). */
    public <I extends AdministeredItem> List<I> search(List<I> items, String searchTerm) {
        String term = searchTerm == null ? "" : searchTerm.toLowerCase(Locale.ROOT);
        return items.stream().filter(item -> contains(item.getLabel(), term) || contains(item.getDescription(), term)).toList();
    }

    private static boolean contains(String text, String term) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(term);
    }
}
