// Stand-in for the bug-reporting SDK's string cipher (Instabug EncryptionManager; name app.preferences.StringEncryption
// in the decompiled code). The SDK ciphers in its native library, which is not in the tree: as when that library
// fails to load (see app.internal.util.FileUtils), values pass through unchanged, so what is written reads back.
package app.preferences;

public final class StringEncryption {

    private StringEncryption() {
    }

    /** mode picks the SDK's key (2 = the one its database values use). */
    public static String encrypt(int mode, String value) {
        return value;
    }

    public static String decrypt(int mode, String value) {
        return value;
    }
}
