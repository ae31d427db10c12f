package crypto;

import java.security.GeneralSecurityException;

/** Stand-in for a crypto library's key derivation failure. */
public class KeyDerivationException extends GeneralSecurityException {
    public KeyDerivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
