/*
 * Serves the administrator actions: loaded modules, plugins of each kind, browsing and installing
 * plugins from the plugin repository, sending, listing and retrying emails, and stopping the
 * program. Each public action calls checkAdministrator before touching any service, so a
 * non-administrator is refused before anything else happens. Only the email repository comes
 * through the constructor; the other collaborators arrive through setters and must be set before
 * an action runs. The intercepted subclass in this package overrides all twelve actions and sends
 * each call through a MethodInterceptorChain, which reaches this code through its access methods.
 */
package org.aldelin.controller.admin;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.runtime.EmbeddedApplication;
import org.aldelin.domain.email.Email;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.security.EmailRepository;
import org.aldelin.plugin.DataLoaderPlugin;
import org.aldelin.plugin.EmailerPlugin;
import org.aldelin.plugin.ExporterPlugin;
import org.aldelin.plugin.ImporterPlugin;
import org.aldelin.plugin.MauroPluginDTO;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.email.EmailService;
import org.aldelin.service.plugin.PluginRepositoryService;
import org.aldelin.web.ListResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

/**
 * The administration console under /api/admin: modules, plugins, the plugin repository, email and shut-down.
 * Administrators only (the routes, security and audit are in its bean definition).
 */
public class AdminController {

    private static final Logger log = LoggerFactory.getLogger(AdminController.class);
    /**
     * Milliseconds the background task in shutDown sleeps before calling stop, which gives the
     * true reply time to be written.
     */
    private static final long SHUTDOWN_DELAY_MILLIS = 500;

    /**
     * The only collaborator supplied at construction; listEmails and retryEmail read stored emails
     * through it.
     */
    private final EmailRepository emailRepository;
    private MauroPluginService mauroPluginService;
    private AccessControlService accessControlService;
    private EmailService emailService;
    private PluginRepositoryService pluginRepositoryService;
    /**
     * Runs the delayed stop of shutDown away from the request thread.
     */
    private ExecutorService executor;
    private EmbeddedApplication<?> application;

    public AdminController(EmailRepository emailRepository) {
        this.emailRepository = emailRepository;
    }

    public void setMauroPluginService(MauroPluginService mauroPluginService) {
        this.mauroPluginService = mauroPluginService;
    }

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    public void setEmailService(EmailService emailService) {
        this.emailService = emailService;
    }

    /**
     * The setter's name differs from the field it fills: it supplies the plugin repository service
     * that available and installPlugin use.
     */
    public void setService(PluginRepositoryService service) {
        this.pluginRepositoryService = service;
    }

    public void setExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public List<LinkedHashMap<String, String>> modules() {
        accessControlService.checkAdministrator();
        return mauroPluginService.getModules();
    }

    /**
     * The four plugin listings differ only in the plugin type passed to listPluginDTOs, which
     * selects the importers, exporters, emailers or data loaders.
     */
    public List<MauroPluginDTO> importers() {
        accessControlService.checkAdministrator();
        return mauroPluginService.listPluginDTOs(ImporterPlugin.class);
    }

    public List<MauroPluginDTO> exporters() {
        accessControlService.checkAdministrator();
        return mauroPluginService.listPluginDTOs(ExporterPlugin.class);
    }

    public List<MauroPluginDTO> emailers() {
        accessControlService.checkAdministrator();
        return mauroPluginService.listPluginDTOs(EmailerPlugin.class);
    }

    public List<MauroPluginDTO> dataLoaders() {
        accessControlService.checkAdministrator();
        return mauroPluginService.listPluginDTOs(DataLoaderPlugin.class);
    }

    public List<Map<String, String>> available() {
        accessControlService.checkAdministrator();
        return pluginRepositoryService.listAvailablePlugins();
    }

    public Map<String, Object> installPlugin(String plugin) {
        accessControlService.checkAdministrator();
        return pluginRepositoryService.install(plugin);
    }

    public Boolean sendTestEmail(CatalogueUser catalogueUser) {
        accessControlService.checkAdministrator();
        // A missing body, a missing address and a blank one such as "  " all give 422 before any
        // email is sent.
        if (catalogueUser == null || catalogueUser.getEmailAddress() == null || catalogueUser.getEmailAddress().isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "emailAddress is required");
        }
        // The answer is the isSuccessfullySent flag of the result returned by sendEmail, sent with
        // a fixed subject and body.
        return emailService.sendEmail(catalogueUser.getEmailAddress(), "Test email",
                "This is a test email from the catalogue.").isSuccessfullySent();
    }

    public boolean testConnection() {
        accessControlService.checkAdministrator();
        return emailService.testConnection();
    }

    public ListResponse<Email> listEmails() {
        accessControlService.checkAdministrator();
        // Stored emails come back ordered by creation date, wrapped by ListResponse.from.
        return ListResponse.from(emailRepository.listOrderByDateCreated());
    }

    public boolean retryEmail(UUID emailId) {
        accessControlService.checkAdministrator();
        // An unknown id gives 404 with the id in the message, so retry is only ever given an email
        // that was found.
        Email email = emailRepository.findById(emailId)
                .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "Email not found: " + emailId));
        return emailService.retry(email);
    }

    /** Answers, then stops the program a moment later so that the answer goes out first. */
    public Boolean shutDown() {
        accessControlService.checkAdministrator();
        // Records who asked for the stop, at warn level, before it is scheduled.
        log.warn("Shut down by {}", accessControlService.getUserName());
        // The lambda returns null, so it is a Callable and may let the InterruptedException of
        // Thread.sleep escape; submitting it lets this method return true at once while the stop
        // waits 500 ms.
        executor.submit(() -> {
            Thread.sleep(SHUTDOWN_DELAY_MILLIS);
            application.stop();
            return null;
        });
        return true;
    }
}
