/*
 * A stored record (Micronaut Data entity) of a remote catalogue this one reads from: where it is,
 * which feed format it serves and how to identify to it. Extending Item gives it a generated id
 * and created and updated timestamps.
 */
package org.aldelin.domain.facet.federation;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import org.aldelin.domain.model.Item;

import java.time.Instant;

/**
 * Another catalogue this one subscribes to: where it publishes its models, in which form, and how to sign in to it.
 * The API key is written, never shown.
 */
@MappedEntity
public class SubscribedCatalogue extends Item {

    private String label;
    private String description;
    /**
     * The address the remote catalogue's published models are read from.
     */
    private String url;
    /**
     * Stored as text holding the constant's name, so renaming a constant of either enum leaves
     * rows already saved with a name that no longer matches.
     */
    @TypeDef(type = DataType.STRING)
    private SubscribedCatalogueType subscribedCatalogueType;
    @TypeDef(type = DataType.STRING)
    private SubscribedCatalogueAuthenticationType subscribedCatalogueAuthenticationType;
    /**
     * Jackson reads this from incoming JSON but leaves it out of every JSON it writes; the getter
     * still answers it to Java code that needs to send it.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String apiKey;
    private Instant lastRead;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public SubscribedCatalogueType getSubscribedCatalogueType() {
        return subscribedCatalogueType;
    }

    public void setSubscribedCatalogueType(SubscribedCatalogueType subscribedCatalogueType) {
        this.subscribedCatalogueType = subscribedCatalogueType;
    }

    public SubscribedCatalogueAuthenticationType getSubscribedCatalogueAuthenticationType() {
        return subscribedCatalogueAuthenticationType;
    }

    public void setSubscribedCatalogueAuthenticationType(SubscribedCatalogueAuthenticationType subscribedCatalogueAuthenticationType) {
        this.subscribedCatalogueAuthenticationType = subscribedCatalogueAuthenticationType;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /** When its published models were last read. */
    public Instant getLastRead() {
        return lastRead;
    }

    public void setLastRead(Instant lastRead) {
        this.lastRead = lastRead;
    }
}
