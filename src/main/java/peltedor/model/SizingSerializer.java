/*
 * Converts Sizing to and from its string value, sharing the descriptor declared in Sizing.
 */
package peltedor.model;

import Vp.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizingSerializer implements KSerializer<Object> {
    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.i("decoder", decoder);
        String value = decoder.decodeString();
        // Only the exact strings "fit" and "fill" match, so "FIT" or any other string decodes to
        // null rather than to a default.
        return k_2.d(value, "fit") ? Sizing.Fit : k_2.d(value, "fill") ? Sizing.Fill : null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Sizing.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Sizing sizing = (Sizing) obj;
        k_2.i("encoder", encoder);
        // A null Sizing is skipped, so nothing at all is encoded for it.
        if (sizing != null) {
            encoder.encodeString(sizing.value);
        }
    }
}
