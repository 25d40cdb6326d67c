/*
 * Encodes and decodes StoryGroupSponsoredData as a structure of two optional nullable string
 * elements, tag and description, through one shared instance. Decoding loops over the indexes the
 * format reports, marks each seen element in a bit mask, and hands the mask to the data
 * constructor. Encoding writes the elements in index order, tag before description.
 */
package peltedor.model;

import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialbuiltins.BuiltinSerializers;

public final class StoryGroupSponsoredDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final StoryGroupSponsoredDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoryGroupSponsoredDataSerializer serializer = new StoryGroupSponsoredDataSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of addElement calls, and the element names match the
        // field names; true marks each element optional, so input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.StoryGroupSponsoredData", serializer, 2);
        serialDescriptor.addElement("tag", true);
        serialDescriptor.addElement("description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String tag = null;
        String description = null;

        // decodeElementIndex yields element indexes in input order and -1 when the structure ends,
        // which clears decoding.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Nested tests stand in for a switch: index 0 is tag, 1 is description, and
                // anything else throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // A repeated element replaces the earlier value, which is passed in as the
                    // previous one; the bit is simply set again.
                    description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                    seenFields |= 2;
                } else {
                    tag = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, tag);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }

        // Example: input with only description gives seenFields 2, so the constructor keeps
        // description and sets tag to null.
        compositeDecoder.endStructure(serialDescriptor);
        return new StoryGroupSponsoredData(seenFields, tag, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Another value type fails this cast with ClassCastException before the parameter checks.
        StoryGroupSponsoredData data = (StoryGroupSponsoredData) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", data);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null properties are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || data.tag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, data.tag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || data.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, data.description);
        }
        // Closes the structure opened above; when defaults are not requested and both properties
        // are null, nothing is encoded between begin and end.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
