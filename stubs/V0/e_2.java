// Stand-in for androidx.compose.ui.unit.Dp (minified name V0.e_2): the boxed value (a = the float the inline class holds); a(x, y) = equals-impl0.
// It is also the unit.Dp the composables type it as.
package V0;

import composebridge.Bridge;

public final class e_2 extends unit.Dp implements composebridge.Wrapper {

    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.unit.Dp.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
