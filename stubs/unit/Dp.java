// Stand-in for androidx.compose.ui.unit.Dp as typed by compiled composables (unit.Dp; V0.e_2 is one too): the
// boxed value, compared by value as the served Dp is.
package unit;

import composebridge.Bridge;

public class Dp implements Comparable<Dp>, composebridge.Wrapper {

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.unit.Dp.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
