/*
 * Reads and writes Reward as a structure with one required element, rewardNumber, carried through
 * IdSerializer. The static block builds the single INSTANCE and the descriptor naming that
 * element. deserialize records in a bit mask which elements arrived and leaves it to Reward's
 * constructor to enforce that the field was present.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import model.core.Id;
import model.core.IdSerializer;

public final class RewardSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RewardSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RewardSerializer rewardSerializer = new RewardSerializer();
        INSTANCE = rewardSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.Reward", rewardSerializer, 1);
        // false marks the element as not optional, so input must contain it even when its value is
        // null.
        serialDescriptor.addElement("rewardNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{bw.c_2.G(IdSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = RewardSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int seenMask = 0;
        String str = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the descriptor; any other index aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The current value is passed back wrapped in Id, and a decoded Id is unwrapped to
                // its string. A null element leaves str null but still counts as seen.
                Id id = (Id) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, IdSerializer.INSTANCE, str != null ? new Id(str) : null);
                if (id != null) {
                    str = id.value;
                } else {
                    str = null;
                }
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Input with no elements leaves seenMask at 0, and Reward rejects it. Input with
        // rewardNumber set to null gives mask 1 and a Reward with a null number.
        return new Reward(seenMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Reward reward = (Reward) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", reward);
        PluginGeneratedSerialDescriptor descriptor2 = RewardSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        RewardCompanion rewardCompanion = Reward.Companion;
        // A null rewardNumber is written as a null element rather than omitted, which keeps it in
        // line with the required element on decode.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, IdSerializer.INSTANCE, reward.rewardNumber != null ? new Id(reward.rewardNumber) : null);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
