// Stand-in for androidx.compose.ui.graphics.LinearGradient as compiled code builds it (graphics.LayerBuilder):
// new LayerBuilder(colors, start, end, tileMode) = LinearGradient(colors, stops = null, start, end, tileMode),
// built by the served class; the colours may be the boxed stand-ins (j0.q_2).
package graphics;

import androidx.compose.ui.graphics.LinearGradient;

import composebridge.Bridge;

import java.util.ArrayList;
import java.util.List;

public final class LayerBuilder implements composebridge.Wrapper {

    public final LinearGradient real;

    public LayerBuilder(List colors, long start, long end, int tileMode) {
        ArrayList<Object> served = new ArrayList<>(colors.size());
        for (Object color : colors) {
            served.add(Bridge.toReal(color));
        }
        // The served constructor is Kotlin's (colors, stops, start, end, tileMode) with its inline-class marker.
        try {
            this.real = LinearGradient.class.getConstructor(List.class, List.class, long.class, long.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(served, null, start, end, tileMode, null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
