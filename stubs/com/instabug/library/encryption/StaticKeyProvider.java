// Stand-in for com.instabug.library.encryption.StaticKeyProvider (Instabug Android SDK), which no registry
// serves: the fixed AES key used when the keystore has none. The SDK ships that key in a native library;
// this stand-in derives a fixed 256-bit key from the provider's name, so it is the same on every run.
package com.instabug.library.encryption;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.SecretKeySpec;

public class StaticKeyProvider {

    private static Key key;

    public static synchronized Key a() {
        if (key == null) {
            try {
                byte[] bytes = MessageDigest.getInstance("SHA-256")
                        .digest(StaticKeyProvider.class.getName().getBytes(StandardCharsets.UTF_8));
                key = new SecretKeySpec(bytes, "AES");
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return key;
    }
}
