// Stand-in for kotlinx.serialization.internal.ArrayListSerializer / HashSetSerializer / LinkedHashSetSerializer
// (minified name Lr.d_2; R8 merged them, the int picks one: 0 ArrayList, 1 HashSet, 2 LinkedHashSet): hands on to
// the served kotlinx-serialization serializer it picks.
package Lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KSerializer {
    private final KSerializer served;

    public d_2(KSerializer elementSerializer, int kind) {
        switch (kind) {
            case 1:
                served = new HashSetSerializer(elementSerializer);
                break;
            case 2:
                served = new LinkedHashSetSerializer(elementSerializer);
                break;
            default:
                served = new ArrayListSerializer(elementSerializer);
                break;
        }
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
