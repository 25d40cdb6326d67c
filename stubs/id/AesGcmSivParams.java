// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.AesGcmSivParams): key size and variant, as the served AesGcmSivParameters.
package id;

import com.google.crypto.tink.aead.AesGcmSivParameters;

import java.security.GeneralSecurityException;

public final class AesGcmSivParams {
    public final AesGcmSivParameters tink;

    public AesGcmSivParams(int keySizeBytes, KeyVariant variant) throws GeneralSecurityException {
        this.tink = AesGcmSivParameters.builder().setKeySizeBytes(keySizeBytes).setVariant(variant.toAesGcmSiv()).build();
    }
}
