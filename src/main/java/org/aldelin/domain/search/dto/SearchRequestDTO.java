package org.aldelin.domain.search.dto;

/**
 * A search: the text to look for and the page of results wanted.
 */
public class SearchRequestDTO {

    private String searchTerm;
    private Integer max;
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
