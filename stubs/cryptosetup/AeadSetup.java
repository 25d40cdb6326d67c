// Stand-in for Tink's AeadConfig: hands on to the served tink-android.
package cryptosetup;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;

public final class AeadSetup {
    private AeadSetup() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
