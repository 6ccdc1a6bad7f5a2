/*
 * A stored user account whose Jackson annotations decide which fields cross the JSON boundary and
 * in which direction. The password is accepted on input but never written out. The salt,
 * preferences, profile image and image content type are ignored both ways, so they can be changed
 * only by code that calls the setters. The other fields, such as the names, organisation, flags,
 * last login and creator, go out and come in as they are.
 */
package org.aldelin.domain.security;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

import java.time.Instant;

/**
 * A user of the catalogue, known by their email address. The password is kept only as a salted hash.
 */
@MappedEntity
public class CatalogueUser extends Item {

    private String emailAddress;
    private String firstName;
    private String lastName;
    private String organisation;
    private String jobTitle;
    private String password;
    /**
     * The salt paired with the stored password hash; the two only make sense together, so changing
     * one without the other leaves a hash that no longer matches.
     */
    private String salt;
    private boolean pending;
    private boolean disabled;
    /**
     * Kept as a single string that this class neither parses nor checks.
     */
    private String userPreferences;
    /**
     * Raw image bytes; they are read together with the content type below, which tells a reader
     * how to interpret them.
     */
    private byte[] profileImage;
    private String profileImageContentType;
    /**
     * An Instant, so it is a point in time with no time zone attached.
     */
    private Instant lastLogin;
    private String createdBy;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(String organisation) {
        this.organisation = organisation;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    /** The salted hash of the password; never shown. A posted value is the new plain password. */
    @JsonIgnore
    public String getPassword() {
        return password;
    }

    /**
     * Marked for JSON explicitly because the getter is ignored; without this annotation Jackson
     * would drop the property in both directions and a posted password would never reach the
     * object.
     */
    @JsonProperty
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonIgnore
    public String getSalt() {
        return salt;
    }

    /**
     * Ignored on input as well as output, so a JSON body can't supply its own salt.
     */
    @JsonIgnore
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Both accessors are ignored, so these preferences never appear in the user's JSON and a
     * request body can't overwrite them.
     */
    @JsonIgnore
    public String getUserPreferences() {
        return userPreferences;
    }

    @JsonIgnore
    public void setUserPreferences(String userPreferences) {
        this.userPreferences = userPreferences;
    }

    /**
     * Left out of JSON in both directions, so the bytes don't travel inside the user object and
     * can't be replaced through it.
     */
    @JsonIgnore
    public byte[] getProfileImage() {
        return profileImage;
    }

    @JsonIgnore
    public void setProfileImage(byte[] profileImage) {
        this.profileImage = profileImage;
    }

    @JsonIgnore
    public String getProfileImageContentType() {
        return profileImageContentType;
    }

    @JsonIgnore
    public void setProfileImageContentType(String profileImageContentType) {
        this.profileImageContentType = profileImageContentType;
    }

    public Instant getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(Instant lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
