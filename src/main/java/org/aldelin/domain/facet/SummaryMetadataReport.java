/*
 * Persisted dated value of a SummaryMetadata, linked to it by summaryMetadataId.
 */
package org.aldelin.domain.facet;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

import java.time.Instant;
import java.util.UUID;

/**
 * One value of a summary metadata, as reported at a date.
 */
@MappedEntity
public class SummaryMetadataReport extends Item {

    private UUID summaryMetadataId;
    /**
     * An Instant, a UTC point in time, so reports can be ordered over time.
     */
    private Instant reportDate;
    /**
     * Kept as a string whatever the summary's type, so a reader has to parse NUMBER or MAP values
     * itself.
     */
    private String reportValue;

    public UUID getSummaryMetadataId() {
        return summaryMetadataId;
    }

    public void setSummaryMetadataId(UUID summaryMetadataId) {
        this.summaryMetadataId = summaryMetadataId;
    }

    public Instant getReportDate() {
        return reportDate;
    }

    public void setReportDate(Instant reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportValue() {
        return reportValue;
    }

    public void setReportValue(String reportValue) {
        this.reportValue = reportValue;
    }
}
