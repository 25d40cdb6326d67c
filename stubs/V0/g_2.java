// Stand-in for androidx.compose.ui.unit.DpSize (minified name V0.g_2), the boxed form: a = packed value;
// b(packed) = width, a(packed) = height (Dp), each handed on to the served DpSize.
package V0;

import androidx.compose.ui.unit.DpSize;

import composebridge.Bridge;

public final class g_2 {

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return (Float) Bridge.reflect(DpSize.class, "getWidth-D9Ej5fM", packed);
    }

    public static float a(long packed) {
        return (Float) Bridge.reflect(DpSize.class, "getHeight-D9Ej5fM", packed);
    }
}
