/*
 * Reattaches a stored HTTP session to a request that does not yet carry one, then refreshes that
 * session on the way out. Before the chain runs, each resolver's first id is looked up in the
 * store, and the first live session found is set as the request's session attribute. After the
 * response is built, an existing unchanged session gets a new access time and inactivity interval,
 * and its id is written onto the response by the first resolver that can encode ids.
 */
package org.aldelin.controller.security.session;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.HttpSessionConfiguration;
import io.micronaut.session.http.HttpSessionFilter;
import io.micronaut.session.http.HttpSessionIdEncoder;
import io.micronaut.session.http.HttpSessionIdResolver;
import io.micronaut.session.http.SessionForRequest;
import org.reactivestreams.Publisher;

import java.time.Instant;
import java.util.List;

/**
 * Carries the HTTP session across requests: a request whose session is known by its id but not yet attached gets
 * it from the store, and each answer to a request in an existing session sends the session id again, so that the
 * session lives as long as it is used.
 */
public class SessionConveyingFilter implements HttpServerFilter {

    private final SessionStore<Session> sessionStore;
    private final HttpSessionConfiguration configuration;
    private final HttpSessionIdResolver[] resolvers;

    public SessionConveyingFilter(SessionStore<Session> sessionStore, HttpSessionConfiguration configuration, HttpSessionIdResolver[] resolvers) {
        this.sessionStore = sessionStore;
        this.configuration = configuration;
        this.resolvers = resolvers;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        // The lookup runs only when nothing attached a session yet; an attached session is never
        // replaced.
        if (SessionForRequest.find(request).isEmpty()) {
            for (HttpSessionIdResolver resolver : resolvers) {
                List<String> ids = resolver.resolveIds(request);
                // Only the first id of each resolver is tried, and join blocks until the store
                // answers. An empty id list or a miss gives null, and the next resolver is tried.
                Session session = ids.isEmpty() ? null : sessionStore.findSession(ids.get(0)).join().orElse(null);
                // Expired sessions are ignored. The first live one wins and is stored under the
                // session filter's attribute, so later SessionForRequest lookups find it.
                if (session != null && !session.isExpired()) {
                    request.setAttribute(HttpSessionFilter.SESSION_ATTRIBUTE, session);
                    break;
                }
            }
        }
        return Publishers.map(chain.proceed(request), response -> {
            // Only sessions that are neither new nor modified are refreshed and re-sent here.
            SessionForRequest.find(request).filter(session -> !session.isNew() && !session.isModified()).ifPresent(session -> {
                session.setLastAccessedTime(Instant.now());
                session.setMaxInactiveInterval(configuration.getMaxInactiveInterval());
                // If no resolver is an encoder, the session is refreshed but its id is not written
                // to the response.
                for (HttpSessionIdResolver resolver : resolvers) {
                    if (resolver instanceof HttpSessionIdEncoder encoder) {
                        encoder.encodeId(request, response, session);
                        break;
                    }
                }
            });
            return response;
        });
    }
}
