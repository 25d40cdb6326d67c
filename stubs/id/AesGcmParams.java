// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.AesGcmParams): key, IV and tag sizes and the variant, as the served AesGcmParameters.
package id;

import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

public final class AesGcmParams {
    public final AesGcmParameters tink;

    public AesGcmParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, KeyVariant variant) throws GeneralSecurityException {
        this.tink = AesGcmParameters.builder().setKeySizeBytes(keySizeBytes).setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes).setVariant(variant.toAesGcm()).build();
    }
}
