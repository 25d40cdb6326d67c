// Stand-in for the compiler-outlined helper class under the name providers.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package providers;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    private static final MethodHandle BOX_COLOR = boxColor();

    private static MethodHandle boxColor() {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // local provides Color(color)
    public static ProvidedValue background(long color, ProvidableCompositionLocal local) {
        try {
            return local.provides((Color) BOX_COLOR.invokeExact(color));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
