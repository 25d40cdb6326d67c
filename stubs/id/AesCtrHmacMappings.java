// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.AesCtrHmacMappings): the proto output prefix type as the key variant, the proto hash type as the
// served AesCtrHmacAeadParameters.HashType.
package id;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class AesCtrHmacMappings {
    private AesCtrHmacMappings() {
    }

    public static KeyVariant variantFromProto(OutputPrefixType type) throws GeneralSecurityException {
        return KeyVariant.fromProto(type);
    }

    public static AesCtrHmacAeadParameters.HashType hashTypeFromProto(HashType hash) throws GeneralSecurityException {
        switch (hash) {
            case SHA1:
                return AesCtrHmacAeadParameters.HashType.SHA1;
            case SHA224:
                return AesCtrHmacAeadParameters.HashType.SHA224;
            case SHA256:
                return AesCtrHmacAeadParameters.HashType.SHA256;
            case SHA384:
                return AesCtrHmacAeadParameters.HashType.SHA384;
            case SHA512:
                return AesCtrHmacAeadParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hash.getNumber());
        }
    }
}
