/*
 * Encodes and decodes LoyaltyDiscount as a three-element structure of regularPrice, finalPrice and
 * then lowestPrice, each through PriceSerializer. The descriptor built in the static block fixes
 * the element indices that childSerializers, deserialize and serialize all rely on. deserialize
 * only gathers values and a presence mask; the LoyaltyDiscount mask constructor decides whether
 * the input was complete.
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

public final class LoyaltyDiscountSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LoyaltyDiscountSerializer instance = new LoyaltyDiscountSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyDiscountSerializer loyaltyDiscountSerializer = instance;
        // The serializer passes itself to the descriptor, and none of the three elements is
        // flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.ComplexPrice.LoyaltyDiscount", loyaltyDiscountSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("regularPrice", false);
        pluginGeneratedSerialDescriptor.addElement("finalPrice", false);
        pluginGeneratedSerialDescriptor.addElement("lowestPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        PriceSerializer priceSerializer = PriceSerializer.INSTANCE;
        // The order must match the descriptor indices; only the lowestPrice slot goes through
        // bw.c_2.G.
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
        int i = 0;
        Price finalPrice = null;
        Price lowestPrice = null;
        // Loops until decodeElementIndex reports -1; elements can come in any order and may
        // repeat, with the latest value winning. Any index other than 0, 1 or 2 throws
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    regularPrice = (Price) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PriceSerializer.INSTANCE, regularPrice);
                    // Each branch ORs in its own bit, so after only regularPrice and finalPrice
                    // have been read, i is 3, which the constructor rejects.
                    i |= 1;
                } else if (index == 1) {
                    finalPrice = (Price) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PriceSerializer.INSTANCE, finalPrice);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // lowestPrice is read through the nullable call, so an explicit null leaves
                    // the field null while still setting bit 4.
                    lowestPrice = (Price) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PriceSerializer.INSTANCE, lowestPrice);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before construction, so the mask check happens after all input
        // for this object is consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new LoyaltyDiscount(i, regularPrice, finalPrice, lowestPrice);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        LoyaltyDiscount loyaltyDiscount = (LoyaltyDiscount) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", loyaltyDiscount);
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes in index order; regularPrice and finalPrice are non-null elements, and
        // lowestPrice may be written as null.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PriceSerializer.INSTANCE, loyaltyDiscount.regularPrice);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PriceSerializer.INSTANCE, loyaltyDiscount.finalPrice);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PriceSerializer.INSTANCE, loyaltyDiscount.lowestPrice);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
