package peltedor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextAlignmentSerializer implements KSerializer<Object> {

    /**
     * Matches the wire value of each constant; any other string yields null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        for (TextAlignment textAlignment : TextAlignment.values()) {
            if (Intrinsics.areEqual(textAlignment.value, value)) {
                return textAlignment;
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TextAlignment.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextAlignment textAlignment = (TextAlignment) obj;
        if (textAlignment != null)
            encoder.encodeString(textAlignment.value);
    }
}
