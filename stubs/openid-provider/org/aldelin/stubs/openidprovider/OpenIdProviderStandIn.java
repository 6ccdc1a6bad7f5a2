/*
 * Stand-in for an OpenID Connect identity provider: the outside sign-in service this program sends users to, which is
 * not part of the program and cannot be had here. A small working provider on the loopback interface (JDK HttpServer)
 * for the authorization-code flow: its discovery document, an authorize endpoint that signs in the user named by
 * `login_hint` (or the default user) and redirects back with a one-time code, a token endpoint that checks the client,
 * the code, its redirect URI and PKCE verifier and answers an ID token signed with its RSA key (nimbus-jose-jwt), and
 * the JWKS of that key. It keeps no passwords: whoever is named is signed in.
 * Run by hand: java -cp <test classpath> org.aldelin.stubs.openidprovider.OpenIdProviderStandIn [port [client-id [client-secret [default-user]]]]
 */
package org.aldelin.stubs.openidprovider;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class OpenIdProviderStandIn implements AutoCloseable {

    private record Grant(String email, String redirectUri, String nonce, String codeChallenge) {
    }

    private final HttpServer server;
    private final String issuer;
    private final String clientId;
    private final String clientSecret;
    private final String defaultUser;
    private final RSAKey key;
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();

    private OpenIdProviderStandIn(int port, String clientId, String clientSecret, String defaultUser) throws IOException, JOSEException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.issuer = "http://127.0.0.1:" + server.getAddress().getPort();
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.defaultUser = defaultUser;
        this.key = new RSAKeyGenerator(2048).keyID(UUID.randomUUID().toString()).generate();
        server.createContext("/.well-known/openid-configuration", exchange -> json(exchange, 200, discovery()));
        server.createContext("/authorize", this::authorize);
        server.createContext("/token", this::token);
        server.createContext("/keys", exchange -> json(exchange, 200, new JWKSet(key.toPublicJWK()).toJSONObject()));
        server.start();
    }

    /** Starts a provider on this loopback port (0: any free one) for the one client it knows. */
    public static OpenIdProviderStandIn start(int port, String clientId, String clientSecret, String defaultUser) {
        try {
            return new OpenIdProviderStandIn(port, clientId, clientSecret, defaultUser);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JOSEException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getIssuer() {
        return issuer;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private Map<String, Object> discovery() {
        Map<String, Object> document = new HashMap<>();
        document.put("issuer", issuer);
        document.put("authorization_endpoint", issuer + "/authorize");
        document.put("token_endpoint", issuer + "/token");
        document.put("jwks_uri", issuer + "/keys");
        document.put("response_types_supported", List.of("code"));
        document.put("grant_types_supported", List.of("authorization_code"));
        document.put("subject_types_supported", List.of("public"));
        document.put("id_token_signing_alg_values_supported", List.of("RS256"));
        document.put("scopes_supported", List.of("openid", "email", "profile"));
        document.put("token_endpoint_auth_methods_supported", List.of("client_secret_basic", "client_secret_post"));
        document.put("code_challenge_methods_supported", List.of("S256"));
        document.put("claims_supported", List.of("iss", "sub", "aud", "exp", "iat", "nonce", "email", "email_verified"));
        return document;
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        // Any redirect_uri is accepted here and later only compared with the one given to the
        // token call, whereas an OpenID provider requires it to match a URI registered for the
        // client. The scope parameter, which must contain openid, is never read.
        if (!clientId.equals(query.get("client_id")) || !"code".equals(query.get("response_type")) || redirectUri == null) {
            json(exchange, 400, Map.of("error", "invalid_request"));
            return;
        }
        String email = query.getOrDefault("login_hint", defaultUser);
        if (email == null) {
            json(exchange, 400, Map.of("error", "login_required"));
            return;
        }
        String code = UUID.randomUUID().toString();
        // Codes stay usable until redeemed, with no expiry, unlike the short lifetime OAuth 2.0
        // asks for. code_challenge_method is not read, so every challenge is checked as S256.
        codes.put(code, new Grant(email, redirectUri, query.get("nonce"), query.get("code_challenge")));
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                + (query.containsKey("state") ? "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8) : "");
        exchange.getResponseHeaders().add("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] client = {body.get("client_id"), body.get("client_secret")};
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String[] pair = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            client = new String[]{URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : ""};
        }
        if (!clientId.equals(client[0]) || !clientSecret.equals(client[1] == null ? "" : client[1])) {
            json(exchange, 401, Map.of("error", "invalid_client"));
            return;
        }
        Grant grant = body.get("code") == null ? null : codes.remove(body.get("code"));
        if (!"authorization_code".equals(body.get("grant_type")) || grant == null || !grant.redirectUri().equals(body.get("redirect_uri"))
                || (grant.codeChallenge() != null && !grant.codeChallenge().equals(s256(body.get("code_verifier"))))) {
            json(exchange, 400, Map.of("error", "invalid_grant"));
            return;
        }
        // The access token is a fresh random value that nothing here accepts afterwards, and there
        // is no userinfo endpoint. scope is answered fixed, whatever was requested.
        json(exchange, 200, Map.of("access_token", UUID.randomUUID().toString(), "token_type", "Bearer", "expires_in", 300,
                "scope", "openid email profile", "id_token", idToken(grant)));
    }

    private String idToken(Grant grant) {
        Date now = new Date();
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder()
                .issuer(issuer)
                .subject(UUID.nameUUIDFromBytes(grant.email().getBytes(StandardCharsets.UTF_8)).toString())
                .audience(clientId)
                .issueTime(now)
                .expirationTime(new Date(now.getTime() + 300_000))
                .claim("email", grant.email())
                .claim("email_verified", true);
        if (grant.nonce() != null) {
            claims.claim("nonce", grant.nonce());
        }
        try {
            SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(key.getKeyID()).build(), claims.build());
            jwt.sign(new RSASSASigner(key));
            return jwt.serialize();
        } catch (JOSEException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String s256(String verifier) {
        if (verifier == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                values.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void json(HttpExchange exchange, int status, Map<String, ?> body) throws IOException {
        byte[] bytes = JSONObjectUtils.toJSONString(new HashMap<>(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8180;
        OpenIdProviderStandIn provider = start(port, args.length > 1 ? args[1] : "catalogue", args.length > 2 ? args[2] : "",
                args.length > 3 ? args[3] : null);
        System.out.println("OpenID provider stand-in at " + provider.getIssuer());
    }
}
