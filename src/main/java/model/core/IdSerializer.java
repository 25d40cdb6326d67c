/*
 * Serializes Id as a bare string rather than a structure, using an inline-class descriptor with a
 * single value element. Decoding reads the string, enforces Id's non-blank rule and then wraps it.
 * Encoding unwraps the value and writes it through the inline encoder.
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
public final class IdSerializer implements GeneratedSerializer {
    public static final IdSerializer INSTANCE;
    public static final InlineClassDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its owner.
        IdSerializer idSerializer = new IdSerializer();
        INSTANCE = idSerializer;
        final InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("pl.solvirio.model.core.Id",
                idSerializer);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    /**
     * The only child serializer is the string serializer for value.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final InlineClassDescriptor serialDescriptor = descriptor;
        final String string = decoder.decodeInline(serialDescriptor).decodeString();
        // A blank string in the input throws IllegalArgumentException here, so no Id is produced
        // from it.
        Id.requireNotBlank(string);
        return new Id(string);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(final Encoder encoder, final Object object) {
        final String value = ((Id) object).value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final InlineClassDescriptor serialDescriptor = descriptor;
        final Encoder inline = encoder.encodeInline(serialDescriptor);
        // The string is written only when the format returns an inline encoder.
        if (inline != null) {
            inline.encodeString(value);
        }
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
