package org.aldelin.web;

import java.util.List;

/**
 * A list answer: the number of items and the items.
 */
public class ListResponse<T> {

    private final List<T> items;

    public ListResponse(List<T> items) {
        this.items = items;
    }

    public static <T> ListResponse<T> from(List<T> items) {
        return new ListResponse<>(items);
    }

    /** The page of {@code items} that {@code params} asks for; the count stays the whole count. */
    public static <T> ListResponse<T> from(List<T> items, PaginationParams params) {
        return new Paged<>(items, params);
    }

    public int getCount() {
        return items.size();
    }

    public List<T> getItems() {
        return items;
    }

    private static class Paged<T> extends ListResponse<T> {
        private final int count;

        Paged(List<T> all, PaginationParams params) {
            super(params == null ? all : params.page(all));
            this.count = all.size();
        }

        @Override
        public int getCount() {
            return count;
        }
    }
}
