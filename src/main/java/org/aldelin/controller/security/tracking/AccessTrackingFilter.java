/*
 * Records each request that carries a session in the shared SessionTracker, using the
 * authenticated name when there is one, before passing the request on unchanged.
 */
package org.aldelin.controller.security.tracking;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.filter.ServerFilterPhase;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.utils.SecurityService;
import io.micronaut.session.http.SessionForRequest;
import org.reactivestreams.Publisher;

/**
 * Records every request that carries a session in the {@link SessionTracker}: who made it, where and when.
 * It runs after the security filter, so the caller is known.
 */
public class AccessTrackingFilter implements HttpServerFilter {

    private final SessionTracker tracker;
    private final SecurityService securityService;

    public AccessTrackingFilter(SessionTracker tracker, SecurityService securityService) {
        this.tracker = tracker;
        this.securityService = securityService;
    }

    @Override
    public int getOrder() {
        // Running after the security phase means the authentication for this request is already
        // known when the name is read.
        return ServerFilterPhase.SECURITY.after();
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        SessionForRequest.find(request).ifPresent(session -> {
            // The name is null with no security service or no authenticated user, and record then
            // drops the stored user, so the session stops counting as active.
            String userName = securityService == null ? null : securityService.getAuthentication().map(Authentication::getName).orElse(null);
            // The path is recorded before the request proceeds, so it is logged even if handling
            // later fails.
            tracker.record(session.getId(), userName, request.getPath());
        });
        return chain.proceed(request);
    }
}
