/*
 * Serializer for Image as a structure with one required url element. deserialize loops over
 * element indices until the end marker, remembering whether url was read, and hands that flag to
 * Image's serializer constructor, which throws if url never appeared. serialize always writes the
 * url.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// GENERATED SERIALIZER
public final class ImageSerializer implements GeneratedSerializer {
    public static final ImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor references it as
        // its owner.
        ImageSerializer imageSerializer = new ImageSerializer();
        INSTANCE = imageSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pl.solvirio.model.core.Image", imageSerializer, 1);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String stringElement = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Any index other than 0 is an unknown field and aborts
            // decoding.
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Assigned rather than OR-ed because bit 1 is the only bit. If url repeats, the
                // last value wins.
                seen = 1;
            }
        }
        // Closing the structure before constructing the Image lets the format consume the end of
        // the object.
        compositeDecoder.endStructure(serialDescriptor);
        return new Image(seen, stringElement);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(final Encoder encoder, final Object object) {
        final Image image = (Image) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(image, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The url has no default, so it is written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, image.url);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
