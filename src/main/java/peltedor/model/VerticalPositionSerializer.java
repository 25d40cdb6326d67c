/*
 * Converts VerticalPosition to and from its string form. Decoding matches "top", "center" and
 * "bottom" exactly, so case matters, and maps any other string to null. Encoding writes the
 * constant's value field, and the descriptor comes from VerticalPosition itself.
 */
package peltedor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VerticalPositionSerializer implements KSerializer<Object> {

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // Each candidate is set before its test and replaced when the test fails. For example,
        // "Center" fails all three exact matches and yields null.
        VerticalPosition verticalPosition = VerticalPosition.Top;
        boolean matches = Intrinsics.areEqual(value, "top");
        if (!matches) {
            verticalPosition = VerticalPosition.Center;
            matches = Intrinsics.areEqual(value, "center");
            if (!matches) {
                verticalPosition = VerticalPosition.Bottom;
                if (!Intrinsics.areEqual(value, "bottom"))
                    verticalPosition = null;
            }
        }
        return verticalPosition;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerticalPosition.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerticalPosition verticalPosition = (VerticalPosition) obj;
        // A null position writes nothing, so the encoder gets no value for it.
        if (verticalPosition != null)
            encoder.encodeString(verticalPosition.value);
    }

}
