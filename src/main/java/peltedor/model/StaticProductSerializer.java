/*
 * Converts Product to and from a five-element structure under the kotlinx.serialization
 * generated-serializer contract. The static initializer builds one shared INSTANCE and descriptor,
 * and the element indices fixed there drive both encoding and decoding. Decoding gathers whatever
 * elements arrive into locals, together with a bitmask of the indices seen, and hands both to a
 * Product constructor. Encoding writes each field in index order and leaves out nulls unless the
 * format asks for defaults. childSerializers lists the per-element serializers in that same index
 * order.
 */
package peltedor.model;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializer for Product under the serial name "com.fentavio.peltedor.data.StaticProduct"; all
 * five elements are optional and nullable, so an empty object decodes to a Product with every
 * field null.
 */
public final class StaticProductSerializer implements GeneratedSerializer {
    public static final StaticProductSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 4. Every element is wrapped as nullable,
        // and the last one is a list of strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(stringSerializer))};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        boolean z = true;
        // Bitmask of decoded elements, with bit n standing for index n. For input holding only
        // price and url, i ends as 2 | 8 = 10.
        int i = 0;
        while (z) {
            // Elements may arrive in any order. The loop dispatches on each index the decoder
            // reports until it returns -1, which means no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex == 4) {
                                // Each call receives the value decoded so far for that element, so
                                // a repeated key reaches the decoder with the earlier value
                                // available.
                                obj5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(StringSerializer.INSTANCE), obj5);
                                i |= 16;
                            } else {
                                // Any index outside 0 to 4 aborts decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            obj4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj4);
                            i |= 8;
                        }
                    } else {
                        obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj3);
                        i |= 4;
                    }
                } else {
                    obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj2);
                    i |= 2;
                }
            } else {
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        // endStructure must follow the loop so the decoder finishes consuming the structure before
        // the Product is built.
        beginStructure.endStructure(descriptor2);
        return new Product(i, (String) obj, (String) obj2, (String) obj3, (String) obj4, (List<String>) obj5);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null field is skipped unless the format asks for defaults to be encoded, and a
        // non-null field is always written. The cast makes a non-Product argument fail with
        // ClassCastException.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || ((Product) obj).title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, ((Product) obj).title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || ((Product) obj).price != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, ((Product) obj).price);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || ((Product) obj).salesPrice != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, ((Product) obj).salesPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || ((Product) obj).url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, ((Product) obj).url);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || ((Product) obj).imageUrls != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(StringSerializer.INSTANCE), ((Product) obj).imageUrls);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Product has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        StaticProductSerializer staticProductSerializer = new StaticProductSerializer();
        INSTANCE = staticProductSerializer;
        // The descriptor records this serializer and an element count of 5, which must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.StaticProduct", staticProductSerializer, 5);
        // Passing true marks each element optional, which lets deserialize accept input that
        // leaves it out. The strings are the wire names, so salesPrice travels as sales_price and
        // imageUrls as image_urls.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("sales_price", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("image_urls", true);
        descriptor = serialDescriptor;
    }
}
