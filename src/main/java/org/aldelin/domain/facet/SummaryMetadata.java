/*
 * Persisted summary attached to an item: a label, a description and a value kind, with its dated
 * reports held as a transient list. Each SummaryMetadataReport points back by summaryMetadataId
 * and stores its value as a string. summaryMetadataType says how to read that string.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

import java.util.List;

/**
 * A named summary of an item's data (e.g. a count or a distribution); its reports hold the values over time.
 */
@MappedEntity
public class SummaryMetadata extends Facet {

    /** What kind of value the reports hold. */
    public enum SummaryMetadataType {
        /**
         * Kind of the report values. Every kind is stored as a string in
         * SummaryMetadataReport.reportValue.
         */
        MAP, NUMBER, STRING
    }

    private String label;
    private String description;
    /**
     * Stored as the constant's name string, so renaming a constant stops existing rows from
     * reading back.
     */
    @TypeDef(type = DataType.STRING)
    private SummaryMetadataType summaryMetadataType;
    private String createdBy;

    /**
     * Transient, so it is not stored with this row and is null unless filled in.
     */
    @Transient
    private List<SummaryMetadataReport> summaryMetadataReports;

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

    public SummaryMetadataType getSummaryMetadataType() {
        return summaryMetadataType;
    }

    public void setSummaryMetadataType(SummaryMetadataType summaryMetadataType) {
        this.summaryMetadataType = summaryMetadataType;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public List<SummaryMetadataReport> getSummaryMetadataReports() {
        return summaryMetadataReports;
    }

    public void setSummaryMetadataReports(List<SummaryMetadataReport> summaryMetadataReports) {
        this.summaryMetadataReports = summaryMetadataReports;
    }
}
