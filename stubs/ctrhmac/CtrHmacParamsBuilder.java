// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (ctrhmac.CtrHmacParamsBuilder): the AES-CTR-HMAC AEAD parameters, built into the served
// AesCtrHmacAeadParameters.
package ctrhmac;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

import id.AesCtrHmacParams;
import id.KeyVariant;

import java.security.GeneralSecurityException;

public final class CtrHmacParamsBuilder {
    public Integer aesKeySizeBytes;
    public Integer hmacKeySizeBytes;
    public Integer tagSizeBytes;
    public AesCtrHmacAeadParameters.HashType hashType;
    public KeyVariant variant;

    public CtrHmacParamsBuilder(int kind) {
    }

    /** GUESS: the IV size, which the parser does not pass on, is the 16 bytes Tink's AES-CTR-HMAC templates use. */
    public AesCtrHmacParams build() throws GeneralSecurityException {
        if (aesKeySizeBytes == null || hmacKeySizeBytes == null || tagSizeBytes == null || hashType == null || variant == null) {
            throw new GeneralSecurityException("AES-CTR-HMAC parameters are incomplete");
        }
        return new AesCtrHmacParams(AesCtrHmacAeadParameters.builder().setAesKeySizeBytes(aesKeySizeBytes)
                .setHmacKeySizeBytes(hmacKeySizeBytes).setTagSizeBytes(tagSizeBytes).setIvSizeBytes(16)
                .setHashType(hashType).setVariant(variant.toAesCtrHmac()).build());
    }
}
