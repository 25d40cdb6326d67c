/*
 * Serializer for Price as a three-element structure: the long hundredths value and the formatted
 * and currency strings, all of them required. deserialize reads elements in whatever order the
 * format gives, ORs one bit per element into a mask, and passes the mask to Price's serializer
 * constructor, which throws unless all three bits are set. serialize writes all three elements in
 * index order. Stored formatted text is reused on decode, so no locale formatting happens on this
 * path.
 */
package model.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// GENERATED SERIALIZER
public final class PriceSerializer implements GeneratedSerializer {
    public static final PriceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its owner.
        PriceSerializer priceSerializer = new PriceSerializer();
        INSTANCE = priceSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pl.solvirio.model.core.Price", priceSerializer, 3);
        // false marks each element as required. Indices 0, 1 and 2 correspond to mask bits 1, 2
        // and 4.
        serialDescriptor.addElement("penniesValue", false);
        serialDescriptor.addElement("formatted", false);
        serialDescriptor.addElement("currency", false);
        descriptor = serialDescriptor;
    }

    /**
     * Order matches the descriptor: the long value first, then the two strings.
     */
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // penniesValue starts at 0 but is used only when bit 1 is set. Otherwise the constructor
        // throws before it is read.
        long penniesValue = 0;
        int seen = 0;
        String formatted = null;
        String currency = null;
        int decoding = 1;
        while (decoding != 0) {
            // For example, input holding only penniesValue and currency leaves seen at 5, and
            // Price rejects it as missing formatted.
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                penniesValue = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                formatted = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                currency = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // An unknown index aborts decoding rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Price(seen, penniesValue, formatted, currency);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(final Encoder encoder, final Object object) {
        final Price price = (Price) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(price, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No element has a default, so every field is always written.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, price.penniesValue);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, price.formatted);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, price.currency);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
