/*
 * Maps TextUnitType to and from a single string. Decoding tests "word", "line" and "letter" in
 * turn and turns any other string into Box, while encoding writes the value's serialName. The
 * descriptor comes from TextUnitType itself.
 */
package peltedor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinutil.Intrinsics;

public final class TextUnitTypeSerializer implements KSerializer {

    @java.lang.Override()
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        String name = decoder.decodeString();
        // Anything unrecognised falls back to Box
        TextUnitType type = TextUnitType.Word;
        // Matching is exact and case-sensitive, so "Word" or " word" becomes Box.
        if (!Intrinsics.areEqual(name, "word")) {
            type = TextUnitType.Line;
            if (!Intrinsics.areEqual(name, "line")) {
                type = TextUnitType.Letter;
                if (!Intrinsics.areEqual(name, "letter")) {
                    type = TextUnitType.Box;
                }
            }
        }
        return type;
    }

    @java.lang.Override()
    public final SerialDescriptor getDescriptor() {
        return TextUnitType.descriptor;
    }

    @java.lang.Override()
    public final void serialize(Encoder encoder, Object obj) {
        TextUnitType value = (TextUnitType) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        encoder.encodeString(value.serialName);
    }
}
