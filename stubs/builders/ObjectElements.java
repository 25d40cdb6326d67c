// Stand-in for the descriptor builder block of kotlinx.serialization.internal.ObjectSerializer (an R8 lambda group,
// minified name builders.ObjectElements; kind 9): sets the object serializer's annotations, as the served
// serializer's own (private) block does, which this hands on to.
package builders;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectElements implements Function1<ClassSerialDescriptorBuilder, Unit> {

    private final int kind;

    private final ObjectSerializer<?> serializer;

    public ObjectElements(int kind, ObjectSerializer<?> serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 9) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        try {
            Method block = ObjectSerializer.class.getDeclaredMethod("descriptor_delegate$lambda$1$lambda$0",
                    ObjectSerializer.class, ClassSerialDescriptorBuilder.class);
            block.setAccessible(true);
            block.invoke(null, serializer, builder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
