// Stand-in for BouncyCastle's CryptoServicesRegistrar.checkConstraints as R8 split it (minified name
// security.Registry): verify() checks the service properties last prepared by CollectionsHelper.checkStrength
// against the served bcprov registrar's constraints.
package security;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

public final class Registry {
    public static CryptoServiceProperties pending;

    private Registry() {
    }

    public static void verify() {
        CryptoServiceProperties properties = pending;
        pending = null;
        if (properties != null) {
            CryptoServicesRegistrar.checkConstraints(properties);
        }
    }
}
