// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name R0.i_2): the boxed value (a = the int the inline class holds).
package R0;

import composebridge.Bridge;

public final class i_2 implements composebridge.Wrapper {

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.text.style.TextAlign.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
