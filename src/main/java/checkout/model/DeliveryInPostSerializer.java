/*
 * Serializes DeliveryInPost with a five-element layout: code, carrierCode, title, a nullable
 * description and a price, at indices 0 to 4. One static descriptor drives both encoding and
 * decoding. deserialize tracks the indices it saw in a bitmask and passes that to the
 * DeliveryInPost bitmask constructor along with the values. The descriptor differs from
 * CourierSerializer's only in its serial name string.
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

public final class DeliveryInPostSerializer implements GeneratedSerializer {
    public static final DeliveryInPostSerializer INSTANCE = new DeliveryInPostSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 sizes the descriptor for the five addElement calls that follow, each
        // registered as non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.AvailableShipmentMethod.DeliveryInPost", INSTANCE, 5);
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
        // Array positions mirror descriptor indices, and only description at index 3 accepts null.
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

        // seen gains one bit per element index: 1, 2, 4, 8, 16. For example, input with all five
        // keys gives 1 + 2 + 4 + 8 + 16 = 31.
        boolean reading = true;
        while (reading) {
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
                // Passing the current description lets the decoder see any value from an earlier
                // duplicate key. An encoded null still sets bit 8.
                description = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                seen |= 8;
            } else if (index == 4) {
                price = (Price) composite.decodeSerializableElement(desc, 4, PriceSerializer.INSTANCE, price);
                seen |= 16;
            } else {
                // An unrecognised index stops decoding at once, so endStructure is never reached.
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Values of absent keys are still null here. Only the bitmask passed with them separates
        // an absent description from one decoded as null, since both leave the variable null.
        return new DeliveryInPost(seen, code, carrierCode, title, description, price);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Casting first means a wrong type fails before the encoder is touched. The five elements
        // are then written in index order, description included even when null.
        DeliveryInPost value = (DeliveryInPost) o;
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
