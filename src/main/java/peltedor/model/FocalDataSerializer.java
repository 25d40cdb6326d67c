/*
 * Converts FocalData to and from a structure of three optional, nullable floats named x, y and z.
 * The static block builds the one descriptor that getDescriptor returns and that both directions
 * walk. deserialize reads elements in whatever order the input gives them, records which ones
 * appeared in a bit mask, and hands the mask with the values to the FocalData constructor.
 * serialize writes an element only when the format asks for defaults or the value differs from 50,
 * 50 and 1 respectively.
 */
package peltedor.model;

import builtins.BuiltinSerializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;

/**
 * Generated serializer for ButtonPairHolder.
 */
public final class FocalDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Single shared instance; the descriptor is built with it as its owning serializer, and static
     * initializers run in textual order, so it exists before the static block below runs.
     */
    public static final FocalDataSerializer INSTANCE = new FocalDataSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.FocalData", INSTANCE, 3);
        // Element indices 0, 1 and 2 follow the order of these addElement calls, and deserialize
        // and serialize hard-code those indices; true marks each element optional, so input may
        // omit it.
        serialDescriptor.addElement("x", true);
        serialDescriptor.addElement("y", true);
        serialDescriptor.addElement("z", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is a nullable float, so an explicit null in the input is accepted as a
        // value.
        kotlinx.serialization.internal.FloatSerializer f = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializers.getNullable(f),
                BuiltinSerializers.getNullable(f),
                BuiltinSerializers.getNullable(f)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object x = null;
        boolean reading = true;
        Object y = null;
        // Bit 1 records x, 2 records y and 4 records z; input holding only y and z yields 6, so an
        // absent field can be told apart from one sent as null, since both leave the value null.
        int seenMask = 0;
        Object z = null;
        while (reading) {
            // -1 means the structure has no more elements and ends the loop; any index above 2
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        z = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, z);
                        seenMask |= 4;
                    } else {
                        y = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, y);
                        seenMask |= 2;
                    }
                } else {
                    x = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kotlinx.serialization.internal.FloatSerializer.INSTANCE, x);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened above once the loop has seen the end marker; the decoder
        // expects the two calls paired.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Values are cast to Float as read; missing elements stay null, and only the mask shows
        // that they were missing.
        return new FocalData(seenMask, (Float) x, (Float) y, (Float) z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FocalData value = (FocalData) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Values equal to their defaults are skipped unless the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(value.x, 50.0f)) {
            // For example, x = 50.0 is left out, while x = 40.0 or x = null is written, since null
            // is not equal to 50.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kotlinx.serialization.internal.FloatSerializer.INSTANCE, value.x);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(value.y, 50.0f)) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, value.y);
        }
        // Unlike x and y, z is compared with 1.0.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(value.z, 1.0f)) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, value.z);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZERS;
    }
}
