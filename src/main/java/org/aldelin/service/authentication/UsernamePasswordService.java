package org.aldelin.service.authentication;

import jakarta.inject.Singleton;
import org.aldelin.domain.security.CatalogueUser;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Users' passwords: kept as a salted PBKDF2 hash, checked against it, and made up when a temporary one is needed.
 */
@Singleton
public class UsernamePasswordService {

    private static final int ITERATIONS = 120_000;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Gives the user a new salt and the hash of this password. */
    public void setPassword(CatalogueUser user, String password) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        user.setSalt(Base64.getEncoder().encodeToString(salt));
        user.setPassword(hash(password, salt));
    }

    /** Whether this is the user's password. A user without one has none that matches. */
    public boolean checkPassword(CatalogueUser user, String password) {
        if (user == null || password == null || user.getPassword() == null || user.getSalt() == null) {
            return false;
        }
        String candidate = hash(password, Base64.getDecoder().decode(user.getSalt()));
        return MessageDigest.isEqual(candidate.getBytes(), user.getPassword().getBytes());
    }

    /** A random password, for a new user or a reset. */
    public String generatePassword() {
        byte[] bytes = new byte[12];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(hash);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
