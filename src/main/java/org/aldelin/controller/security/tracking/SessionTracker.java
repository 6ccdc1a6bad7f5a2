package org.aldelin.controller.security.tracking;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The HTTP sessions in use: for each, who is logged in, when it was first and last used, and its last path.
 */
public class SessionTracker {

    private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();

    public void record(String sessionId, String userName, String path) {
        Map<String, Object> entry = sessions.computeIfAbsent(sessionId, id -> {
            Map<String, Object> created = new ConcurrentHashMap<>();
            created.put("creationDateTime", Instant.now().toString());
            return created;
        });
        if (userName == null) {
            entry.remove("userEmailAddress");
        } else {
            entry.put("userEmailAddress", userName);
        }
        entry.put("lastAccessedDateTime", Instant.now().toString());
        entry.put("lastAccessedUrl", path);
    }

    public void remove(String sessionId) {
        sessions.remove(sessionId);
    }

    /** The sessions with a logged-in user, by session id. */
    public Map<String, Map<String, Object>> activeSessions() {
        Map<String, Map<String, Object>> active = new LinkedHashMap<>();
        sessions.forEach((id, entry) -> {
            if (entry.containsKey("userEmailAddress")) {
                active.put(id, Map.copyOf(entry));
            }
        });
        return active;
    }
}
