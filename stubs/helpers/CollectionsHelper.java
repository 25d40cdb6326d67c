// Stand-in for kotlin.collections.CollectionsKt (name helpers.CollectionsHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package helpers;

public class CollectionsHelper extends collections.CollectionUtils {

    protected CollectionsHelper() {
    }

    /**
     * BouncyCastle's digest Utils.getDefaultProperties, merged here by R8: prepares the service properties of the
     * digest at the given security strength for security.Registry.verify().
     */
    public static void checkStrength(int bitsOfSecurity, org.bouncycastle.crypto.Digest digest) {
        security.Registry.pending = new org.bouncycastle.crypto.constraints.DefaultServiceProperties(
                digest.getAlgorithmName(), bitsOfSecurity, digest, org.bouncycastle.crypto.CryptoServicePurpose.ANY);
    }
}
