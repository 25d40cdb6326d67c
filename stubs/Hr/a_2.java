// Stand-in for kotlinx.serialization.ContextualSerializer (minified name Hr.a_2; a, b and c are its serializable
// class, fallback serializer and type-argument serializers), which R8 merged with the internal TripleSerializer
// (three element serializers): either way a KSerializer that hands on to the served kotlinx-serialization one.
package Hr;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements KSerializer {
    public final KClass a;
    public final KSerializer b;
    public final KSerializer[] c;
    private final KSerializer served;

    // ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers)
    public a_2(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        this.a = serializableClass;
        this.b = fallbackSerializer;
        this.c = typeArgumentsSerializers;
        this.served = new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }

    // TripleSerializer(aSerializer, bSerializer, cSerializer)
    public a_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a = null;
        this.b = second;
        this.c = new KSerializer[] {first, second, third};
        this.served = BuiltinSerializersKt.TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
