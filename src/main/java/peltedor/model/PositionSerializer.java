/*
 * Converts Position values to and from their wire strings. deserialize reads one string and tests
 * it against each constant's literal in declaration order, returning the first match. serialize
 * writes the constant's value field. The descriptor is taken from Position, so the serializer and
 * the enum describe the same primitive string kind.
 */
package peltedor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PositionSerializer implements KSerializer<Object> {
    @Override
    public final SerialDescriptor getDescriptor() {
        return Position.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        // The literals below duplicate the value fields in Position, so a wire string changed in
        // the enum must also be changed here, or that constant will no longer decode.
        String rawPattern = decoder.decodeString();
        Position topLeft = Position.TopLeft;
        if (Vp.k_2.d(rawPattern, "top_left")) {
            return topLeft;
        }
        Position topCenter = Position.TopCenter;
        if (Vp.k_2.d(rawPattern, "top_center")) {
            return topCenter;
        }
        Position topRight = Position.TopRight;
        if (Vp.k_2.d(rawPattern, "top_right")) {
            return topRight;
        }
        Position left = Position.Left;
        if (Vp.k_2.d(rawPattern, "left")) {
            return left;
        }
        Position center = Position.Center;
        if (Vp.k_2.d(rawPattern, "center")) {
            return center;
        }
        Position right = Position.Right;
        if (Vp.k_2.d(rawPattern, "right")) {
            return right;
        }
        Position bottomLeft = Position.BottomLeft;
        if (Vp.k_2.d(rawPattern, "bottom_left")) {
            return bottomLeft;
        }
        Position bottomCenter = Position.BottomCenter;
        if (Vp.k_2.d(rawPattern, "bottom_center")) {
            return bottomCenter;
        }
        Position bottomRight = Position.BottomRight;
        // If the last test fails, the string matched none of the nine literals; for example,
        // "middle" reaches the end.
        if (Vp.k_2.d(rawPattern, "bottom_right")) {
            return bottomRight;
        }
        // Unknown values decode to null
        return null;
    }

    /**
     * A null value writes nothing, so the encoder receives no string at all.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting null succeeds, so the null check below still applies. A non-Position argument
        // fails here with a ClassCastException.
        Position value = (Position) obj;
        Vp.k_2.i("encoder", encoder);
        if (value != null) {
            encoder.encodeString(value.value);
        }
    }
}
