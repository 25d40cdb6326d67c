// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient builder as compiled composables name it
// (binding.BrushFactory): fromColors(colors) = Brush.horizontalGradient(colors) over the whole width, handed on to
// the served builder (the colours may be the boxed stand-ins, j0.q_2).
package binding;

import androidx.compose.ui.graphics.Brush;

import composebridge.Bridge;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {

    private BrushFactory() {
    }

    public static Brush fromColors(List colors) {
        ArrayList<Object> served = new ArrayList<>(colors.size());
        for (Object color : colors) {
            served.add(Bridge.toReal(color));
        }
        try {
            return (Brush) Brush.Companion.getClass()
                    .getMethod("horizontalGradient-8A-3gB4", List.class, float.class, float.class, int.class)
                    .invoke(Brush.Companion, served, 0.0F, Float.POSITIVE_INFINITY, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
