// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.ChaChaKey): creates the served ChaCha20Poly1305Key.
package id;

import com.google.crypto.tink.aead.ChaCha20Poly1305Key;

import keyapi.CryptoKey;
import secrets.SecretData;

import java.security.GeneralSecurityException;

public final class ChaChaKey {
    private ChaChaKey() {
    }

    public static CryptoKey create(KeyVariant variant, SecretData keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return new CryptoKey(ChaCha20Poly1305Key.create(variant.toChaCha(), keyBytes.toSecretBytes(), idRequirement));
    }
}
