// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (gcm.GcmKeyBuilder): parameters, key bytes and id requirement, built into the served AesGcmKey.
package gcm;

import com.google.crypto.tink.aead.AesGcmKey;

import id.AesGcmParams;
import keyapi.CryptoKey;
import secrets.SecretData;

import java.security.GeneralSecurityException;

public final class GcmKeyBuilder {
    public AesGcmParams parameters;
    public SecretData keyBytes;
    public Integer idRequirement;

    public GcmKeyBuilder(int kind, boolean flag) {
    }

    public CryptoKey build() throws GeneralSecurityException {
        return new CryptoKey(AesGcmKey.builder().setParameters(parameters.tink).setKeyBytes(keyBytes.toSecretBytes())
                .setIdRequirement(idRequirement).build());
    }
}
