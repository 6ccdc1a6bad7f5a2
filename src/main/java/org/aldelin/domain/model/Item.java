/*
 * The common base of stored entities: a UUID id and the creation and update instants, which
 * Micronaut Data fills in on save rather than the code setting them.
 */
package org.aldelin.domain.model;

import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Transient;

import java.time.Instant;
import java.util.UUID;

/**
 * Anything stored with its own id: the base of every entity the API serves.
 */
public abstract class Item {

    /**
     * Micronaut Data generates a UUID when an entity is saved with this still null.
     */
    @Id
    @AutoPopulated
    private UUID id;

    /**
     * Set when the row is first inserted.
     */
    @DateCreated
    private Instant dateCreated;

    /**
     * Set again on each update, and on insert as well.
     */
    @DateUpdated
    private Instant lastUpdated;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Instant getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Instant dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /** The simple class name, e.g. {@code DataModel}. */
    @Transient
    public String getDomainType() {
        // The runtime subclass's simple name, so a Folder answers "Folder"; being transient, it is
        // never stored as a column.
        return getClass().getSimpleName();
    }
}
