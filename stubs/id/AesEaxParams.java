// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.AesEaxParams): key, IV and tag sizes and the variant, as the served AesEaxParameters.
package id;

import com.google.crypto.tink.aead.AesEaxParameters;

import java.security.GeneralSecurityException;

public final class AesEaxParams {
    public final AesEaxParameters tink;

    public AesEaxParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, KeyVariant variant) throws GeneralSecurityException {
        this.tink = AesEaxParameters.builder().setKeySizeBytes(keySizeBytes).setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes).setVariant(variant.toAesEax()).build();
    }
}
