/*
 * Serializes StandardDiscount as three PriceSerializer elements in the order regularPrice,
 * finalPrice, lowestPrice, the last of which may be null. The static descriptor defines those
 * indices, childSerializers lists serializers in the same positions, and serialize and deserialize
 * walk them in that order. deserialize collects whatever elements appear plus a bit mask, and
 * StandardDiscount's mask constructor rejects incomplete input.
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

public final class StandardDiscountSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final StandardDiscountSerializer instance = new StandardDiscountSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StandardDiscountSerializer standardDiscountSerializer = instance;
        // Three elements, none optional; the position of each addElement call is the index that
        // every method below uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.ComplexPrice.StandardDiscount", standardDiscountSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("regularPrice", false);
        pluginGeneratedSerialDescriptor.addElement("finalPrice", false);
        pluginGeneratedSerialDescriptor.addElement("lowestPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        PriceSerializer priceSerializer = PriceSerializer.INSTANCE;
        // Slot 2, lowestPrice, is passed through bw.c_2.G, while slots 0 and 1 use PriceSerializer
        // as it is.
        return new KSerializer[]{priceSerializer, priceSerializer, bw.c_2.G(priceSerializer)};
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
        Price regularPrice = null;
        boolean decoding = true;
        // Presence mask: 1 for regularPrice, 2 for finalPrice, 4 for lowestPrice; a full payload
        // gives 7.
        int i = 0;
        Price finalPrice = null;
        Price lowestPrice = null;
        // Runs until decodeElementIndex yields -1, taking elements in whatever order they arrive;
        // repeats overwrite, and an index outside 0 to 2 raises UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    regularPrice = (Price) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PriceSerializer.INSTANCE, regularPrice);
                    i |= 1;
                } else if (index == 1) {
                    finalPrice = (Price) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PriceSerializer.INSTANCE, finalPrice);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // This is a nullable read, so an explicit null for lowestPrice still counts as
                    // present and sets bit 4.
                    lowestPrice = (Price) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PriceSerializer.INSTANCE, lowestPrice);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before construction, so a rejected mask surfaces only after this
        // object's input is consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new StandardDiscount(i, regularPrice, finalPrice, lowestPrice);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        StandardDiscount standardDiscount = (StandardDiscount) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", standardDiscount);
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written in index order; only lowestPrice uses the nullable encoder call, matching the
        // nullable read above.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PriceSerializer.INSTANCE, standardDiscount.regularPrice);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PriceSerializer.INSTANCE, standardDiscount.finalPrice);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PriceSerializer.INSTANCE, standardDiscount.lowestPrice);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
