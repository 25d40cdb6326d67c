/*
 * Reads and writes Courier as a structure of five named elements through kotlinx.serialization.
 * The descriptor built once in the static block is shared by every method. Its element order, the
 * childSerializers array, the decode branches and the encode calls must stay aligned index for
 * index. Deserialization only gathers values and a bitmask, and the Courier constructor it calls
 * decides whether the input was complete.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import model.core.Price;
import model.core.PriceSerializer;

public final class CourierSerializer implements GeneratedSerializer {
    public static final CourierSerializer INSTANCE = new CourierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here as the
        // descriptor's generated serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.AvailableShipmentMethod.Courier", INSTANCE, 5);
        // false marks each element as required. Flipping it alone does not make a key optional,
        // since the Courier bitmask constructor still demands all five bits.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("carrierCode", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("price", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 3 uses a nullable wrapper because description may be null. The other four
        // serializers take non-null values.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), PriceSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String code = null;
        String carrierCode = null;
        String title = null;
        String description = null;
        Price price = null;

        boolean reading = true;
        while (reading) {
            // The loop runs until -1. For example, input carrying title, code, price and
            // carrierCode ends with seen 1 | 2 | 4 | 16 = 23, because description never appeared.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                carrierCode = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                title = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                description = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                seen |= 8;
            } else if (index == 4) {
                price = (Price) composite.decodeSerializableElement(desc, 4, PriceSerializer.INSTANCE, price);
                seen |= 16;
            } else {
                // Any index other than -1 and 0 to 4 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // endStructure runs before construction, so any error it raises surfaces before a bitmask
        // failure.
        composite.endStructure(desc);
        return new Courier(seen, code, carrierCode, title, description, price);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast fails with ClassCastException for anything but a Courier. The elements are then
        // written in the descriptor's index order.
        Courier value = (Courier) o;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.code);
        composite.encodeStringElement(desc, 1, value.carrierCode);
        composite.encodeStringElement(desc, 2, value.title);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
        composite.encodeSerializableElement(desc, 4, PriceSerializer.INSTANCE, value.price);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
