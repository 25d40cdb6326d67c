// Stand-in for androidx.compose.ui.graphics.Color (minified name j0.q_2): the boxed color (a = the packed
// value) and the static helpers of the inline class; each hands on to the served Color functions.
// g = Transparent, h = Unspecified, f = White (as the compiled callers use them).
package j0;

import androidx.compose.ui.graphics.Color;
import composebridge.Bridge;

public final class q_2 implements composebridge.Wrapper {

    public static final long f = named("getWhite-0d7_KjU");
    public static final long g = named("getTransparent-0d7_KjU");
    public static final long h = named("getUnspecified-0d7_KjU");

    /** $stable, the stability flag the Compose compiler gives the class (0: stable). */
    public static final int i = 0;

    /** The packed color. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    private static long named(String getter) {
        return (Long) Bridge.reflect(Color.Companion, getter);
    }

    private static float component(String getter, long color) {
        return (Float) Bridge.reflect(Color.class, getter, color);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (Long) Bridge.reflect(Color.class, "copy-wmQWz5c", color, alpha, component("getRed-impl", color),
                component("getGreen-impl", color), component("getBlue-impl", color));
    }

    /** Color.convert(colorSpace): the color in the given color space. */
    public static long a(long color, Object colorSpace) {
        return (Long) Bridge.reflect(Color.class, "convert-vNxB06k", color,
                Bridge.toReal(colorSpace));
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** The boxed color. */
    public static q_2 d(long value) {
        return new q_2(value);
    }

    /** The color's color space. */
    public static k0.c_2 f(long color) {
        return new k0.c_2((androidx.compose.ui.graphics.colorspace.ColorSpace) Bridge.reflect(Color.class, "getColorSpace-impl", color));
    }

    /** toString-impl. */
    public static String i(long color) {
        return (String) Bridge.reflect(Color.class, "toString-impl", color);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(Color.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
