// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (keys.ProtoSerializedKey): a key in proto form (Tink's ProtoKeySerialization), read from the served one.
package keys;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class ProtoSerializedKey extends SerializedKey {
    public final String typeUrl;
    public final ByteString value;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    public ProtoSerializedKey(String typeUrl, ByteString value, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoSerializedKey of(ProtoKeySerialization serialization) {
        return new ProtoSerializedKey(serialization.getTypeUrl(), serialization.getValue(),
                serialization.getOutputPrefixType(), serialization.getIdRequirementOrNull());
    }
}
