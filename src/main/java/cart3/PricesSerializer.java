/*
 * Converts Prices to and from a four-element structure. The descriptor, built once, fixes indices
 * 0 to 3 for unitFinal, totalRegular, totalFinal and discountName, which childSerializers,
 * deserialize and serialize all follow. Deserializing reads elements in whatever order they
 * arrive, collects a presence bit for each and hands the mask to the checking constructor of
 * Prices; serializing writes all four in index order.
 */
package cart3;

import app.payment.session.PluginUtils;
import builtins.BuiltinSerializers;
import kotlinutil.Intrinsics;
import model.core.Price;
import model.core.PriceSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PricesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final PricesSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PricesSerializer pricesSerializer = new PricesSerializer();

        INSTANCE = pricesSerializer;

        // The serial name nests Prices under the CartProduct name; 4 must match the addElement
        // calls below and the four-bit mask Prices checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.cart.CartProduct.Prices", pricesSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("unitFinal", false);
        pluginGeneratedSerialDescriptor.addElement("totalRegular", false);
        pluginGeneratedSerialDescriptor.addElement("totalFinal", false);
        pluginGeneratedSerialDescriptor.addElement("discountName", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only discountName is wrapped as nullable; the three prices share PriceSerializer.
        return new KSerializer[]{PriceSerializer.INSTANCE, PriceSerializer.INSTANCE, PriceSerializer.INSTANCE, BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        Price unitFinal = null;
        Price totalRegular = null;
        Price totalFinal = null;
        String discountName = null;
        // i gains bit value 1 << index for each element read, e.g. 1 for unitFinal and 8 for
        // discountName.
        int i = 0;

        boolean continueLoop = true;

        while (continueLoop) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (index == -1)
                continueLoop = false;
            else if (index == 0) {
                unitFinal = (Price) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PriceSerializer.INSTANCE, unitFinal);
                i |= 1;
            } else if (index == 1) {
                totalRegular = (Price) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PriceSerializer.INSTANCE, totalRegular);
                i |= 2;
            } else if (index == 2) {
                totalFinal = (Price) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, PriceSerializer.INSTANCE, totalFinal);
                i |= 4;
            } else {
                // Any index past 3 fails as unknown; a repeated index just replaces the earlier
                // value.
                if (index != 3)
                    throw new UnknownFieldException(index);
                discountName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, discountName);
                i |= 8;
            }
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);

        // Missing elements are caught in the constructor: if totalFinal never arrived, i is 11
        // instead of 15 and is rejected.
        return new Prices(i, unitFinal, totalRegular, totalFinal, discountName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Prices value = (Prices)obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PriceSerializer priceSerializer = PriceSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, priceSerializer, value.unitFinal);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, priceSerializer, value.totalRegular);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, priceSerializer, value.totalFinal);
        // discountName goes through the nullable path so a null value can be written.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.discountName);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZERS;
    }
}
