// Stand-in for androidx.compose.ui.focus.BeyondBoundsLayoutKt (minified name Jv.d_2), as the app's copy of the
// one-dimensional focus search calls it: y(target, direction, block) = searchBeyondBounds. The stand-in node tree has no
// BeyondBoundsLayout (no lazy layout that could bring more items into view), so, as the served function answers for a
// target without one, there is nothing beyond the bounds to search and the result is null.
package Jv;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static <T> T y(h0.t_2 target, int direction, Function1<Object, ? extends T> block) {
        return null;
    }
}
