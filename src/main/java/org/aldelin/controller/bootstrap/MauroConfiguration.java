/*
 * Holds the mauro settings as plain lists of small beans with getters and setters. BootstrapUsers
 * reads the users and groups, in that order, and BootstrapApiKeys reads the API keys and API
 * properties. Each list starts empty, so a bootstrap loop over an absent section runs zero times,
 * while the single older OpenID Connect setting starts as null.
 */
package org.aldelin.controller.bootstrap;

import java.util.ArrayList;
import java.util.List;

/**
 * The {@code mauro} settings: the users, groups, API keys, API properties and OpenID Connect providers that the
 * catalogue is configured with.
 */
public class MauroConfiguration {

    /**
     * Starts as an empty list rather than null because BootstrapUsers loops over it without a null
     * check; a setter given null replaces it with null.
     */
    private List<CatalogueUserConfig> users = new ArrayList<>();
    private List<UserGroupConfig> groups = new ArrayList<>();
    /**
     * BootstrapApiKeys loops over this list and over apiProperties in the same way, also without a
     * null check.
     */
    private List<ApiKeyConfig> apiKeys = new ArrayList<>();
    private List<ApiPropertyConfig> apiProperties = new ArrayList<>();
    /**
     * Several OpenID Connect providers; each entry holds the same fields as the single older
     * setting below.
     */
    private List<OAuthConfig> oauths = new ArrayList<>();
    /**
     * Unlike the lists, this starts as null when the older setting is absent.
     */
    private LegacyOAuthConfig oauth;

    /**
     * Returns the held list itself, not a copy, so a caller's changes to it change these settings.
     */
    public List<CatalogueUserConfig> getUsers() {
        return users;
    }

    public void setUsers(List<CatalogueUserConfig> users) {
        this.users = users;
    }

    public List<UserGroupConfig> getGroups() {
        return groups;
    }

    public void setGroups(List<UserGroupConfig> groups) {
        this.groups = groups;
    }

    public List<ApiKeyConfig> getApiKeys() {
        return apiKeys;
    }

    public void setApiKeys(List<ApiKeyConfig> apiKeys) {
        this.apiKeys = apiKeys;
    }

    public List<ApiPropertyConfig> getApiProperties() {
        return apiProperties;
    }

    public void setApiProperties(List<ApiPropertyConfig> apiProperties) {
        this.apiProperties = apiProperties;
    }

    public List<OAuthConfig> getOauths() {
        return oauths;
    }

    public void setOauths(List<OAuthConfig> oauths) {
        this.oauths = oauths;
    }

    public LegacyOAuthConfig getOauth() {
        return oauth;
    }

    public void setOauth(LegacyOAuthConfig oauth) {
        this.oauth = oauth;
    }

    /**
     * A user created at start-up when absent (mauro.users).
     */
    public static class CatalogueUserConfig {

        /**
         * The lookup key: a user already stored under this address is not created again.
         */
        private String emailAddress;
        private String firstName;
        private String lastName;
        /**
         * May stay null; a user is then created without a password being set.
         */
        private String password;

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

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }

    /**
     * A group created at start-up when absent, with its members' email addresses (mauro.groups).
     */
    public static class UserGroupConfig {

        /**
         * The lookup key for an existing group, and the name given to a new one.
         */
        private String name;
        private String description;
        /**
         * Null is treated as false when the group is created.
         */
        private Boolean applicationAdministration;
        /**
         * Email addresses of users to add; null by default, unlike the outer lists, and
         * BootstrapUsers checks for that.
         */
        private List<String> members;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Boolean getApplicationAdministration() {
            return applicationAdministration;
        }

        public void setApplicationAdministration(Boolean applicationAdministration) {
            this.applicationAdministration = applicationAdministration;
        }

        public List<String> getMembers() {
            return members;
        }

        public void setMembers(List<String> members) {
            this.members = members;
        }
    }

    /**
     * An API key created at start-up when absent (mauro.api-keys): its owner, name, key value and lifetime.
     */
    public static class ApiKeyConfig {

        /**
         * Must match a stored user's email address, or the key is skipped with a warning.
         */
        private String userEmailAddress;
        private String name;
        /**
         * A UUID in text form, or null for a random key; any other text makes UUID.fromString
         * throw.
         */
        private String key;
        /**
         * Number of days passed to expireInDays; null means expireInDays is not called.
         */
        private Integer expiresInDays;

        public String getUserEmailAddress() {
            return userEmailAddress;
        }

        public void setUserEmailAddress(String userEmailAddress) {
            this.userEmailAddress = userEmailAddress;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Integer getExpiresInDays() {
            return expiresInDays;
        }

        public void setExpiresInDays(Integer expiresInDays) {
            this.expiresInDays = expiresInDays;
        }
    }

    /**
     * An API property created at start-up when absent (mauro.api-properties).
     */
    public static class ApiPropertyConfig {

        /**
         * The lookup key: a property already stored under it is left as it is.
         */
        private String key;
        private String value;
        private String category;
        /**
         * Null is treated as false when the property is created.
         */
        private Boolean publiclyVisible;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public Boolean getPubliclyVisible() {
            return publiclyVisible;
        }

        public void setPubliclyVisible(Boolean publiclyVisible) {
            this.publiclyVisible = publiclyVisible;
        }
    }

    /**
     * An OpenID Connect provider (mauro.oauths); the same settings as the older single one.
     */
    public static class OAuthConfig extends LegacyOAuthConfig {
    }

    /**
     * The single OpenID Connect provider of the older setting mauro.oauth.
     */
    public static class LegacyOAuthConfig {

        /**
         * Each field here may be null; the Boolean ones keep null distinct from false.
         */
        private String id;
        private String label;
        private Boolean standardProvider;
        private String authorizationEndpoint;
        private String imageUrl;
        private String loginSuccess;
        private Boolean createUser;
        /**
         * Null by default, like the other fields of this bean.
         */
        private List<String> uiRedirectUrls;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Boolean getStandardProvider() {
            return standardProvider;
        }

        public void setStandardProvider(Boolean standardProvider) {
            this.standardProvider = standardProvider;
        }

        public String getAuthorizationEndpoint() {
            return authorizationEndpoint;
        }

        public void setAuthorizationEndpoint(String authorizationEndpoint) {
            this.authorizationEndpoint = authorizationEndpoint;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLoginSuccess() {
            return loginSuccess;
        }

        public void setLoginSuccess(String loginSuccess) {
            this.loginSuccess = loginSuccess;
        }

        public Boolean getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Boolean createUser) {
            this.createUser = createUser;
        }

        public List<String> getUiRedirectUrls() {
            return uiRedirectUrls;
        }

        public void setUiRedirectUrls(List<String> uiRedirectUrls) {
            this.uiRedirectUrls = uiRedirectUrls;
        }
    }
}
