// Stand-in for androidx.compose.ui.geometry.Offset (minified name i0.c_2): the boxed offset (a = the packed
// value) and the inline-class helpers: e = x, f = y, c = equals; b = Zero, d = Unspecified; times = Offset.times.
package i0;

import androidx.compose.ui.geometry.Offset;
import composebridge.Bridge;

public final class c_2 implements composebridge.Wrapper {

    public static final long b = (Long) Bridge.reflect(Offset.Companion, "getZero-F1C5BW0");
    public static final long d = (Long) Bridge.reflect(Offset.Companion, "getUnspecified-F1C5BW0");

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float e(long offset) {
        return (Float) Bridge.reflect(Offset.class, "getX-impl", offset);
    }

    /** Offset.times(operand): both coordinates scaled by the factor. */
    public static long times(float factor, long offset) {
        return (Long) Bridge.reflect(Offset.class, "times-tuRUvjQ", offset, factor);
    }

    public static float f(long offset) {
        return (Float) Bridge.reflect(Offset.class, "getY-impl", offset);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(Offset.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
