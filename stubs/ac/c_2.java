// Stand-in for the R8-merged class ac.c_2: k(composer, modifier) = Spacer(modifier) (SpacerKt), g(span) =
// GridItemSpan(span) (packed), n(x, y) = Velocity(x, y) (packed); handed on to the served functions.
package ac;

import composebridge.Bridge;

public final class c_2 {

    private c_2() {
    }

    public static void k(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Bridge.mod(modifier), Bridge.real(composer), 0);
    }

    public static long g(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }

    public static long n(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
