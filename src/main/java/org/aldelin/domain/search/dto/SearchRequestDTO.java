package org.aldelin.domain.search.dto;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.QueryValue;

import java.time.LocalDate;
import java.util.List;

/**
 * A search: the words to find, and the page of results wanted ({@code max} from {@code offset}). Optional filters:
 * the item types wanted ({@code DataModel} or {@code dataModels}), the label alone searched, the classifiers (labels
 * or ids) of which the items must carry one, and the days an item was last changed or created in (inclusive).
 */
@Introspected
public class SearchRequestDTO {

    @Nullable
    private String searchTerm;
    @Nullable
    private Integer max;
    @Nullable
    private Integer offset;
    @Nullable
    @QueryValue
    private List<String> domainTypes;
    @Nullable
    private Boolean labelOnly;
    @Nullable
    @QueryValue
    private List<String> classifiers;
    @Nullable
    private LocalDate lastUpdatedAfter;
    @Nullable
    private LocalDate lastUpdatedBefore;
    @Nullable
    private LocalDate createdAfter;
    @Nullable
    private LocalDate createdBefore;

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

    public List<String> getDomainTypes() {
        return domainTypes;
    }

    public void setDomainTypes(List<String> domainTypes) {
        this.domainTypes = domainTypes;
    }

    public Boolean getLabelOnly() {
        return labelOnly;
    }

    public void setLabelOnly(Boolean labelOnly) {
        this.labelOnly = labelOnly;
    }

    public List<String> getClassifiers() {
        return classifiers;
    }

    public void setClassifiers(List<String> classifiers) {
        this.classifiers = classifiers;
    }

    public LocalDate getLastUpdatedAfter() {
        return lastUpdatedAfter;
    }

    public void setLastUpdatedAfter(LocalDate lastUpdatedAfter) {
        this.lastUpdatedAfter = lastUpdatedAfter;
    }

    public LocalDate getLastUpdatedBefore() {
        return lastUpdatedBefore;
    }

    public void setLastUpdatedBefore(LocalDate lastUpdatedBefore) {
        this.lastUpdatedBefore = lastUpdatedBefore;
    }

    public LocalDate getCreatedAfter() {
        return createdAfter;
    }

    public void setCreatedAfter(LocalDate createdAfter) {
        this.createdAfter = createdAfter;
    }

    public LocalDate getCreatedBefore() {
        return createdBefore;
    }

    public void setCreatedBefore(LocalDate createdBefore) {
        this.createdBefore = createdBefore;
    }
}
