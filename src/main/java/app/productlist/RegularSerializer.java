/*
 * Reads and writes Regular as a one-element structure whose only element, finalPrice at index 0,
 * goes through PriceSerializer. The static descriptor declares that element as required, and
 * deserialize hands a presence flag to Regular's mask constructor, which throws if the price never
 * arrived.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import model.core.Price;
import model.core.PriceSerializer;

public final class RegularSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RegularSerializer instance = new RegularSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RegularSerializer regularSerializer = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.ComplexPrice.Regular", regularSerializer, 1);
        // This is the single element, and it is not optional.
        pluginGeneratedSerialDescriptor.addElement("finalPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The single entry matches descriptor index 0.
        return new KSerializer[]{PriceSerializer.INSTANCE};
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
        Price price = null;
        boolean decoding = true;
        int i = 0;
        // Reads until decodeElementIndex gives -1; any index except 0 raises
        // UnknownFieldException, and a repeated finalPrice replaces the earlier one, which is
        // passed in as the previous value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                price = (Price) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PriceSerializer.INSTANCE, price);
                // Plain assignment is enough with one element: i becomes 1 once finalPrice has
                // been read and stays 0 otherwise.
                i = 1;
            } else {
                decoding = false;
            }
        }
        // endStructure runs before Regular is built, so this object's input is fully consumed
        // before the presence check.
        compositeDecoder.endStructure(serialDescriptor);
        return new Regular(i, price);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Regular regular = (Regular) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", regular);
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // finalPrice is written as a non-null element at index 0.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PriceSerializer.INSTANCE, regular.finalPrice);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
