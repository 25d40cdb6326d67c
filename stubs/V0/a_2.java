// Stand-in for androidx.compose.ui.unit.Constraints (minified name V0.a_2): the boxed constraints (a = the
// packed value) and the inline-class helpers: h maxWidth, g maxHeight, j minWidth, i minHeight, d
// hasBoundedWidth, c hasBoundedHeight, a(constraints, minW, maxW, minH, maxH, mask) = copy with defaults.
// It is also the unit.Constraints the measure blocks cast their constraints to.
package V0;

import androidx.compose.ui.unit.Constraints;
import composebridge.Bridge;

public final class a_2 extends unit.Constraints implements composebridge.Wrapper {

    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    private static Object get(String name, long constraints) {
        return Bridge.reflect(Constraints.class, name, constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Bridge.reflect(Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static boolean c(long constraints) {
        return (Boolean) get("getHasBoundedHeight-impl", constraints);
    }

    public static boolean d(long constraints) {
        return (Boolean) get("getHasBoundedWidth-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) get("getMaxHeight-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) get("getMaxWidth-impl", constraints);
    }

    public static int i(long constraints) {
        return (Integer) get("getMinHeight-impl", constraints);
    }

    public static int j(long constraints) {
        return (Integer) get("getMinWidth-impl", constraints);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(Constraints.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
