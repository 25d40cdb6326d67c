/*
 * Reads and writes SearchResult as a structure with one required string element, searchPhrase at
 * index 0. The descriptor, childSerializers and both directions share that single index, and
 * deserialize leaves the presence check to SearchResult's mask constructor.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchResultSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SearchResultSerializer instance = new SearchResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchResultSerializer searchResultSerializer = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.ProductListType.SearchResult", searchResultSerializer, 1);
        // This is the only element, and it is flagged as not optional.
        pluginGeneratedSerialDescriptor.addElement("searchPhrase", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One serializer for index 0, the element that is read with decodeStringElement.
        return new KSerializer[]{Lr.q0_2.a};
    }

    @Override
    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String searchPhrase = null;
        boolean decoding = true;
        int i = 0;
        // Stops when decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException, and a repeated phrase overwrites the earlier one.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                searchPhrase = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Set to 1 only after the phrase is read; an empty structure leaves i at 0, and
                // the constructor rejects it.
                i = 1;
            } else {
                decoding = false;
            }
        }
        // The structure is closed before the constructor's check runs.
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchResult(i, searchPhrase);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        SearchResult searchResult = (SearchResult) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", searchResult);
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The phrase is written as a string element at index 0, mirroring decodeStringElement on
        // the way in.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, searchResult.searchPhrase);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
