// Stand-in for kotlinx.serialization.internal.HashMapSerializer / LinkedHashMapSerializer (minified name Lr.F_2; R8
// merged them, the int picks one: 0 HashMap, 1 LinkedHashMap): hands on to the served kotlinx-serialization one.
package Lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements KSerializer {
    private final KSerializer served;

    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        served = kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }
}
