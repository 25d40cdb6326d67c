/*
 * Reads and writes PinIconType as a plain string for kotlinx.serialization. Decoding checks the
 * string against "pin" and then "star", giving Pin, Star or, when neither check passes, null.
 * Encoding writes the icon's string field and writes nothing for a null value.
 */
package peltedor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PinStyleSerializer implements KSerializer<Object>
{
    @Override
    public final Object deserialize(final Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        final String l = decoder.decodeString();
        final PinIconType pin = PinIconType.Pin;
        PinIconType pinIconType;
        if (Vp.k_2.d((Object)l, (Object)"pin")) {
            pinIconType = pin;
        }
        else {
            // Starting from null means an unrecognised string returns null instead of throwing, so
            // callers may receive a null icon.
            PinIconType star = null;
            if (Vp.k_2.d((Object)l, (Object)"star")) {
                star = PinIconType.Star;
            }
            pinIconType = star;
        }
        return pinIconType;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return PinIconType.c;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PinIconType pinIconType = (PinIconType)o;
        Vp.k_2.i("encoder", encoder);
        // A null value produces no encode call at all, rather than an explicit null.
        if (pinIconType != null) {
            encoder.encodeString(pinIconType.string);
        }
    }
}
