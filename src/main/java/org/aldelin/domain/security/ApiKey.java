package org.aldelin.domain.security;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Transient;
import org.aldelin.domain.model.Item;

import java.time.LocalDate;
import java.util.UUID;

/**
 * A key that lets a program call the API as the user it belongs to, sent in the {@code apiKey} header.
 * It works while it is enabled and until the end of its expiry date (a key without an expiry date does not expire).
 */
@MappedEntity
public class ApiKey extends Item {

    private UUID key;
    private String name;
    private UUID catalogueUserId;
    private LocalDate expiryDate;
    private boolean disabled;

    @Transient
    private Integer expiresInDays;

    public UUID getKey() {
        return key;
    }

    public void setKey(UUID key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UUID getCatalogueUserId() {
        return catalogueUserId;
    }

    public void setCatalogueUserId(UUID catalogueUserId) {
        this.catalogueUserId = catalogueUserId;
    }

    public LocalDate getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(LocalDate expiryDate) {
        this.expiryDate = expiryDate;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /** The days from today until the key expires; given when a key is created, not stored. */
    @Transient
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    public Integer getExpiresInDays() {
        return expiresInDays;
    }

    public void setExpiresInDays(Integer expiresInDays) {
        this.expiresInDays = expiresInDays;
    }

    /** Past the end of its expiry date. */
    @Transient
    public boolean isExpired() {
        return expiryDate != null && LocalDate.now().isAfter(expiryDate);
    }

    /** Sets the expiry date to {@code days} days from today. */
    public void expireInDays(long days) {
        this.expiryDate = LocalDate.now().plusDays(days);
    }
}
