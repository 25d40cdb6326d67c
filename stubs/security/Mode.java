// Stand-in for BouncyCastle's CryptoServicePurpose (minified name security.Mode): same constants, purpose() gives the
// served bcprov value.
package security;

import org.bouncycastle.crypto.CryptoServicePurpose;

public enum Mode {
    AGREEMENT, ENCRYPTION, DECRYPTION, KEYGEN, SIGNING, VERIFYING, AUTHENTICATION, VERIFICATION, PRF, ANY;

    public CryptoServicePurpose purpose() {
        return CryptoServicePurpose.valueOf(name());
    }
}
