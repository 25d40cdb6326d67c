// Stand-in for androidx.compose.ui.unit.IntSize (minified name V0.k_2): the boxed value (a = the long the inline class holds); a(x, y) = equals-impl0.
package V0;

import composebridge.Bridge;

public final class k_2 implements composebridge.Wrapper {

    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.unit.IntSize.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
