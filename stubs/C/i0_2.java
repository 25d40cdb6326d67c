// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name C.i0_2): holds the served
// padding values; a() = bottom, c() = top, d(layoutDirection) = left, b(layoutDirection) = right (Dp).
package C;

import androidx.compose.foundation.layout.PaddingValues;
import composebridge.Bridge;

public class i0_2 implements app.invoke.PaddingValues {

    public final PaddingValues real;

    public i0_2(PaddingValues real) {
        this.real = real;
    }

    public static i0_2 of(Object padding) {
        if (padding == null || padding instanceof i0_2) {
            return (i0_2) padding;
        }
        return new app.invoke.PaddingValues2((PaddingValues) padding);
    }

    @Override
    public float a() {
        return (Float) Bridge.reflect(real, "calculateBottomPadding-D9Ej5fM");
    }

    @Override
    public float b(Object layoutDirection) {
        return (Float) Bridge.reflect(real, "calculateRightPadding-u2uoSUM", Bridge.toReal(layoutDirection));
    }

    @Override
    public float c() {
        return (Float) Bridge.reflect(real, "calculateTopPadding-D9Ej5fM");
    }

    @Override
    public float d(Object layoutDirection) {
        return (Float) Bridge.reflect(real, "calculateLeftPadding-u2uoSUM", Bridge.toReal(layoutDirection));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
