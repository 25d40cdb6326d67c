// Stand-in for androidx.compose.ui.text.TextRange (minified name G0.x_2): the boxed range (a = the packed
// value) and the inline-class helpers: b(range) = collapsed, c = length, d = max, e = min; b = Zero.
package G0;

import androidx.compose.ui.text.TextRange;
import composebridge.Bridge;

public final class x_2 implements composebridge.Wrapper {

    public static final long b = (Long) Bridge.reflect(TextRange.Companion, "getZero-d9O1mEE");

    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        return (Boolean) Bridge.reflect(TextRange.class, "getCollapsed-impl", range);
    }

    public static int c(long range) {
        return (Integer) Bridge.reflect(TextRange.class, "getLength-impl", range);
    }

    public static int d(long range) {
        return (Integer) Bridge.reflect(TextRange.class, "getMax-impl", range);
    }

    public static int e(long range) {
        return (Integer) Bridge.reflect(TextRange.class, "getMin-impl", range);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(TextRange.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
