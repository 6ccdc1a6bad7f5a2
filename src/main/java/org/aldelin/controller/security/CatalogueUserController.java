/*
 * Manages catalogue user accounts: administrators register users, reset passwords, list, page and
 * search all users, and check whether an email address is taken, while a logged-in user reads and
 * changes their own profile, password, preferences and image. Routes for one user go through
 * readSelfOrAdministrator, which needs a login, a stored user with the id, and a caller who is
 * that user or an application administrator. Passwords are set and checked through
 * UsernamePasswordService, and temporary passwords are emailed through EmailService. Listings come
 * from allUsers, sorted by lower-cased email address, before ListResponse pages them.
 */
package org.aldelin.controller.security;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.service.authentication.UsernamePasswordService;
import org.aldelin.service.email.EmailService;
import org.aldelin.web.ChangePassword;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * Routes for the catalogue's users under /api/catalogueUsers and /api/admin/catalogueUsers: a user sees and changes
 * their own account, an administrator anyone's (the routes, security and audit are in its bean definition).
 */
public class CatalogueUserController extends ItemController<CatalogueUser> {

    /**
     * One shared mapper reads both the stored preferences and the posted preference bodies.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Comparator<CatalogueUser> BY_EMAIL = Comparator.comparing(u -> u.getEmailAddress().toLowerCase(Locale.ROOT));

    private final ItemCacheableRepository.CatalogueUserCacheableRepository catalogueUserRepository;
    private ItemCacheableRepository.UserGroupCacheableRepository userGroupRepository;
    private EmailService emailService;
    private ItemCacheableRepository.ApiPropertyCacheableRepository apiPropertyCacheableRepository;
    private UsernamePasswordService usernamePasswordService;

    public CatalogueUserController(ItemCacheableRepository.CatalogueUserCacheableRepository catalogueUserRepository) {
        this.catalogueUserRepository = catalogueUserRepository;
    }

    public void setUserGroupRepository(ItemCacheableRepository.UserGroupCacheableRepository userGroupRepository) {
        this.userGroupRepository = userGroupRepository;
    }

    public void setEmailService(EmailService emailService) {
        this.emailService = emailService;
    }

    public void setApiPropertyCacheableRepository(ItemCacheableRepository.ApiPropertyCacheableRepository apiPropertyCacheableRepository) {
        this.apiPropertyCacheableRepository = apiPropertyCacheableRepository;
    }

    public void setUsernamePasswordService(UsernamePasswordService usernamePasswordService) {
        this.usernamePasswordService = usernamePasswordService;
    }

    /** An administrator creates an active user with a temporary password, which is emailed to them. */
    public CatalogueUser adminRegister(CatalogueUser newUser) {
        accessControlService.checkAdministrator();
        String emailAddress = required(newUser.getEmailAddress(), "emailAddress").trim();
        // A loose shape check: exactly one @ with non-empty, space-free text on each side, so
        // "ann@x" passes while "ann@@x" and "ann x@y" give 422.
        if (!emailAddress.matches("[^@\\s]+@[^@\\s]+")) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "emailAddress is not an email address: " + emailAddress);
        }
        if (catalogueUserRepository.readByEmailAddress(emailAddress) != null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A user with this email address exists already: " + emailAddress);
        }
        CatalogueUser user = new CatalogueUser();
        user.setEmailAddress(emailAddress);
        // A fresh user is built, so only the email and the profile fields carry over from the
        // request; any id or password in the body is ignored.
        copyProfile(newUser, user);
        user.setCreatedBy(accessControlService.getUserName());
        // The plain password is set on the user before the save and then sent in the email, so the
        // email text must take it from this local variable.
        String password = usernamePasswordService.generatePassword();
        usernamePasswordService.setPassword(user, password);
        CatalogueUser saved = catalogueUserRepository.save(user);
        // The email is sent only after the save returns, so a failed save sends nothing.
        emailService.sendEmail(saved.getEmailAddress(), "Your catalogue account",
                "An account has been made for you.\n\nUsername: " + saved.getEmailAddress()
                        + "\nTemporary password: " + password + "\n\nPlease change the password after logging in.");
        return saved;
    }

    public CatalogueUser currentUser() {
        accessControlService.checkAuthenticated();
        // Null is passed as the id because there is no path id, so a missing current user is
        // reported without one.
        return ensureFound(accessControlService.getUser(), "CatalogueUser", null);
    }

    public CatalogueUser show(UUID id) {
        return readSelfOrAdministrator(id);
    }

    public CatalogueUser changePassword(ChangePassword changePasswordRequest) {
        // Resolves the caller's own id and delegates, so in the method below self is true and the
        // old password is always checked.
        return changePassword(currentUser().getId(), changePasswordRequest);
    }

    /** The user's own password change needs their current password; an administrator changing another's does not. */
    public CatalogueUser changePassword(UUID id, ChangePassword changePasswordRequest) {
        CatalogueUser user = readSelfOrAdministrator(id);
        String newPassword = required(changePasswordRequest.getNewPassword(), "newPassword");
        // An administrator changing their own password counts as self, so they too must give the
        // old password.
        boolean self = user.getId().equals(accessControlService.getUser().getId());
        if (self && !usernamePasswordService.checkPassword(user, changePasswordRequest.getOldPassword())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "oldPassword is not the current password");
        }
        usernamePasswordService.setPassword(user, newPassword);
        return catalogueUserRepository.update(user);
    }

    /** Changes the profile fields given: names, organisation and job title. */
    public CatalogueUser update(UUID id, CatalogueUser catalogueUser) {
        CatalogueUser user = readSelfOrAdministrator(id);
        // A null name means leave it unchanged, but a blank one is refused: a body with firstName
        // " " gives 422, while leaving firstName out keeps the stored one.
        if (catalogueUser.getFirstName() != null && catalogueUser.getFirstName().isBlank()
                || catalogueUser.getLastName() != null && catalogueUser.getLastName().isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "firstName and lastName cannot be blank");
        }
        copyProfile(catalogueUser, user);
        return catalogueUserRepository.update(user);
    }

    public Map<Object, Object> showUserPreferences(UUID id) {
        String preferences = readSelfOrAdministrator(id).getUserPreferences();
        // No stored preferences, or blank text, reads as an empty object rather than an error.
        if (preferences == null || preferences.isBlank()) {
            return new LinkedHashMap<>();
        }
        try {
            return JSON.readValue(preferences, new TypeReference<LinkedHashMap<Object, Object>>() { });
        } catch (JsonProcessingException e) {
            // Stored text that cannot be read as a JSON object, such as invalid JSON or an array,
            // becomes an IllegalStateException rather than a client error.
            throw new IllegalStateException("Stored user preferences are not a JSON object", e);
        }
    }

    /** Stores the body, a JSON object, as the user's preferences. */
    public CatalogueUser updateUserPreferences(UUID id, String userPreferencesBody) {
        CatalogueUser user = readSelfOrAdministrator(id);
        try {
            // readTree only checks the shape, and the body text itself is stored, so its spacing
            // and key order are kept. "[1]" or "42" parse but are not objects, so they give 422
            // here, and "{" throws and gives 422 from the catch.
            if (userPreferencesBody == null || !JSON.readTree(userPreferencesBody).isObject()) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "The preferences must be a JSON object");
            }
        } catch (JsonProcessingException e) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "The preferences must be a JSON object");
        }
        user.setUserPreferences(userPreferencesBody);
        return catalogueUserRepository.update(user);
    }

    /**
     * A null disabled keeps all pending users, while true or false keeps only the pending users
     * with that flag.
     */
    public ListResponse<CatalogueUser> pendingUsers(PaginationParams params, Boolean disabled) {
        accessControlService.checkAdministrator();
        return ListResponse.from(allUsers()
                .filter(CatalogueUser::isPending)
                .filter(u -> disabled == null || u.isDisabled() == disabled)
                .toList(), params);
    }

    public Map<Object, Object> userExists(String username) {
        accessControlService.checkAdministrator();
        Map<Object, Object> answer = new LinkedHashMap<>();
        // The username is looked up as an email address exactly as given, without trimming.
        answer.put("exists", catalogueUserRepository.readByEmailAddress(username) != null);
        return answer;
    }

    public ListResponse<CatalogueUser> index(PaginationParams params) {
        accessControlService.checkAdministrator();
        return ListResponse.from(allUsers().toList(), params);
    }

    /** Gives the user a new temporary password and emails it to them. */
    public CatalogueUser adminPasswordReset(UUID id) {
        accessControlService.checkAdministrator();
        // Only the administrator check runs here, not the self check, and then the id must exist.
        CatalogueUser user = ensureFound(catalogueUserRepository.findById(id), "CatalogueUser", id);
        String password = usernamePasswordService.generatePassword();
        usernamePasswordService.setPassword(user, password);
        CatalogueUser saved = catalogueUserRepository.update(user);
        emailService.sendEmail(saved.getEmailAddress(), "Your catalogue password has been reset",
                "Your password has been reset by an administrator.\n\nUsername: " + saved.getEmailAddress()
                        + "\nTemporary password: " + password + "\n\nPlease change the password after logging in.");
        return saved;
    }

    /** Users whose email address, names or organisation contain the search term (ignoring case), a page at a time. */
    public ListResponse<CatalogueUser> searchPost(SearchRequestDTO requestDTO) {
        accessControlService.checkAdministrator();
        // A missing request or term becomes "", and "".contains matches any non-null field, so an
        // empty search returns every user with at least one of the four fields set. "  ANN "
        // becomes "ann" and matches a first name of "Joanne".
        String term = requestDTO == null || requestDTO.getSearchTerm() == null ? "" : requestDTO.getSearchTerm().trim().toLowerCase(Locale.ROOT);
        List<CatalogueUser> found = allUsers()
                .filter(u -> Stream.of(u.getEmailAddress(), u.getFirstName(), u.getLastName(), u.getOrganisation())
                        .filter(Objects::nonNull)
                        .anyMatch(s -> s.toLowerCase(Locale.ROOT).contains(term)))
                .toList();
        // Paging comes from the request's max and offset, and without a request the defaults of
        // PaginationParams apply.
        PaginationParams page = new PaginationParams();
        if (requestDTO != null) {
            page.setMax(requestDTO.getMax());
            page.setOffset(requestDTO.getOffset());
        }
        return ListResponse.from(found, page);
    }

    public HttpResponse<byte[]> userImage(UUID id) {
        CatalogueUser user = readSelfOrAdministrator(id);
        if (user.getProfileImage() == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "No image for user " + id);
        }
        // Falls back to application/octet-stream when no content type was stored with the image.
        String type = user.getProfileImageContentType() == null ? MediaType.APPLICATION_OCTET_STREAM : user.getProfileImageContentType();
        return HttpResponse.ok(user.getProfileImage()).contentType(type);
    }

    private CatalogueUser readSelfOrAdministrator(UUID id) {
        accessControlService.checkAuthenticated();
        CatalogueUser user = ensureFound(catalogueUserRepository.findById(id), "CatalogueUser", id);
        CatalogueUser caller = accessControlService.getUser();
        // && binds tighter than ||, so the call is refused when there is no caller, or when the
        // caller is someone else and not an application administrator. The lookup runs first, so
        // an unknown id gives not found even to a non-administrator.
        if (caller == null || !caller.getId().equals(user.getId()) && !accessControlService.isApplicationAdministrator()) {
            throw new HttpStatusException(HttpStatus.FORBIDDEN, "Only the user or an administrator");
        }
        return user;
    }

    private Stream<CatalogueUser> allUsers() {
        // Loads every user and sorts them in memory; every listing and search filters this stream,
        // so their order is always by email address.
        return catalogueUserRepository.findAll().stream().sorted(BY_EMAIL);
    }

    /**
     * Copies only non-null fields, so a partial body changes just the fields it names, and email,
     * password and preferences are never touched here.
     */
    private static void copyProfile(CatalogueUser from, CatalogueUser to) {
        if (from.getFirstName() != null) {
            to.setFirstName(from.getFirstName());
        }
        if (from.getLastName() != null) {
            to.setLastName(from.getLastName());
        }
        if (from.getOrganisation() != null) {
            to.setOrganisation(from.getOrganisation());
        }
        if (from.getJobTitle() != null) {
            to.setJobTitle(from.getJobTitle());
        }
    }

    /**
     * Refuses null and whitespace-only values with a 422 that names the field; the value is
     * returned untrimmed.
     */
    private static String required(String value, String field) {
        if (value == null || value.isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, field + " is required");
        }
        return value;
    }
}
