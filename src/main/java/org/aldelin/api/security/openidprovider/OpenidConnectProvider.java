package org.aldelin.api.security.openidprovider;

/**
 * An OpenID Connect provider as the login page shows it: its id, label and image, and the URL that starts a login
 * with it.
 */
public class OpenidConnectProvider {

    private String id;
    private String label;
    private Boolean standardProvider;
    private String authorizationEndpoint;
    private String imageUrl;

    public OpenidConnectProvider() {
    }

    public OpenidConnectProvider(String id, String label, Boolean standardProvider, String authorizationEndpoint, String imageUrl) {
        this.id = id;
        this.label = label;
        this.standardProvider = standardProvider;
        this.authorizationEndpoint = authorizationEndpoint;
        this.imageUrl = imageUrl;
    }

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

    /** The login URL: this service's OpenID login route for a standard provider, else the configured endpoint. */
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
}
