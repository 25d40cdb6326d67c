// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name c_2 in the served
// package), the scope a BoxWithConstraints hands its content: a = the density, b = the packed constraints,
// b() = maxWidth in dp (Dp.Infinity when the width is unbounded), worked out with the served density.
package androidx.compose.foundation.layout;

import units.ScreenDensity;

public class c_2 {

    public final ScreenDensity a;

    public final long b;

    /** density: a units.ScreenDensity or a served androidx.compose.ui.unit.Density (a measure scope is one). */
    public c_2(long constraints, Object density) {
        this.b = constraints;
        this.a = density instanceof ScreenDensity ? (ScreenDensity) density
                : new ScreenDensity((androidx.compose.ui.unit.Density) density);
    }

    /** getMaxWidth */
    public float b() {
        return V0.a_2.d(b) ? a.intToDp(V0.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }
}
