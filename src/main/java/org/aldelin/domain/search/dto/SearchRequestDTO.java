package org.aldelin.domain.search.dto;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;

/**
 * A search: the words to find, and the page of results wanted ({@code max} from {@code offset}).
 */
@Introspected
public class SearchRequestDTO {

    @Nullable
    private String searchTerm;
    @Nullable
    private Integer max;
    @Nullable
    private Integer offset;

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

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
}
