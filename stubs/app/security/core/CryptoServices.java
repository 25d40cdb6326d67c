// Stand-in for BouncyCastle's CryptoServicesRegistrar as the code names it (app.security.core.CryptoServices): the
// default SecureRandom (handed on to the served bcprov registrar) and the current service constraints.
package app.security.core;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

public final class CryptoServices {
    public static final AtomicReference<ContextHolder> context = new AtomicReference<>(new ContextHolder());

    private CryptoServices() {
    }

    public static SecureRandom getSecureRandom() {
        return org.bouncycastle.crypto.CryptoServicesRegistrar.getSecureRandom();
    }
}
