// Stand-in for androidx.compose.material.IconKt (Material 2, minified name N.Q0_2; Material 2 is not served):
// a(painter, modifier, tint, composer, changed, defaults) = Icon(Painter) with the content description pruned
// by R8 (none is given); the defaults bits (2 modifier, 3 tint) index the same parameters as the served
// material3 Icon(Painter, contentDescription, modifier, tint), which does the work.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import composebridge.Bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Q0_2 {

    private static final Method ICON;

    static {
        try {
            ICON = androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc", Painter.class, String.class, Modifier.class,
                    long.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Q0_2() {
    }

    public static void a(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            ICON.invoke(null, (Painter) Bridge.toReal(painter), null, Bridge.mod(modifier), tint, Bridge.real(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
