/*
 * Writes and reads Dynamic as a three-element structure in the order title, searchPhrase, filters.
 * The static descriptor, childSerializers and both directions must agree on that order, and the
 * filter list's serializer comes from Dynamic.typeSerializers. Decoding records each element seen
 * in a bit mask and leaves the check that all three arrived to Dynamic's mask constructor.
 */
package app.productlist;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DynamicSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final DynamicSerializer instance = new DynamicSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DynamicSerializer dynamicSerializer = instance;
        // The false flags mark none of the three elements as optional, so searchPhrase must be
        // present in the input even when its value is null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.ProductListType.Dynamic", dynamicSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("searchPhrase", false);
        pluginGeneratedSerialDescriptor.addElement("filters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = Dynamic.typeSerializers;
        Lr.q0_2 stringSerializer = Lr.q0_2.a;
        // Entries line up with descriptor indices 0 to 2; slot 1 passes slot 0's serializer
        // through bw.c_2.G, and slot 2 reuses Dynamic's list serializer.
        return new KSerializer[]{stringSerializer, bw.c_2.G(stringSerializer), typeSerializers[2]};
    }

    @Override
    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] typeSerializers = Dynamic.typeSerializers;
        String title = null;
        boolean decoding = true;
        // Presence mask: index 0 sets 1, index 1 sets 2, index 2 sets 4, so a complete payload
        // ends at 7.
        int i = 0;
        String searchPhrase = null;
        List list = null;
        // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1, and
        // any index above 2 throws UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // A repeated element overwrites the earlier value, which is handed to the
                    // decoder as the previous value.
                    searchPhrase = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Lr.q0_2.a, searchPhrase);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, typeSerializers[2], list);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before Dynamic is built, so this object's input is consumed
        // before the mask check can reject it.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the mask constructor's order (title, filters, mask, searchPhrase), not
        // the descriptor's.
        return new Dynamic(title, list, i, searchPhrase);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Dynamic dynamic = (Dynamic) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", dynamic);
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order; searchPhrase goes through the nullable call,
        // so a null phrase is written as null rather than skipped.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, dynamic.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Lr.q0_2.a, dynamic.searchPhrase);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Dynamic.typeSerializers[2], dynamic.filters);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
