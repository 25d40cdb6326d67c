// Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified name Xv.b_2, an R8-merged static class whose other
// members belong to other parts): h(maxWidth, maxHeight, mask) = Constraints$default as the zoom layout calls it
// (app.ui.ComposeLambda kind 12): mask 5 leaves minWidth and minHeight at their default 0, so only the two maxima
// are given (a set bit 1 or 3 would leave that maximum at Constraints.Infinity); hands on to the served function.
package Xv;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {

    private b_2() {
    }

    public static long h(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ConstraintsKt.Constraints(0, width, 0, height);
    }
}
