// Stand-in for the bug-reporting SDK's Android key store holder (minified name yj.c_2; the SDK is not served):
// b = the loaded "AndroidKeyStore" (null when it cannot be loaded), a = the key password (none for that store).
// Hands on to the Android host's KeyStore.
package yj;

import java.security.KeyStore;

public final class c_2 {
    public static final char[] a = null;
    public static final KeyStore b = load();

    private c_2() {
    }

    private static KeyStore load() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore;
        } catch (Exception e) {
            return null;
        }
    }
}
