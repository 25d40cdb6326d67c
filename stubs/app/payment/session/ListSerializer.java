// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name app.payment.session.ListSerializer;
// the int picks the collection kind, 0 = list): hands on to the served kotlinx-serialization ListSerializer.
package app.payment.session;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements KSerializer<List> {
    private final KSerializer served;

    public ListSerializer(KSerializer elementSerializer, int kind) {
        this.served = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        served.serialize(encoder, value);
    }
}
