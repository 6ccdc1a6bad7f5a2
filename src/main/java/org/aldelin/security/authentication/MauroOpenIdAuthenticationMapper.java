package org.aldelin.security.authentication;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationFailureReason;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import org.aldelin.controller.bootstrap.MauroConfiguration;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.security.CatalogueUserAuthenticationProvider;
import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

/**
 * Maps an OpenID Connect login to a catalogue user: the user whose email address the ID token's claims carry. A user
 * not yet known is created only when the provider's settings ({@code createUser}) allow it; otherwise, and for a
 * disabled or pending user (as with a password login), the login is refused. A successful login is the same Authentication as a password login of that user.
 */
public class MauroOpenIdAuthenticationMapper extends DefaultOpenIdAuthenticationMapper {

    private static final Logger log = LoggerFactory.getLogger(MauroOpenIdAuthenticationMapper.class);

    private ItemCacheableRepository.CatalogueUserCacheableRepository catalogueUserCacheableRepository;
    private MauroConfiguration mauroConfiguration;

    public MauroOpenIdAuthenticationMapper(OpenIdAdditionalClaimsConfiguration openIdAdditionalClaimsConfiguration,
                                           AuthenticationModeConfiguration authenticationModeConfiguration) {
        super(openIdAdditionalClaimsConfiguration, authenticationModeConfiguration);
    }

    public void setCatalogueUserCacheableRepository(ItemCacheableRepository.CatalogueUserCacheableRepository catalogueUserCacheableRepository) {
        this.catalogueUserCacheableRepository = catalogueUserCacheableRepository;
    }

    public void setMauroConfiguration(MauroConfiguration mauroConfiguration) {
        this.mauroConfiguration = mauroConfiguration;
    }

    @Override
    public Publisher<AuthenticationResponse> createAuthenticationResponse(String providerName, OpenIdTokenResponse tokenResponse,
                                                                          OpenIdClaims openIdClaims, State state) {
        Object id = buildAttributes(providerName, tokenResponse, openIdClaims).get("id");
        CatalogueUser user = id == null ? null : catalogueUserCacheableRepository.findById(UUID.fromString(id.toString()));
        if (user == null) {
            return Publishers.just(AuthenticationResponse.failure(AuthenticationFailureReason.USER_NOT_FOUND));
        }
        return Publishers.just(CatalogueUserAuthenticationProvider.authenticated(user));
    }

    /**
     * Finds (or, where the provider allows it, creates) the catalogue user of these claims and answers the attributes
     * of that user's login; none when the login is refused.
     */
    @Override
    public Map<String, Object> buildAttributes(String providerName, OpenIdTokenResponse tokenResponse, OpenIdClaims openIdClaims) {
        String email = openIdClaims.getEmail();
        CatalogueUser user = catalogueUserCacheableRepository.readByEmailAddress(email);
        if (user == null && email != null && mayCreateUser(providerName)) {
            user = new CatalogueUser();
            user.setEmailAddress(email);
            user.setFirstName(openIdClaims.getGivenName());
            user.setLastName(openIdClaims.getFamilyName());
            user.setCreatedBy(providerName);
            user = catalogueUserCacheableRepository.save(user);
            log.info("Created user {} on an OpenID login through {}", email, providerName);
        }
        if (user == null || user.isDisabled() || user.isPending()) {
            log.info("Refused the OpenID login of {} through {}", email, providerName);
            return Map.of();
        }
        user.setLastLogin(Instant.now());
        catalogueUserCacheableRepository.update(user);
        return CatalogueUserAuthenticationProvider.authenticated(user).getAuthentication().map(Authentication::getAttributes).orElse(Map.of());
    }

    /** Whether the settings of this provider ({@code mauro.oauths} or {@code mauro.oauth}) allow creating users. */
    private boolean mayCreateUser(String providerName) {
        for (MauroConfiguration.OAuthConfig config : mauroConfiguration.getOauths()) {
            if (providerName.equals(config.getId())) {
                return Boolean.TRUE.equals(config.getCreateUser());
            }
        }
        MauroConfiguration.LegacyOAuthConfig legacy = mauroConfiguration.getOauth();
        return legacy != null && providerName.equals(legacy.getId()) && Boolean.TRUE.equals(legacy.getCreateUser());
    }
}
