/*
 * Converts CourierCashOnDelivery to and from any kotlinx.serialization format as a five-element
 * structure. The static descriptor fixes element names and indices 0 to 4, and childSerializers,
 * deserialize and serialize all rely on that same order, so reordering one without the others
 * breaks round trips. Decoding collects the values and a presence bitmask, then hands both to the
 * model's bitmask constructor, which rejects incomplete input.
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

public final class CourierCashOnDeliverySerializer implements GeneratedSerializer {

    public static final CourierCashOnDeliverySerializer INSTANCE = new CourierCashOnDeliverySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 5 is the element count. Each addElement with false marks its element
        // as not optional, so the decoder expects every key, description included.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.AvailableShipmentMethod.CourierCashOnDelivery", INSTANCE, 5);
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
        // Keys may arrive in any order. decodeElementIndex returns -1 once the structure is
        // exhausted, and any other index outside 0 to 4 raises UnknownFieldException. A repeated
        // key overwrites the earlier value and sets the same bit again, so seen does not change.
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
                // The current value is passed back as the previous value. The description bit is
                // set even when the decoded value is null, so an explicit null counts as present.
                description = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                seen |= 8;
            } else if (index == 4) {
                price = (Price) composite.decodeSerializableElement(desc, 4, PriceSerializer.INSTANCE, price);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Presence is checked in the constructor, not here. A missing key leaves its variable null
        // and its bit clear.
        return new CourierCashOnDelivery(seen, code, carrierCode, title, description, price);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CourierCashOnDelivery value = (CourierCashOnDelivery) o;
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
