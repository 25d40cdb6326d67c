package peltedor.model;

import Vp.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuleTypeSerializer implements KSerializer<Object> {
    // A string that names no rule type decodes to null.
    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.i("decoder", decoder);
        String value = decoder.decodeString();
        for (RuleType ruleType : RuleType.values()) {
            if (k_2.d(ruleType.serialName, value)) {
                return ruleType;
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RuleType.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RuleType ruleType = (RuleType) obj;
        k_2.i("encoder", encoder);
        k_2.i("value", ruleType);
        encoder.encodeString(ruleType.serialName);
    }
}
