/*
 * Cuts a list to the page a query asks for, clamping offset and max to the list.
 */
package org.aldelin.web;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * Paging of a list, bound from the query: {@code max} items from {@code offset}.
 */
@Introspected
public class PaginationParams {

    private Integer max;
    private Integer offset;

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public <T> List<T> page(List<T> all) {
        // E.g. 10 items, offset 8, max 5: from 8, to 8+min(2,5)=10; a negative offset counts as 0
        // and a negative max gives an empty page.
        int from = Math.min(offset == null ? 0 : Math.max(offset, 0), all.size());
        int to = max == null ? all.size() : from + Math.min(all.size() - from, Math.max(max, 0));
        return all.subList(from, to);
    }
}
