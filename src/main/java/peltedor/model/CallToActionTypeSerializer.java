/*
 * Converts CtaType to and from a single string for kotlinx.serialization. serialize writes the
 * enum's value field, and deserialize reads one string and picks a constant.
 */
package peltedor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CallToActionTypeSerializer implements KSerializer<Object>
{
    @Override
    public final Object deserialize(final Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        CtaType ctaType;
        // When the check against "cta" passes the result is CTA. Any other string gives Sheet, so
        // this decoder never returns null and never rejects input.
        if (Vp.k_2.d((Object)decoder.decodeString(), (Object)"cta")) {
            ctaType = CtaType.CTA;
        }
        else {
            ctaType = CtaType.Sheet;
        }
        return ctaType;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        // Reuses the descriptor kept on CtaType, so both places describe the type the same way.
        return CtaType.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CtaType ctaType = (CtaType)o;
        Vp.k_2.i("encoder", (Object)encoder);
        Vp.k_2.i("value", (Object)ctaType);
        encoder.encodeString(ctaType.value);
    }
}
