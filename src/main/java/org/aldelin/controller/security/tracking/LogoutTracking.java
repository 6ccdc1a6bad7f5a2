/*
 * Removes the current request's session from the tracker whenever a logout event is published.
 */
package org.aldelin.controller.security.tracking;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.security.event.LogoutEvent;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

/**
 * A session whose user logs out is no longer an active session.
 */
@Singleton
public class LogoutTracking implements ApplicationEventListener<LogoutEvent> {

    private final SessionTracker tracker;

    public LogoutTracking(SessionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onApplicationEvent(LogoutEvent event) {
        // Nothing is removed when the event fires outside a request or when the request has no
        // session.
        ServerRequestContext.currentRequest().flatMap(SessionForRequest::find).ifPresent(session -> tracker.remove(session.getId()));
    }
}
