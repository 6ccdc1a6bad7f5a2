package org.aldelin.service.email;

import org.aldelin.domain.email.Email;
import org.aldelin.persistence.security.EmailRepository;
import org.aldelin.plugin.EmailerPlugin;
import org.aldelin.plugin.MauroPluginService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.Instant;
import java.util.List;

/**
 * Sends the catalogue's emails through its emailer plugin and keeps a record of each, sent or failed.
 */
public class EmailService {

    private static final Logger log = LoggerFactory.getLogger(EmailService.class);

    private MauroPluginService mauroPluginService;
    private EmailRepository emailRepository;

    public void setMauroPluginService(MauroPluginService mauroPluginService) {
        this.mauroPluginService = mauroPluginService;
    }

    public void setEmailRepository(EmailRepository emailRepository) {
        this.emailRepository = emailRepository;
    }

    /** Sends an email and records it; the record says whether it was sent and, if not, why. */
    public Email sendEmail(String to, String subject, String body) {
        Email email = new Email();
        email.setSentToEmailAddress(to);
        email.setSubject(subject);
        email.setBody(body);
        deliver(email);
        return emailRepository.save(email);
    }

    /** Sends a recorded email again; true when it went. */
    public boolean retry(Email email) {
        deliver(email);
        emailRepository.update(email);
        return email.isSuccessfullySent();
    }

    /** Whether the emailer can reach its mail server. */
    public boolean testConnection() {
        EmailerPlugin emailer = emailer();
        return emailer != null && emailer.testConnection();
    }

    private void deliver(Email email) {
        EmailerPlugin emailer = emailer();
        email.setDateTimeSent(Instant.now());
        try {
            if (emailer == null) {
                throw new IllegalStateException("No emailer plugin is installed");
            }
            emailer.sendEmail(email.getSentToEmailAddress(), email.getSubject(), email.getBody());
            email.setSuccessfullySent(true);
            email.setFailureReason(null);
        } catch (Exception e) {
            log.warn("Email to {} not sent: {}", email.getSentToEmailAddress(), e.getMessage());
            email.setSuccessfullySent(false);
            email.setFailureReason(e.getMessage());
        }
    }

    private EmailerPlugin emailer() {
        List<EmailerPlugin> emailers = mauroPluginService.listPlugins(EmailerPlugin.class);
        return emailers.isEmpty() ? null : emailers.get(0);
    }
}
