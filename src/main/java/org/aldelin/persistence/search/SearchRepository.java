package org.aldelin.persistence.search;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.persistence.ContentsService;

import java.util.List;
import java.util.Locale;

/**
 * Finds the items inside an item whose label or description holds a search term.
 */
@Singleton
public class SearchRepository {

    private final ContentsService contentsService;

    public SearchRepository(ContentsService contentsService) {
        this.contentsService = contentsService;
    }

    /** The items at any depth inside {@code item}, deleted models left out, whose label or description holds {@code searchTerm} (any case). */
    public List<AdministeredItem> search(AdministeredItem item, String searchTerm) {
        String term = searchTerm == null ? "" : searchTerm.toLowerCase(Locale.ROOT);
        return contentsService.readAllContents(item).stream()
                .filter(found -> !(found instanceof Model model && model.isDeleted()))
                .filter(found -> contains(found.getLabel(), term) || contains(found.getDescription(), term))
                .toList();
    }

    private static boolean contains(String text, String term) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(term);
    }
}
