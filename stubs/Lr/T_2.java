// Stand-in for kotlinx.serialization.internal.MapEntrySerializer / PairSerializer (minified name Lr.T_2; R8 merged
// them, the int picks one: 0 Map.Entry, 1 Pair): hands on to the served kotlinx-serialization one.
package Lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements KSerializer {
    private final KSerializer served;

    public T_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        served = kind == 0 ? new MapEntrySerializer(keySerializer, valueSerializer)
                : new PairSerializer(keySerializer, valueSerializer);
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
