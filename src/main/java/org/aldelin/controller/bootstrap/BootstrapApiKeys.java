/*
 * Creates, when the service is ready, the API keys and API properties named in the mauro settings,
 * skipping any whose key is already stored. The order Integer.MIN_VALUE + 2 places it after
 * BootstrapUsers at MIN_VALUE + 1, so a key can belong to a user created from the same settings.
 * Keys are handled first, then properties, each entry on its own.
 */
package org.aldelin.controller.bootstrap;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Order;
import io.micronaut.discovery.event.ServiceReadyEvent;
import jakarta.inject.Singleton;
import org.aldelin.domain.config.ApiProperty;
import org.aldelin.domain.security.ApiKey;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.cache.ItemCacheableRepository.ApiKeyCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository.ApiPropertyCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository.CatalogueUserCacheableRepository;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.UUID;

/**
 * When the service is ready, after the configured users: the API keys of {@code mauro.api-keys} and the API
 * properties of {@code mauro.api-properties} exist. Existing ones (the same key) are left as they are.
 */
@Singleton
@Order(Integer.MIN_VALUE + 2)
public class BootstrapApiKeys implements ApplicationEventListener<ServiceReadyEvent> {

    private static final Logger log = LoggerFactory.getLogger(BootstrapApiKeys.class);

    private final MauroConfiguration configuration;
    private final CatalogueUserCacheableRepository users;
    private final ApiKeyCacheableRepository apiKeys;
    private final ApiPropertyCacheableRepository apiProperties;

    public BootstrapApiKeys(MauroConfiguration configuration, CatalogueUserCacheableRepository users,
                            ApiKeyCacheableRepository apiKeys, ApiPropertyCacheableRepository apiProperties) {
        this.configuration = configuration;
        this.users = users;
        this.apiKeys = apiKeys;
        this.apiProperties = apiProperties;
    }

    @Override
    public void onApplicationEvent(ServiceReadyEvent event) {
        for (MauroConfiguration.ApiKeyConfig config : configuration.getApiKeys()) {
            // The owner is looked up by email address; with no such user the key is skipped with a
            // warning and the loop moves on to the next entry.
            CatalogueUser user = users.readByEmailAddress(config.getUserEmailAddress());
            if (user == null) {
                log.warn("No user {} for the configured API key {}", config.getUserEmailAddress(), config.getName());
                continue;
            }
            // With no configured key a random UUID is used, which matches no stored key, so it is
            // saved as new; a configured value that is not a UUID string makes UUID.fromString
            // throw IllegalArgumentException.
            UUID key = config.getKey() == null ? UUID.randomUUID() : UUID.fromString(config.getKey());
            if (apiKeys.readByKey(key) == null) {
                ApiKey apiKey = new ApiKey();
                apiKey.setKey(key);
                apiKey.setName(config.getName());
                apiKey.setCatalogueUserId(user.getId());
                // expireInDays is called only when a lifetime is configured.
                if (config.getExpiresInDays() != null) {
                    apiKey.expireInDays(config.getExpiresInDays());
                }
                apiKeys.save(apiKey);
                log.info("Created the configured API key {} of {}", config.getName(), config.getUserEmailAddress());
            }
        }
        for (MauroConfiguration.ApiPropertyConfig config : configuration.getApiProperties()) {
            // A property already stored under the key is left untouched, even when its configured
            // value or category differs.
            if (apiProperties.readByKey(config.getKey()) == null) {
                ApiProperty property = new ApiProperty();
                property.setKey(config.getKey());
                property.setValue(config.getValue());
                property.setCategory(config.getCategory());
                // A missing publiclyVisible setting counts as false.
                property.setPubliclyVisible(Boolean.TRUE.equals(config.getPubliclyVisible()));
                apiProperties.save(property);
                log.info("Created the configured API property {}", config.getKey());
            }
        }
    }
}
