package org.aldelin.controller.federation.client;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.runtime.ApplicationConfiguration;

/**
 * The HTTP client settings for calls to subscribed catalogues, under {@code micronaut.federation.client}
 * (e.g. {@code connect-timeout}, {@code read-timeout}), with its connection pool under {@code .pool}.
 */
@ConfigurationProperties(FederationClientConfiguration.PREFIX)
public class FederationClientConfiguration extends HttpClientConfiguration {

    public static final String PREFIX = "micronaut.federation.client";

    private final FederationClientConnectionPoolConfiguration connectionPoolConfiguration;

    public FederationClientConfiguration(ApplicationConfiguration applicationConfiguration,
                                         FederationClientConnectionPoolConfiguration connectionPoolConfiguration) {
        super(applicationConfiguration);
        this.connectionPoolConfiguration = connectionPoolConfiguration;
    }

    @Override
    public ConnectionPoolConfiguration getConnectionPoolConfiguration() {
        return connectionPoolConfiguration;
    }

    /** The connection pool of the calls to subscribed catalogues (its settings are in its bean definition). */
    public static class FederationClientConnectionPoolConfiguration extends ConnectionPoolConfiguration {
    }
}
