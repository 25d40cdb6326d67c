package ciphers;

import java.security.GeneralSecurityException;

/**
 * Picks the provider a cipher instance for the given transformation comes from.
 */
public interface CipherPolicy {
    Object getCipherInstance(String str) throws GeneralSecurityException;
}
