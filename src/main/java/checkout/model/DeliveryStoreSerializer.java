/*
 * Converts DeliveryStore to and from kotlinx.serialization formats using a five-element descriptor
 * built once in the static block. Element indices 0 to 4 map to code, carrierCode, title,
 * description and price, and childSerializers, deserialize and serialize must all keep that
 * mapping. Decoding collects values in whatever order the format supplies, tracks them in a bit
 * mask and lets DeliveryStore's masked constructor reject a structure with any element absent.
 * Encoding reads each field through its getter and writes them in index order.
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

public final class DeliveryStoreSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final DeliveryStoreSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Entries line up with element indices. Index 3, description, is handled by the nullable
     * element calls, and index 4, price, by PriceSerializer.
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
        // The loop dispatches on the index the format returns. 0 to 4 store their value and set
        // bits 1, 2, 4, 8 and 16 respectively, -1 stops the loop, and anything else raises
        // UnknownFieldException.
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
                                // The price already decoded, or null, is passed as the previous
                                // value for this element.
                                price = (Price) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PriceSerializer.INSTANCE, price);
                                i |= 16;
                            } else {
                                // A decoded null still sets bit 8, so only a missing description
                                // key, not a null one, leaves the mask short of 31.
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
        // Closes the structure begun above before the object is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // With every element seen, i is 31 and the constructor stores the five values in the order
        // passed.
        return new DeliveryStore(i, str, str2, str3, str4, price);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryStore deliveryStore = (DeliveryStore) value;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", deliveryStore);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, deliveryStore.getCode());
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, deliveryStore.getCarrierCode());
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, deliveryStore.getTitle());
        // A null description is accepted here because this element uses the nullable encoding
        // call.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Lr.q0_2.a, deliveryStore.getDescription());
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PriceSerializer.INSTANCE, deliveryStore.getPrice());
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }

    static {
        DeliveryStoreSerializer deliveryStoreSerializer = new DeliveryStoreSerializer();
        INSTANCE = deliveryStoreSerializer;
        // The serializer instance is created and stored first because the descriptor is
        // constructed with it. The count 5 must equal the number of elements added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.AvailableShipmentMethod.DeliveryStore", deliveryStoreSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("carrierCode", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // Not optional despite being nullable, so description must be present in the input.
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
