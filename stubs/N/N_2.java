// Stand-in for androidx.compose.material.ColorsKt (Material 2, minified name N.N_2; not served): a = LocalColors
// (Material 2's lightColors() unless a theme provides others), b(background, composer) = contentColorFor, falling
// back to the current content colour (the served LocalContentColor) as Material 2 does.
package N;

import androidx.compose.runtime.CompositionLocalKt;

import composebridge.Bridge;

public final class N_2 {

    public static final R.G_2 a = new R.G_2(CompositionLocalKt.staticCompositionLocalOf(L_2::light));

    private N_2() {
    }

    public static long b(long backgroundColor, R.p_2 composer) {
        long color = ((L_2) composer.n(a)).contentColorFor(backgroundColor);
        if (color != j0.q_2.h) {
            return color;
        }
        Object current = composer.n(androidx.compose.material3.ContentColorKt.getLocalContentColor());
        if (current instanceof j0.q_2) {
            return ((j0.q_2) current).a;
        }
        return (Long) Bridge.reflect(current, "unbox-impl");
    }
}
