/*
 * kotlinx.serialization serializer for DynamicFilter. A static descriptor lists six elements in
 * constructor order and marks only attributeCode as required. deserialize walks whatever elements
 * the format reports, records each one in a presence mask, and passes the mask to DynamicFilter's
 * serializer constructor, which rejects a missing attributeCode. serialize always writes
 * attributeCode, and writes each optional field only when it is non-null or the format asks for
 * defaults. Element indices 0 to 5 must stay aligned across the descriptor, childSerializers,
 * deserialize, serialize and the mask bits.
 */
package model.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class DynamicFilterSerializer implements GeneratedSerializer {
    public static final DynamicFilterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // owning serializer.
        DynamicFilterSerializer dynamicFilterSerializer = new DynamicFilterSerializer();
        INSTANCE = dynamicFilterSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pl.solvirio.model.core.DynamicFilter", dynamicFilterSerializer, 6);
        // The second argument marks whether an element is optional. The order of these calls fixes
        // the indices 0 to 5 that are used below.
        serialDescriptor.addElement("attributeCode", false);
        serialDescriptor.addElement("eq", true);
        serialDescriptor.addElement("contains", true);
        serialDescriptor.addElement("match", true);
        serialDescriptor.addElement("from", true);
        serialDescriptor.addElement("to", true);
        descriptor = serialDescriptor;
    }

    /**
     * Element serializers in descriptor order. Each optional element is wrapped as nullable so
     * that an explicit null decodes, and the list element reuses the serializer from
     * DynamicFilter's table.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DynamicFilter.serializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final KSerializer[] serializers = DynamicFilter.serializers;
        String attributeCode = null;
        String eq = null;
        List contains = null;
        String match = null;
        String from = null;
        String to = null;
        // Collects one bit per decoded element, with a bit value of 1 << index. For example,
        // reading attributeCode and from gives 1 | 16 = 17.
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            // Elements may arrive in any order and may repeat. A later occurrence overwrites the
            // earlier value, which is passed to the decode call as the old value.
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                default:
                    // An index outside 0 to 5 that is not the end marker is rejected rather than
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                // -1 is the decoder's end-of-structure marker.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    attributeCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    eq = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                            1, StringSerializer.INSTANCE, eq);
                    seen |= 2;
                    break;
                case 2:
                    contains = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                            2, serializers[2], contains);
                    seen |= 4;
                    break;
                case 3:
                    match = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                            3, StringSerializer.INSTANCE, match);
                    seen |= 8;
                    break;
                case 4:
                    from = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                            4, StringSerializer.INSTANCE, from);
                    seen |= 16;
                    break;
                case 5:
                    to = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                            5, StringSerializer.INSTANCE, to);
                    seen |= 32;
            }
        }
        // endStructure must run after the loop so the format finishes reading the object before
        // the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Required-field validation happens inside this constructor through the mask.
        return new DynamicFilter(seen, attributeCode, eq, contains, match, from, to);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(final Encoder encoder, final Object object) {
        final DynamicFilter dynamicFilter = (DynamicFilter) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dynamicFilter, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, dynamicFilter.attributeCode);
        // A null optional field is omitted unless the format encodes defaults, so a filter holding
        // only attributeCode produces a single element. On decoding, the missing bits leave those
        // fields null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dynamicFilter.eq != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE,
                    dynamicFilter.eq);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || dynamicFilter.contains != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2,
                    DynamicFilter.serializers[2], dynamicFilter.contains);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || dynamicFilter.match != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                    dynamicFilter.match);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || dynamicFilter.from != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE,
                    dynamicFilter.from);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || dynamicFilter.to != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
                    dynamicFilter.to);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * The type has no type parameters, so the array is empty.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
