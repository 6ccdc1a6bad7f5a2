/*
 * Lets an authenticated caller use a sensitive management endpoint only when AccessControlService
 * reports them as an application administrator, and rejects everyone else. The caller is read
 * through AccessControlService, not from the authentication passed in. The service must be set
 * through the setter before any check runs.
 */
package org.aldelin.security;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.management.endpoint.EndpointSensitivityProcessor;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.rules.SecurityRuleResult;
import io.micronaut.security.rules.SensitiveEndpointRule;
import org.reactivestreams.Publisher;

/**
 * The rule for the sensitive management endpoints: application administrators may use them, nobody else.
 */
public class AdminSensitiveEndpointRule extends SensitiveEndpointRule {

    private AccessControlService accessControlService;

    public AdminSensitiveEndpointRule(EndpointSensitivityProcessor endpointSensitivityProcessor) {
        super(endpointSensitivityProcessor);
    }

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    @Override
    protected Publisher<SecurityRuleResult> checkSensitiveAuthenticated(HttpRequest<?> request, Authentication authentication, ExecutableMethod<?, ?> method) {
        // Administrator status comes from the current request's SecurityService authentication and
        // that user's groups, not from the request and authentication arguments; one result is
        // published.
        return Publishers.just(accessControlService.isApplicationAdministrator() ? SecurityRuleResult.ALLOWED : SecurityRuleResult.REJECTED);
    }
}
