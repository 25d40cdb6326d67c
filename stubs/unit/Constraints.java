// Stand-in for androidx.compose.ui.unit.Constraints as typed by compiled measure blocks (unit.Constraints; the
// instances are V0.a_2): value = the packed constraints; the static helpers hand on to the served inline class.
package unit;

import composebridge.Bridge;

public class Constraints implements composebridge.Wrapper {

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int get(String name, long constraints) {
        return (Integer) Bridge.reflect(androidx.compose.ui.unit.Constraints.class, name, constraints);
    }

    public static int minWidth(long constraints) {
        return get("getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return get("getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return get("getMinHeight-impl", constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return get("getMaxHeight-impl", constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) where mask bits 1, 2, 4, 8 keep the current value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Bridge.reflect(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth,
                minHeight, maxHeight, mask, null);
    }

    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.unit.Constraints.class, "box-impl", value);
    }
}
