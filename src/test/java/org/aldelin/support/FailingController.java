/*
 * Offers an anonymous GET route, present only in the test environment, that always throws an
 * IllegalStateException with a message. Tests use it to see what the application answers for an
 * unexpected error.
 */
package org.aldelin.support;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

/**
 * A route that fails unexpectedly, for the global exception handler.
 */
@Requires(env = "test")
@Secured(SecurityRule.IS_ANONYMOUS)
@Controller("/test/failure")
public class FailingController {

    @Get
    public String fail() {
        throw new IllegalStateException("secret detail");
    }
}
