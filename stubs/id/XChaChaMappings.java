// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.XChaChaMappings): the proto output prefix type as the key variant.
package id;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class XChaChaMappings {
    private XChaChaMappings() {
    }

    public static KeyVariant variantFromProto(OutputPrefixType type) throws GeneralSecurityException {
        return KeyVariant.fromProto(type);
    }
}
