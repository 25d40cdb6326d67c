// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (siv.SivKeyBuilder): parameters, key bytes and id requirement, built into the served AesGcmSivKey.
package siv;

import com.google.crypto.tink.aead.AesGcmSivKey;

import id.AesGcmSivParams;
import keyapi.CryptoKey;
import secrets.SecretData;

import java.security.GeneralSecurityException;

public final class SivKeyBuilder {
    public AesGcmSivParams parameters;
    public SecretData keyBytes;
    public Integer idRequirement;

    public SivKeyBuilder(int kind) {
    }

    public CryptoKey build() throws GeneralSecurityException {
        return new CryptoKey(AesGcmSivKey.builder().setParameters(parameters.tink).setKeyBytes(keyBytes.toSecretBytes())
                .setIdRequirement(idRequirement).build());
    }
}
