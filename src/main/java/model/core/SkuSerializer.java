/*
 * Serializes Sku2 as a bare string through an inline-class descriptor with a single value element.
 * Decoding reads the string, applies Sku2.requireNotBlank and wraps the result. Encoding reads the
 * value field and writes it through the inline encoder.
 */
package model.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// GENERATED SERIALIZER
public final class SkuSerializer implements GeneratedSerializer {
    public static final SkuSerializer INSTANCE;
    public static final InlineClassDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its owner.
        SkuSerializer skuSerializer = new SkuSerializer();
        INSTANCE = skuSerializer;
        final InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("pl.solvirio.model.core.Sku",
                skuSerializer);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    /**
     * The one child serializer handles the string value.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final InlineClassDescriptor serialDescriptor = descriptor;
        final String string = decoder.decodeInline(serialDescriptor).decodeString();
        // The check runs before construction, so input that fails it never produces an instance.
        Sku2.requireNotBlank(string);
        return new Sku2(string);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(final Encoder encoder, final Object object) {
        final String value = ((Sku2) object).value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final InlineClassDescriptor serialDescriptor = descriptor;
        final Encoder inline = encoder.encodeInline(serialDescriptor);
        // The string is written only when the format supplies an inline encoder.
        if (inline != null) {
            inline.encodeString(value);
        }
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
