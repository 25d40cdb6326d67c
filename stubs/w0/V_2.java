// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name w0.V_2) with its compiled static
// $default helpers, scope first: h = placeRelative(placeable, x, y), f = place(placeable, IntOffset position),
// d = place(placeable, x, y); each hands on to the served scope with zIndex 0.
package w0;

public class V_2 extends measure.PlacementScope {

    public V_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    public static void h(V_2 scope, W_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void d(V_2 scope, W_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** position is a packed IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public static void f(V_2 scope, W_2 placeable, long position) {
        scope.real.place(placeable.real, (int) (position >> 32), (int) position, 0f);
    }
}
