/*
 * Builds one JavaMail session from configuration in the constructor and reuses it for every call.
 * Each send or connection test opens a fresh SMTP transport, connects with or without a login, and
 * closes it through try-with-resources. Authentication is switched on only when a username is
 * configured. A failed connection test is logged and answered as false, while a failed send throws
 * its MessagingException to the caller.
 */
package org.aldelin.plugin.email;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import org.aldelin.plugin.EmailerPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Date;
import java.util.Properties;

/**
 * Sends the catalogue's emails through an SMTP server, set by {@code mauro.email.*}: host, port, username,
 * password (both optional) and the sender's address.
 */
@Singleton
public class SmtpEmailerPlugin implements EmailerPlugin {

    private static final Logger log = LoggerFactory.getLogger(SmtpEmailerPlugin.class);
    /**
     * Ten seconds, held as a string because the session properties are read as strings. It is
     * applied to connecting, reading and writing, so an unresponsive server cannot hold a caller
     * for longer.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private final String host;
    private final int port;
    private final String username;
    private final String password;
    private final String from;
    private final Session session;

    /**
     * Username and password default to the empty string, which both mail.smtp.auth and connect
     * test for. Host and from have no default.
     */
    public SmtpEmailerPlugin(@Value("${mauro.email.host}") String host,
                             @Value("${mauro.email.port:25}") int port,
                             @Value("${mauro.email.username:}") String username,
                             @Value("${mauro.email.password:}") String password,
                             @Value("${mauro.email.from}") String from) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.from = from;
        Properties properties = new Properties();
        properties.put("mail.smtp.host", host);
        properties.put("mail.smtp.port", String.valueOf(port));
        // Login is asked for only with a non-empty username; a username of "" gives "false".
        properties.put("mail.smtp.auth", String.valueOf(!username.isEmpty()));
        properties.put("mail.smtp.connectiontimeout", TIMEOUT_MILLIS);
        properties.put("mail.smtp.timeout", TIMEOUT_MILLIS);
        properties.put("mail.smtp.writetimeout", TIMEOUT_MILLIS);
        // getInstance makes a new session rather than the shared default one.
        this.session = Session.getInstance(properties);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getDisplayName() {
        return "SMTP emailer";
    }

    @Override
    public void sendEmail(String to, String subject, String body) throws MessagingException {
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(from));
        // InternetAddress.parse takes a comma-separated list, so to may name several recipients; a
        // malformed address throws an AddressException, which is a MessagingException.
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
        message.setSubject(subject);
        message.setText(body);
        message.setSentDate(new Date());
        // The transport is closed even when connecting or sending throws.
        try (Transport transport = session.getTransport("smtp")) {
            connect(transport);
            transport.sendMessage(message, message.getAllRecipients());
        }
    }

    @Override
    public boolean testConnection() {
        try (Transport transport = session.getTransport("smtp")) {
            connect(transport);
            return true;
        } catch (MessagingException e) {
            log.warn("SMTP server {}:{} not reachable: {}", host, port, e.getMessage());
            return false;
        }
    }

    private void connect(Transport transport) throws MessagingException {
        // Without a username, connect() takes host and port from the session properties; with one,
        // they are passed along with the credentials.
        if (username.isEmpty()) {
            transport.connect();
        } else {
            transport.connect(host, port, username, password);
        }
    }
}
