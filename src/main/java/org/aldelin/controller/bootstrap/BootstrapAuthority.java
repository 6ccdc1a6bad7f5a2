/*
 * Makes sure the default authority exists when the service is ready, taking its label and url from
 * mauro.authority.label and mauro.authority.url when the event comes from an embedded server.
 */
package org.aldelin.controller.bootstrap;

import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.discovery.EmbeddedServerInstance;
import io.micronaut.discovery.event.ServiceReadyEvent;
import org.aldelin.service.core.AuthorityService;

/**
 * When the service is ready, before any other listener: the default authority, named by
 * {@code mauro.authority.label} and {@code mauro.authority.url}, exists.
 */
public class BootstrapAuthority implements ApplicationEventListener<ServiceReadyEvent> {

    static final String DEFAULT_LABEL = "Default Authority";
    static final String DEFAULT_URL = "http://localhost";

    /**
     * Filled through its setter, which must happen before the event arrives.
     */
    private AuthorityService authorityService;

    public void setAuthorityService(AuthorityService authorityService) {
        this.authorityService = authorityService;
    }

    @Override
    public void onApplicationEvent(ServiceReadyEvent event) {
        String label = DEFAULT_LABEL;
        String url = DEFAULT_URL;
        if (event.getSource() instanceof EmbeddedServerInstance instance) {
            Environment environment = instance.getEmbeddedServer().getApplicationContext().getEnvironment();
            // The current value is passed as the default, so a missing property keeps the
            // constant.
            label = environment.getProperty("mauro.authority.label", String.class, label);
            url = environment.getProperty("mauro.authority.url", String.class, url);
        }
        authorityService.ensureDefaultAuthority(label, url);
    }
}
