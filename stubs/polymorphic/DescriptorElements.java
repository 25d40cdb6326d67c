// Stand-in for the descriptor builder block of kotlinx.serialization.PolymorphicSerializer (an R8 lambda group, minified
// name polymorphic.DescriptorElements; kind 1): the "type" and "value" elements and the serializer's annotations, as
// the served serializer's own (private) block builds them, which this hands on to.
package polymorphic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorElements implements Function1<ClassSerialDescriptorBuilder, Unit> {

    private final PolymorphicSerializer<?> serializer;

    private final int kind;

    public DescriptorElements(PolymorphicSerializer<?> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        try {
            Method block = PolymorphicSerializer.class.getDeclaredMethod("descriptor_delegate$lambda$1$lambda$0",
                    PolymorphicSerializer.class, ClassSerialDescriptorBuilder.class);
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
