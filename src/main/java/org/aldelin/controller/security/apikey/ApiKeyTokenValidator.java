/*
 * Turns an API key string into an authentication for the key's owner. validateToken parses the
 * string as a UUID and looks the key up by that value. It refuses the key when it is unknown,
 * disabled or expired, and otherwise loads the owning user by id. A match yields one
 * authentication named by the user's email address, with no roles and with the user id and key id
 * as attributes; every refusal is an empty publisher.
 */
package org.aldelin.controller.security.apikey;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.validator.TokenValidator;
import org.aldelin.domain.security.ApiKey;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Authenticates a request that carries an API key: an enabled, unexpired key makes the request its user's
 * (the authentication's name is the user's email address). Any other key authenticates nothing.
 */
public class ApiKeyTokenValidator implements TokenValidator<HttpRequest<?>> {

    private static final Logger log = LoggerFactory.getLogger(ApiKeyTokenValidator.class);

    private final ItemCacheableRepository.ApiKeyCacheableRepository apiKeyCacheableRepository;
    private final ItemCacheableRepository.CatalogueUserCacheableRepository catalogueUserCacheableRepository;

    public ApiKeyTokenValidator(ItemCacheableRepository.ApiKeyCacheableRepository apiKeyCacheableRepository,
                                ItemCacheableRepository.CatalogueUserCacheableRepository catalogueUserCacheableRepository) {
        this.apiKeyCacheableRepository = apiKeyCacheableRepository;
        this.catalogueUserCacheableRepository = catalogueUserCacheableRepository;
    }

    @Override
    public Publisher<Authentication> validateToken(String token, HttpRequest<?> request) {
        // parse gives null for a missing or malformed token, and that null is what readByKey
        // receives.
        ApiKey apiKey = apiKeyCacheableRepository.readByKey(parse(token));
        if (apiKey == null || apiKey.isDisabled() || apiKey.isExpired()) {
            log.debug("Refused an unknown, disabled or expired API key");
            // An empty publisher rather than an error, so this validator simply leaves the request
            // unauthenticated.
            return Publishers.empty();
        }
        CatalogueUser user = catalogueUserCacheableRepository.findById(apiKey.getCatalogueUserId());
        // A key whose owner cannot be loaded authenticates nothing either, and this case is not
        // logged.
        if (user == null) {
            return Publishers.empty();
        }
        // The roles list is empty here; the user id and key id travel as string attributes.
        return Publishers.just(Authentication.build(user.getEmailAddress(), List.of(),
                Map.of("id", user.getId().toString(), "apiKeyId", apiKey.getId().toString())));
    }

    private static UUID parse(String token) {
        try {
            // Surrounding spaces are trimmed first, so a padded header value still parses, while
            // "abc" makes fromString throw and yields null.
            return token == null ? null : UUID.fromString(token.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
