/*
 * Reads and writes PayPo as a two-element structure: code at index 0 and title at index 1, both
 * non-null strings. The static descriptor fixes that layout for every method. deserialize records
 * present keys in a two-bit mask and leaves the completeness check to the PayPo bitmask
 * constructor.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayPoSerializer implements GeneratedSerializer {
    public static final PayPoSerializer INSTANCE = new PayPoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls, and both elements are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.PayPo", INSTANCE, 2);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String code = null;
        String title = null;
        int seen = 0;

        boolean reading = true;
        // Keys can come in either order. For example, title then code sets seen to 2 and then 3,
        // and the loop ends when decodeElementIndex returns -1. Any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // An input missing a key reaches this call with that string still null and its bit clear.
        return new PayPo(seen, code, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Anything other than a PayPo fails at this cast. Both strings are then written with
        // encodeStringElement in index order.
        PayPo value = (PayPo) o;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.code);
        composite.encodeStringElement(desc, 1, value.title);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
