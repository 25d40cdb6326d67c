// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (keyapi.EaxKeyBuilder): parameters, key bytes and id requirement, built into the served AesEaxKey.
package keyapi;

import com.google.crypto.tink.aead.AesEaxKey;

import id.AesEaxParams;
import keyapi.CryptoKey;
import secrets.SecretData;

import java.security.GeneralSecurityException;

public final class EaxKeyBuilder {
    public AesEaxParams parameters;
    public SecretData keyBytes;
    public Integer idRequirement;

    public EaxKeyBuilder(int kind, boolean flag) {
    }

    public CryptoKey build() throws GeneralSecurityException {
        return new CryptoKey(AesEaxKey.builder().setParameters(parameters.tink).setKeyBytes(keyBytes.toSecretBytes())
                .setIdRequirement(idRequirement).build());
    }
}
