// Stand-in for androidx.compose.ui.unit.IntOffset (minified name V0.i_2): the boxed value (a = the long the inline class holds); c = the Companion marker R8 kept.
package V0;

import composebridge.Bridge;

public final class i_2 implements composebridge.Wrapper {

    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    public static final int c = 0;

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.unit.IntOffset.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
