package cart3;

import app.payment.session.PluginUtils;
import app.payment.session.GeneratedSerializer;
import app.payment.session.StringSerializer;
import builtins.BuiltinSerializers;
import kotlinutil.Intrinsics;
import model.core.Price;
import model.core.PriceSerializer;
import serialcodec.CompositeDecoder;
import serialcodec.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Prices; indexes 0 to 3 are unitFinal, totalRegular, totalFinal and discountName,
 * in that order.
 */
public final class PricesSerializer implements GeneratedSerializer {

    public static final PricesSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PricesSerializer pricesSerializer = new PricesSerializer();

        INSTANCE = pricesSerializer;

        // The serial name and count of 4 must match stored data; all four elements are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.cart.CartProduct.Prices", pricesSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("unitFinal", false);
        pluginGeneratedSerialDescriptor.addElement("totalRegular", false);
        pluginGeneratedSerialDescriptor.addElement("totalFinal", false);
        pluginGeneratedSerialDescriptor.addElement("discountName", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only discountName is nullable; the three prices are always written as values.
        return new KSerializer[]{PriceSerializer.INSTANCE, PriceSerializer.INSTANCE, PriceSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        Price unitFinal = null;
        Price totalRegular = null;
        Price totalFinal = null;
        String discountName = null;
        // Bitmask of decoded fields; a full read gives 1|2|4|8 = 15.
        int i = 0;

        boolean continueLoop = true;

        while (continueLoop) {
            int index = compositeDecoder.nextIndex(pluginGeneratedSerialDescriptor);
            // A value of -1 ends the structure.
            if (index == -1)
                continueLoop = false;
            else if (index == 0) {
                unitFinal = (Price) compositeDecoder.readSerializable(pluginGeneratedSerialDescriptor, 0, PriceSerializer.INSTANCE, unitFinal);
                i |= 1;
            } else if (index == 1) {
                totalRegular = (Price) compositeDecoder.readSerializable(pluginGeneratedSerialDescriptor, 1, PriceSerializer.INSTANCE, totalRegular);
                i |= 2;
            } else if (index == 2) {
                totalFinal = (Price) compositeDecoder.readSerializable(pluginGeneratedSerialDescriptor, 2, PriceSerializer.INSTANCE, totalFinal);
                i |= 4;
            } else {
                // Any index above 3 is rejected rather than skipped.
                if (index != 3)
                    throw new UnknownFieldException(index);
                discountName = (String) compositeDecoder.readNullableSerializable(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, discountName);
                i |= 8;
            }
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);

        // The constructor throws unless all four bits are set, so a missing discountName key fails
        // even though its value may be null.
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

        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PriceSerializer priceSerializer = PriceSerializer.INSTANCE;
        // The element order matches the descriptor indexes so the data decodes back the same way.
        compositeEncoder.writeSerializable(pluginGeneratedSerialDescriptor, 0, priceSerializer, value.unitFinal);
        compositeEncoder.writeSerializable(pluginGeneratedSerialDescriptor, 1, priceSerializer, value.totalRegular);
        compositeEncoder.writeSerializable(pluginGeneratedSerialDescriptor, 2, priceSerializer, value.totalFinal);
        compositeEncoder.writeNullableSerializable(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.discountName);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZERS;
    }
}
