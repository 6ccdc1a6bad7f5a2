/*
 * Persisted record of one outgoing email: recipient, subject, body, when it was sent, whether
 * sending worked, and the reason when it did not. It is a plain Item with getters and setters
 * only.
 */
package org.aldelin.domain.email;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

import java.time.Instant;

/**
 * An email the catalogue sent, or tried to send: kept so that it can be listed and sent again.
 */
@MappedEntity
public class Email extends Item {

    private String sentToEmailAddress;
    private String subject;
    private String body;
    /**
     * An Instant, so it holds a point on the UTC timeline with no zone attached.
     */
    private Instant dateTimeSent;
    /**
     * Primitive boolean, so a new Email reads as not sent (false) until it is set.
     */
    private boolean successfullySent;
    /**
     * Reason for a failed send. This class does not clear it or check it against successfullySent.
     */
    private String failureReason;

    public String getSentToEmailAddress() {
        return sentToEmailAddress;
    }

    public void setSentToEmailAddress(String sentToEmailAddress) {
        this.sentToEmailAddress = sentToEmailAddress;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Instant getDateTimeSent() {
        return dateTimeSent;
    }

    public void setDateTimeSent(Instant dateTimeSent) {
        this.dateTimeSent = dateTimeSent;
    }

    public boolean isSuccessfullySent() {
        return successfullySent;
    }

    public void setSuccessfullySent(boolean successfullySent) {
        this.successfullySent = successfullySent;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }
}
