/*
 * Converts InternalMetaData to and from kotlinx.serialization encoders and decoders, using one
 * static descriptor with three optional elements: 0 for eTag, 1 for cacheEndTs and 2 for
 * cacheHash. Deserializing takes elements in whatever order the decoder yields them and records
 * each one seen in a bit mask. That mask then goes to the InternalMetaData seen-mask constructor.
 * Serializing writes a field only when it is non-null or the format asks for defaults, so null
 * fields are normally left out.
 */
package app.sync.local;

import builtins.BuiltinSerializers;
import kotlinutil.Intrinsics;
import app.payment.session.PluginUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InternalMetaDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final InternalMetaDataSerializer INSTANCE;
    /**
     * The element names and their indexes must match the index checks in deserialize and serialize
     * and the bits used by the seen-mask constructor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InternalMetaDataSerializer internalMetaDataSerializer = new InternalMetaDataSerializer();
        INSTANCE = internalMetaDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.managers.processing.InternalMetaData", internalMetaDataSerializer, 3);
        // The true flag marks each element optional, so input that lacks it still decodes and
        // leaves that field null.
        pluginGeneratedSerialDescriptor.addElement("eTag", true);
        pluginGeneratedSerialDescriptor.addElement("cacheEndTs", true);
        pluginGeneratedSerialDescriptor.addElement("cacheHash", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order must follow the descriptor's element indexes. Each serializer is wrapped as
        // nullable because every field may be null.
        return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object cacheHash = null;
        boolean decoding = true;
        int seen = 0;
        Object cacheEndTs = null;
        Object eTag = null;
        // The loop runs until decodeElementIndex returns -1, which kotlinx.serialization uses to
        // signal the end of the structure.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed along for the decoder's use. The bit is set even
                // when the decoded value is null.
                eTag = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, eTag);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                cacheEndTs = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, cacheEndTs);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than 0 to 2 throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                cacheHash = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, cacheHash);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only eTag and cacheHash gives seen = 1 | 4 = 5, so cacheEndTs
        // is built as null.
        return new InternalMetaData(seen, (String) eTag, (Long) cacheEndTs, (String) cacheHash);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        InternalMetaData internalMetaData = (InternalMetaData) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", internalMetaData);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // shouldEncodeElementDefault lets formats set to encode defaults write null fields too.
        // Otherwise a null field is omitted, and deserialize turns it back into null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || internalMetaData.eTag != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, internalMetaData.eTag);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || internalMetaData.cacheEndTs != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, internalMetaData.cacheEndTs);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || internalMetaData.cacheHash != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, internalMetaData.cacheHash);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // InternalMetaData has no type parameters, so the array is empty.
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
