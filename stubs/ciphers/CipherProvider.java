// Stand-in for Tink's cipher engine wrapper (ciphers.CipherProvider): a javax.crypto.Cipher for the
// transformation from the given provider, or from the installed providers when none is given.
package ciphers;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CipherProvider {

    public Object getInstance(String transformation, Provider provider)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }
}
