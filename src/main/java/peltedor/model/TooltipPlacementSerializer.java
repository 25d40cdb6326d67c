package peltedor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Maps TooltipPlacement to and from its number on the wire, the constant's position in the enum
 * (UpRight is 0, DownRight is 5).
 */
public final class TooltipPlacementSerializer implements KSerializer<Object> {
    @Override
    public final SerialDescriptor getDescriptor() {
        return TooltipPlacement.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        int number = decoder.decodeInt();
        TooltipPlacement[] placements = TooltipPlacement.values();
        // Unknown numbers decode to null, as unknown strings do in PositionSerializer.
        return number >= 0 && number < placements.length ? placements[number] : null;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TooltipPlacement value = (TooltipPlacement) obj;
        Vp.k_2.i("encoder", encoder);
        // A null value writes nothing at all.
        if (value != null) {
            encoder.encodeInt(value.ordinal());
        }
    }
}
