/*
 * Flattens one administered item into the five fields a search hit shows: id, domain type, label,
 * description and path. The static from method reads each from the item and sets it on a new
 * instance, and the getters and setters let JSON mapping read and fill the same fields.
 */
package org.aldelin.domain.search.dto;

import org.aldelin.domain.model.AdministeredItem;

import java.util.UUID;

/**
 * One item found by a search.
 */
public class SearchResultsDTO {

    private UUID id;
    private String domainType;
    private String label;
    private String description;
    private String path;

    /**
     * Copies the five values straight from the item's getters and does no lookups, so the hit
     * carries whatever the item holds at that moment; a null item ends in a NullPointerException
     * at the first getter.
     */
    public static SearchResultsDTO from(AdministeredItem item) {
        SearchResultsDTO result = new SearchResultsDTO();
        result.setId(item.getId());
        result.setDomainType(item.getDomainType());
        result.setLabel(item.getLabel());
        result.setDescription(item.getDescription());
        // The path comes from the item as it stands, so a hit shows the same path the item reports
        // elsewhere.
        result.setPath(item.getPath());
        return result;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
