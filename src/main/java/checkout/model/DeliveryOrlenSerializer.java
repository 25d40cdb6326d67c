/*
 * Converts DeliveryOrlen to and from kotlinx.serialization formats as a five-element structure:
 * code, carrierCode, title, description and price at indices 0 to 4. The static block defines the
 * descriptor once, and every method here relies on its element order. deserialize collects the
 * elements in any order, sets one mask bit per element seen, and passes the mask to
 * DeliveryOrlen's masked constructor, which rejects incomplete input. serialize writes the
 * elements in index order through the object's getters.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import model.core.PriceSerializer;
import model.core.Price;

public final class DeliveryOrlenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final DeliveryOrlenSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The array follows descriptor order. Position 3 pairs with description, which is read and
     * written with the nullable element calls, and position 4 pairs with price through
     * PriceSerializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lr.q0_2 stringSerializer = Lr.q0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, bw.c_2.G(stringSerializer), PriceSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Price price = null;
        int i = 0;
        boolean z = true;
        // Each pass handles one index from the format. Indices 0 to 4 store a value and set bit 1,
        // 2, 4, 8 or 16; -1 ends the loop; any other index throws UnknownFieldException.
        while (z) {
            int u = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u != -1) {
                if (u != 0) {
                    if (u != 1) {
                        if (u != 2) {
                            if (u != 3) {
                                if (u != 4) {
                                    throw new UnknownFieldException(u);
                                }
                                // The price decoded so far, or null the first time, is passed to
                                // the decoder as the previous value.
                                price = (Price) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PriceSerializer.INSTANCE, price);
                                i |= 16;
                            } else {
                                // description may decode to null and its bit is still set, so an
                                // explicit null counts as present. A missing key leaves bit 8
                                // clear, and the constructor's check against 31 then fails.
                                str4 = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Lr.q0_2.a, str4);
                                i |= 8;
                            }
                        } else {
                            str3 = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure has to follow the loop so the format can finish the structure opened by
        // beginStructure.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // A complete payload gives i = 1 + 2 + 4 + 8 + 16 = 31. The five values are passed in
        // declaration order.
        return new DeliveryOrlen(i, str, str2, str3, str4, price);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryOrlen deliveryOrlen = (DeliveryOrlen) value;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", deliveryOrlen);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, deliveryOrlen.getCode());
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, deliveryOrlen.getCarrierCode());
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, deliveryOrlen.getTitle());
        // The nullable encoding call accepts a null description, unlike the string calls used for
        // indices 0 to 2.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Lr.q0_2.a, deliveryOrlen.getDescription());
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PriceSerializer.INSTANCE, deliveryOrlen.getPrice());
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }

    static {
        DeliveryOrlenSerializer deliveryOrlenSerializer = new DeliveryOrlenSerializer();
        INSTANCE = deliveryOrlenSerializer;
        // INSTANCE is assigned before the descriptor because the descriptor takes this serializer
        // as an argument. The 5 is the element count and must match the five addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.AvailableShipmentMethod.DeliveryOrlen", deliveryOrlenSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("carrierCode", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // description is marked not optional even though it is nullable, so the input must contain
        // it, possibly as null.
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
