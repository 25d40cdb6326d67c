/*
 * Converts CashOnDelivery2 to and from kotlinx.serialization formats as a two-element structure,
 * with code at index 0 and title at index 1. The static block builds the descriptor once.
 * deserialize, serialize and childSerializers all depend on the descriptor's element order.
 * Decoding accepts elements in whatever order the format yields them, records each in a bit mask,
 * and leaves the completeness check to the masked constructor.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CashOnDeliverySerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final CashOnDeliverySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Positions here must follow the descriptor: 0 for code, 1 for title.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lr.q0_2 stringSerializer = Lr.q0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        String str3 = null;
        String str4 = null;
        // Runs until decodeElementIndex returns -1, which means no elements remain. A repeated key
        // overwrites the earlier value and sets the same bit again.
        while (z) {
            int u = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                str4 = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (u != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(u);
                }
                str3 = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        // Closes the structure opened by beginStructure before the object is built, so the format
        // finishes reading it first.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // str4 holds code and str3 holds title, so they are passed in that order. With both
        // present, i is 1 | 2 = 3 and the constructor accepts them.
        return new CashOnDelivery2(i, str4, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CashOnDelivery2 cashOnDelivery = (CashOnDelivery2) value;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", cashOnDelivery);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, cashOnDelivery.getCode());
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, cashOnDelivery.getTitle());
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }

    static {
        CashOnDeliverySerializer cashOnDeliverySerializer = new CashOnDeliverySerializer();
        INSTANCE = cashOnDeliverySerializer;
        // INSTANCE is assigned first because the descriptor is given this serializer. The count 2
        // must equal the number of addElement calls, and the order of those calls fixes the
        // indices used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.CashOnDelivery", cashOnDeliverySerializer, 2);
        // The false argument marks the element as not optional, so the format requires it.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
