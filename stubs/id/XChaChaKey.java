// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.XChaChaKey): creates the served XChaCha20Poly1305Key.
package id;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;

import keyapi.CryptoKey;
import secrets.SecretData;

import java.security.GeneralSecurityException;

public final class XChaChaKey {
    private XChaChaKey() {
    }

    public static CryptoKey create(KeyVariant variant, SecretData keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return new CryptoKey(XChaCha20Poly1305Key.create(variant.toXChaCha(), keyBytes.toSecretBytes(), idRequirement));
    }
}
