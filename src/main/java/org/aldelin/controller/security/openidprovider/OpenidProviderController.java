/*
 * Builds the list of OpenID Connect login choices from the application settings. The bean
 * definition in this document injects the settings and the host resolver through the two setters,
 * and `list` reads both, so it must not be called before injection. Each entry of the
 * multi-provider list is turned into a provider first, then the single legacy entry is appended
 * last when it has an id.
 */
package org.aldelin.controller.security.openidprovider;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import org.aldelin.api.security.openidprovider.OpenidConnectProvider;
import org.aldelin.controller.bootstrap.MauroConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * GET /api/openidConnectProviders: the OpenID Connect providers of the settings ({@code mauro.oauths} and the
 * older {@code mauro.oauth}), each with the URL that starts a login with it.
 */
public class OpenidProviderController {

    /** The OpenID login route of micronaut-security-oauth2 (its default {@code micronaut.security.oauth2.login-uri}). */
    static final String LOGIN_PATH = "/oauth/login/";

    private MauroConfiguration mauroConfiguration;
    private HttpHostResolver httpHostResolver;

    public void setMauroConfiguration(MauroConfiguration mauroConfiguration) {
        this.mauroConfiguration = mauroConfiguration;
    }

    public void setHttpHostResolver(HttpHostResolver httpHostResolver) {
        this.httpHostResolver = httpHostResolver;
    }

    public List<OpenidConnectProvider> list(HttpRequest<Object> request) {
        // With no request the host is empty, so login URLs become relative: id "main" gives
        // "/oauth/login/main".
        String host = request == null ? "" : httpHostResolver.resolve(request);
        List<OpenidConnectProvider> providers = new ArrayList<>();
        for (MauroConfiguration.OAuthConfig config : mauroConfiguration.getOauths()) {
            providers.add(provider(host, config.getId(), config.getLabel(), config.getStandardProvider(), config.getAuthorizationEndpoint(), config.getImageUrl()));
        }
        MauroConfiguration.LegacyOAuthConfig legacy = mauroConfiguration.getOauth();
        // The legacy entry is skipped when absent or when it has no id, so an unused legacy block
        // adds nothing.
        if (legacy != null && legacy.getId() != null) {
            providers.add(provider(host, legacy.getId(), legacy.getLabel(), legacy.getStandardProvider(), legacy.getAuthorizationEndpoint(), legacy.getImageUrl()));
        }
        return providers;
    }

    private static OpenidConnectProvider provider(String host, String id, String label, Boolean standardProvider, String authorizationEndpoint, String imageUrl) {
        // Only an explicit FALSE selects the configured authorization endpoint. TRUE or null
        // builds host + LOGIN_PATH + id, e.g. host "h" and id "a" give "h/oauth/login/a".
        String loginUrl = Boolean.FALSE.equals(standardProvider) ? authorizationEndpoint : host + LOGIN_PATH + id;
        return new OpenidConnectProvider(id, label, standardProvider, loginUrl, imageUrl);
    }
}
