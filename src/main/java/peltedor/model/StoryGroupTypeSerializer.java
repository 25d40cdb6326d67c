/*
 * Converts StoryGroupType to and from its string value, reusing the descriptor held by
 * StoryGroupType.
 */
package peltedor.model;

import Vp.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StoryGroupTypeSerializer implements KSerializer<Object> {
    // Unknown values fall back to Short.
    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.i("decoder", decoder);
        String value = decoder.decodeString();
        // "short" has no test of its own and reaches Short through the final branch, so decoding
        // returns a type for every string and never null.
        return k_2.d(value, "long") ? StoryGroupType.Long : k_2.d(value, "live") ? StoryGroupType.Live : StoryGroupType.Short;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StoryGroupType.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryGroupType storyGroupType = (StoryGroupType) obj;
        k_2.i("encoder", encoder);
        k_2.i("value", storyGroupType);
        // Unlike SizingSerializer there is no null branch: value is dereferenced, so a null never
        // reaches encodeString. Round trip: Live encodes as "live", which decodes back to Live.
        encoder.encodeString(storyGroupType.value);
    }
}
