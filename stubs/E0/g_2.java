// Stand-in for androidx.compose.ui.semantics.Role (minified name E0.g_2): the boxed value (a = the int the inline class holds).
package E0;

import composebridge.Bridge;

public final class g_2 implements composebridge.Wrapper {

    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.semantics.Role.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
