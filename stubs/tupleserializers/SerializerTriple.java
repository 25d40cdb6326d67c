// Stand-in for kotlinx-serialization's TripleSerializer as the minified tree names it (tupleserializers.SerializerTriple):
// keeps the three element serializers (read by the descriptor builder, app.cart.lambdas.MultiActionLambda kind 11) and
// hands serialization on to the served kotlinx.serialization.internal.TripleSerializer.
package tupleserializers;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class SerializerTriple<A, B, C> implements KSerializer<Triple<A, B, C>> {
    public final KSerializer<A> firstSerializer;
    public final KSerializer<B> secondSerializer;
    public final KSerializer<C> thirdSerializer;
    private final TripleSerializer<A, B, C> real;

    public SerializerTriple(KSerializer<A> firstSerializer, KSerializer<B> secondSerializer, KSerializer<C> thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
        this.real = new TripleSerializer<>(firstSerializer, secondSerializer, thirdSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple<A, B, C> value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public Triple<A, B, C> deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }
}
