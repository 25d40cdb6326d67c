// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name Lr.q0_2; INSTANCE is a, descriptor is
// b). The decompiled code declares variables of this type and the served object is final, so this is a KSerializer
// that hands its work on to the served kotlinx-serialization StringSerializer.
package Lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 implements KSerializer {
    public static final q0_2 a = new q0_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private q0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
