package org.aldelin.controller.federation.client;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedCatalogueAuthenticationType;

import java.net.MalformedURLException;
import java.net.URI;

/**
 * Blocking GET calls to a subscribed catalogue, signed in as its authentication type says (an API key goes in the
 * {@code apiKey} header). A remote that cannot be reached, times out or answers an error gives a 502 (a 404 stays
 * a 404), never a hang: the timeouts are those of {@link FederationClientConfiguration}.
 */
public class FederationClient {

    public static final String API_KEY_HEADER = "apiKey";

    private final FederationClientConfiguration federationClientConfiguration;

    public FederationClient(FederationClientConfiguration federationClientConfiguration) {
        this.federationClientConfiguration = federationClientConfiguration;
    }

    /** The body found at {@code url}, an address absolute or relative to the catalogue's URL. */
    public byte[] get(SubscribedCatalogue subscribedCatalogue, String url) {
        URI uri = resolve(subscribedCatalogue.getUrl(), url);
        MutableHttpRequest<?> request = HttpRequest.GET(uri);
        if (subscribedCatalogue.getSubscribedCatalogueAuthenticationType() == SubscribedCatalogueAuthenticationType.API_KEY
                && subscribedCatalogue.getApiKey() != null) {
            request.header(API_KEY_HEADER, subscribedCatalogue.getApiKey());
        }
        try (HttpClient client = HttpClient.create(uri.resolve("/").toURL(), federationClientConfiguration)) {
            HttpResponse<byte[]> response = client.toBlocking().exchange(request, byte[].class);
            return response.getBody().orElse(new byte[0]);
        } catch (HttpClientResponseException e) {
            HttpStatus status = e.getStatus() == HttpStatus.NOT_FOUND ? HttpStatus.NOT_FOUND : HttpStatus.BAD_GATEWAY;
            throw new HttpStatusException(status, "The subscribed catalogue answered " + e.getStatus().getCode() + " for " + uri);
        } catch (HttpClientException | MalformedURLException e) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The subscribed catalogue cannot be reached at " + uri + ": " + e.getMessage());
        }
    }

    /** {@code url} read against the catalogue's URL; 502 when it is no HTTP address. */
    public static URI resolve(String catalogueUrl, String url) {
        try {
            URI uri = URI.create(catalogueUrl).resolve(url);
            if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme()) || uri.getHost() == null) {
                throw new IllegalArgumentException("not an HTTP address");
            }
            return uri;
        } catch (IllegalArgumentException e) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "No address of the subscribed catalogue: " + url + " (" + e.getMessage() + ")");
        }
    }
}
