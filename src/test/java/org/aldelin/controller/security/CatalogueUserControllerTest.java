/*
 * Tests the user-account endpoints: admin registration and password reset (both email a temporary
 * password), current user, show, update, password changes, preferences, the pending list, address
 * checks, paged listing and search, and profile images. A GreenMail SMTP server is started on a
 * free port inside getProperties, before the application reads its configuration, and stopped
 * after all tests. PER_CLASS makes one instance own that server and the sessions cache for the
 * whole class, which also lets stopMail be a non-static @AfterAll. With transactional set to
 * false, users saved through the repository are not wrapped in a test transaction.
 */
package org.aldelin.controller.security;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import jakarta.mail.internet.MimeMessage;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.aldelin.service.authentication.UsernamePasswordService;
import org.aldelin.support.Login;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.function.Executable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest(transactional = false)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CatalogueUserControllerTest implements TestPropertyProvider {

    /**
     * The fixture login names are also the users' email addresses, as the emailAddress assertions
     * show.
     */
    static final String ADMIN = Login.ADMIN;
    static final String READER = Login.READER;

    /**
     * Caches one session per identity for the class, keyed by the user alone or by "user
     * password".
     */
    final Map<String, String> sessions = new HashMap<>();

    /**
     * dynamicPort picks a free port, which getProperties then passes to the application.
     */
    final GreenMail mail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    CatalogueUserRepository users;

    @Inject
    UsernamePasswordService passwords;

    @Override
    public Map<String, String> getProperties() {
        // Must start here so the port is known when the property map is built.
        mail.start();
        return Map.of("mauro.email.port", String.valueOf(mail.getSmtp().getPort()));
    }

    @AfterAll
    void stopMail() {
        mail.stop();
    }

    <T> MutableHttpRequest<T> as(String user, String password, MutableHttpRequest<T> request) {
        // The key includes the password, so after a change or reset the new password logs in
        // afresh instead of reusing a session. Any login failure is thrown from this call.
        return Login.in(sessions.computeIfAbsent(user + " " + password, k -> Login.login(client, user, password)), request);
    }

    <T> MutableHttpRequest<T> as(String user, MutableHttpRequest<T> request) {
        // Logs in the fixture users through Login.as and reuses the session on later calls.
        return Login.in(sessions.computeIfAbsent(user, k -> Login.as(client, user)), request);
    }

    Map<String, Object> call(MutableHttpRequest<?> request) {
        return client.toBlocking().retrieve(request, Argument.mapOf(String.class, Object.class));
    }

    void assertStatus(HttpStatus status, Executable call) {
        // Any check whose lambda includes the login itself also counts a refused login as the
        // failing call.
        assertEquals(status, assertThrows(HttpClientResponseException.class, call).getStatus());
    }

    /**
     * Creates the user straight through the repository, with the password set by the service,
     * bypassing the HTTP API. pending controls membership of the pending list.
     */
    CatalogueUser newUser(String email, String password, boolean pending) {
        CatalogueUser user = new CatalogueUser();
        user.setEmailAddress(email);
        user.setFirstName("First");
        user.setLastName("Last");
        user.setPending(pending);
        passwords.setPassword(user, password);
        return users.save(user);
    }

    String readPasswordFromLastEmailTo(String email) throws Exception {
        // Waits up to five seconds until at least one message has arrived in total, then reads the
        // newest one.
        assertTrue(mail.waitForIncomingEmail(5000, 1));
        MimeMessage[] received = mail.getReceivedMessages();
        MimeMessage last = received[received.length - 1];
        // Only the first recipient of that message is checked.
        assertEquals(email, last.getAllRecipients()[0].toString());
        // Takes the characters after "Temporary password: " up to the next whitespace.
        Matcher m = Pattern.compile("Temporary password: (\\S+)").matcher(GreenMailUtil.getBody(last));
        assertTrue(m.find());
        return m.group(1);
    }

    @Test
    void adminRegisterCreatesAUserWhoIsEmailedTheirPassword() throws Exception {
        Map<String, Object> created = call(as(ADMIN, HttpRequest.POST("/api/admin/catalogueUsers/adminRegister",
                Map.of("emailAddress", "new.user@example.com", "firstName", "New", "lastName", "User"))));
        assertEquals("new.user@example.com", created.get("emailAddress"));
        String password = readPasswordFromLastEmailTo("new.user@example.com");
        // Logging in with the emailed password must reach the same user the admin created.
        assertEquals(created.get("id"), call(as("new.user@example.com", password, HttpRequest.GET("/api/catalogueUsers/currentUser"))).get("id"));

        // A missing email address and a malformed one both give 422, and a reader gets 403.
        assertStatus(HttpStatus.UNPROCESSABLE_ENTITY, () -> call(as(ADMIN, HttpRequest.POST("/api/admin/catalogueUsers/adminRegister", Map.of("firstName", "No email")))));
        assertStatus(HttpStatus.UNPROCESSABLE_ENTITY, () -> call(as(ADMIN, HttpRequest.POST("/api/admin/catalogueUsers/adminRegister", Map.of("emailAddress", "not-an-address")))));
        assertStatus(HttpStatus.FORBIDDEN, () -> call(as(READER, HttpRequest.POST("/api/admin/catalogueUsers/adminRegister", Map.of("emailAddress", "x@example.com")))));
    }

    @Test
    void currentUserIsTheLoggedInUser() {
        assertEquals(READER, call(as(READER, HttpRequest.GET("/api/catalogueUsers/currentUser"))).get("emailAddress"));
        // The request carries no session, so it gets 401.
        assertStatus(HttpStatus.UNAUTHORIZED, () -> call(HttpRequest.GET("/api/catalogueUsers/currentUser")));
    }

    @Test
    void showIsForTheUserThemselvesOrAnAdministrator() {
        UUID reader = users.findByEmailAddressIlike(READER).orElseThrow().getId();
        UUID admin = users.findByEmailAddressIlike(ADMIN).orElseThrow().getId();
        assertEquals(READER, call(as(READER, HttpRequest.GET("/api/catalogueUsers/" + reader))).get("emailAddress"));
        assertEquals(READER, call(as(ADMIN, HttpRequest.GET("/api/catalogueUsers/" + reader))).get("emailAddress"));
        // A reader may read their own record but not the admin's (403). An unknown id gives the
        // admin 404.
        assertStatus(HttpStatus.FORBIDDEN, () -> call(as(READER, HttpRequest.GET("/api/catalogueUsers/" + admin))));
        assertStatus(HttpStatus.NOT_FOUND, () -> call(as(ADMIN, HttpRequest.GET("/api/catalogueUsers/" + UUID.randomUUID()))));
    }

    @Test
    void usersChangeTheirOwnPasswordGivingTheOldOne() {
        newUser("own.password@example.com", "old-password", false);
        // Reuses the session opened with the old password. The wrong old password gives 422 and
        // leaves the password unchanged.
        assertStatus(HttpStatus.UNPROCESSABLE_ENTITY, () -> call(as("own.password@example.com", "old-password",
                HttpRequest.PUT("/api/catalogueUsers/currentUser/changePassword", Map.of("oldPassword", "wrong", "newPassword", "new-password")))));
        call(as("own.password@example.com", "old-password",
                HttpRequest.PUT("/api/catalogueUsers/currentUser/changePassword", Map.of("oldPassword", "old-password", "newPassword", "new-password"))));
        // Opens a new session with the new password, which proves the change.
        assertEquals("own.password@example.com", call(as("own.password@example.com", "new-password", HttpRequest.GET("/api/catalogueUsers/currentUser"))).get("emailAddress"));
    }

    @Test
    void changePasswordByIdIsForTheUserOrAnAdministrator() {
        UUID id = newUser("by.id@example.com", "old-password", false).getId();
        // A reader changing someone else's password gets 403. An admin gets 422 when newPassword
        // is missing, but needs no old password.
        assertStatus(HttpStatus.FORBIDDEN, () -> call(as(READER, HttpRequest.PUT("/api/catalogueUsers/" + id + "/changePassword", Map.of("newPassword", "x")))));
        assertStatus(HttpStatus.UNPROCESSABLE_ENTITY, () -> call(as(ADMIN, HttpRequest.PUT("/api/catalogueUsers/" + id + "/changePassword", Map.of("oldPassword", "old-password")))));
        call(as(ADMIN, HttpRequest.PUT("/api/catalogueUsers/" + id + "/changePassword", Map.of("newPassword", "set-by-admin"))));
        assertEquals("by.id@example.com", call(as("by.id@example.com", "set-by-admin", HttpRequest.GET("/api/catalogueUsers/currentUser"))).get("emailAddress"));
    }

    @Test
    void updateChangesTheProfile() {
        UUID id = newUser("update.me@example.com", "pw-update", false).getId();
        // The user updates their own profile, and both changed fields come back in the response.
        Map<String, Object> updated = call(as("update.me@example.com", "pw-update",
                HttpRequest.PUT("/api/catalogueUsers/" + id, Map.of("firstName", "Changed", "organisation", "Org"))));
        assertEquals("Changed", updated.get("firstName"));
        assertEquals("Org", updated.get("organisation"));
        // A first name of only a space gives 422, and another user's edit gives 403.
        assertStatus(HttpStatus.UNPROCESSABLE_ENTITY, () -> call(as(ADMIN, HttpRequest.PUT("/api/catalogueUsers/" + id, Map.of("firstName", " ")))));
        assertStatus(HttpStatus.FORBIDDEN, () -> call(as(READER, HttpRequest.PUT("/api/catalogueUsers/" + id, Map.of("firstName", "Other")))));
    }

    @Test
    void userPreferencesAreStoredAndShown() {
        UUID id = users.findByEmailAddressIlike(READER).orElseThrow().getId();
        String url = "/api/catalogueUsers/" + id + "/userPreferences";
        // Sends raw JSON text, so the number comes back as the Integer 20 when the stored
        // preferences are read.
        call(as(READER, HttpRequest.PUT(url, "{\"theme\":\"dark\",\"pageSize\":20}")));
        assertEquals(Map.of("theme", "dark", "pageSize", 20), call(as(READER, HttpRequest.GET(url))));
        // A JSON array instead of an object gives 422.
        assertStatus(HttpStatus.UNPROCESSABLE_ENTITY, () -> call(as(READER, HttpRequest.PUT(url, "[1,2]"))));
    }

    @Test
    @SuppressWarnings("unchecked")
    void pendingUsersListsThePendingOnesFilteredByDisabled() {
        newUser("pending@example.com", "pw-pending", true);
        Map<String, Object> pending = call(as(ADMIN, HttpRequest.GET("/api/admin/catalogueUsers/pending")));
        // Expects exactly one pending address, so no other pending users may exist.
        assertEquals(List.of("pending@example.com"), ((List<Map<String, Object>>) pending.get("items")).stream().map(u -> u.get("emailAddress")).toList());
        // The disabled=true filter leaves no pending users.
        assertEquals(0, call(as(ADMIN, HttpRequest.GET("/api/admin/catalogueUsers/pending?disabled=true"))).get("count"));
        assertStatus(HttpStatus.FORBIDDEN, () -> call(as(READER, HttpRequest.GET("/api/admin/catalogueUsers/pending"))));
    }

    @Test
    void userExistsTellsWhetherAnAddressIsTaken() {
        // The address is part of the path, and the answer is a boolean under exists.
        assertEquals(true, call(as(ADMIN, HttpRequest.GET("/api/admin/catalogueUsers/userExists/" + READER))).get("exists"));
        assertEquals(false, call(as(ADMIN, HttpRequest.GET("/api/admin/catalogueUsers/userExists/nobody@example.com"))).get("exists"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void indexListsUsersAPageAtATimeForAdministrators() {
        Map<String, Object> all = call(as(ADMIN, HttpRequest.GET("/api/catalogueUsers")));
        // max=1 with offset=1 yields the second user of the full listing, while count still
        // reports the full total.
        Map<String, Object> page = call(as(ADMIN, HttpRequest.GET("/api/catalogueUsers?max=1&offset=1")));
        assertEquals(all.get("count"), page.get("count"));
        assertEquals(((List<Object>) all.get("items")).get(1), ((List<Object>) page.get("items")).get(0));
        assertStatus(HttpStatus.FORBIDDEN, () -> call(as(READER, HttpRequest.GET("/api/catalogueUsers"))));
    }

    @Test
    void adminPasswordResetEmailsANewPassword() throws Exception {
        UUID id = newUser("forgetful@example.com", "forgotten", false).getId();
        call(as(ADMIN, HttpRequest.PUT("/api/admin/catalogueUsers/" + id + "/adminPasswordReset", Map.of())));
        String password = readPasswordFromLastEmailTo("forgetful@example.com");
        assertEquals("forgetful@example.com", call(as("forgetful@example.com", password, HttpRequest.GET("/api/catalogueUsers/currentUser"))).get("emailAddress"));
        assertStatus(HttpStatus.UNAUTHORIZED, () -> call(as("forgetful@example.com", "forgotten", HttpRequest.GET("/api/catalogueUsers/currentUser"))));
    }

    @Test
    @SuppressWarnings("unchecked")
    void searchFindsUsersByTextAPageAtATime() {
        // The term is matched regardless of case, and only the reader fixture is expected to
        // match.
        Map<String, Object> found = call(as(ADMIN, HttpRequest.POST("/api/catalogueUsers/search", Map.of("searchTerm", "RITA"))));
        assertEquals(List.of(READER), ((List<Map<String, Object>>) found.get("items")).stream().map(u -> u.get("emailAddress")).toList());
        Map<String, Object> page = call(as(ADMIN, HttpRequest.POST("/api/catalogueUsers/search", Map.of("searchTerm", "example.com", "max", 1))));
        assertEquals(1, ((List<Object>) page.get("items")).size());
        // The page holds one user while count reports every match.
        assertTrue((Integer) page.get("count") > 1);
    }

    @Test
    void userImageAnswersTheStoredImageOr404() {
        CatalogueUser user = newUser("pictured@example.com", "pw-image", false);
        String url = "/api/catalogueUsers/" + user.getId() + "/image";
        // A user with no stored image gives 404.
        assertStatus(HttpStatus.NOT_FOUND, () -> client.toBlocking().retrieve(as(ADMIN, HttpRequest.GET(url)), byte[].class));
        // Stores three bytes and a content type through the repository. The user then fetches
        // those exact bytes with their own session.
        user.setProfileImage(new byte[]{1, 2, 3});
        user.setProfileImageContentType("image/png");
        users.update(user);
        assertArrayEquals(new byte[]{1, 2, 3}, client.toBlocking().retrieve(as("pictured@example.com", "pw-image", HttpRequest.GET(url)), byte[].class));
    }
}
