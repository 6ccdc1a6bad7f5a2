package org.aldelin.plugin;

/**
 * A plugin that sends the catalogue's emails.
 */
public interface EmailerPlugin extends MauroPlugin {

    @Override
    default String getProviderType() {
        return "EmailerPlugin";
    }

    /** Sends one plain-text email; a failure is thrown with its reason. */
    void sendEmail(String to, String subject, String body) throws Exception;

    /** Whether the mail server can be reached and logged in to. */
    boolean testConnection();
}
