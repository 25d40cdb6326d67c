// Stand-in for kotlinx-serialization's ObjectSerializer as the minified tree names it (objectserializers.SessionData):
// keeps the object's class annotations in `annotations` (read by the descriptor builder, app.cart.lambdas.
// MultiActionLambda kind 9) and hands serialization on to the served kotlinx.serialization.internal.ObjectSerializer.
package objectserializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SessionData<T> implements KSerializer<T> {
    public final List<Annotation> annotations;
    private final ObjectSerializer<T> real;

    public SessionData(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.annotations = Arrays.asList(classAnnotations);
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }
}
