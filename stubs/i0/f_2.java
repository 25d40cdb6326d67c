// Stand-in for androidx.compose.ui.geometry.Size (minified name i0.f_2): the boxed value (a = the long the inline class holds); d = width, b = height, c(size) = minDimension, a = equals-impl0; c = Unspecified.
package i0;

import composebridge.Bridge;

public final class f_2 implements composebridge.Wrapper {

    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static final long c = (Long) Bridge.reflect(androidx.compose.ui.geometry.Size.Companion, "getUnspecified-NH-jbRc");

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float b(long size) {
        return (Float) Bridge.reflect(androidx.compose.ui.geometry.Size.class, "getHeight-impl", size);
    }

    public static float c(long size) {
        return (Float) Bridge.reflect(androidx.compose.ui.geometry.Size.class, "getMinDimension-impl", size);
    }

    public static float d(long size) {
        return (Float) Bridge.reflect(androidx.compose.ui.geometry.Size.class, "getWidth-impl", size);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(androidx.compose.ui.geometry.Size.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
