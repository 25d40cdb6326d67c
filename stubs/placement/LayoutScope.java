// Stand-in for compose-ui's Placeable.PlacementScope as the lookahead placement code holds it (name
// placement.LayoutScope in the decompiled code): the served scope, and place(scope, placeable, position) =
// with(scope) { placeable.place(position) }, handed on to the served PlacementScope.place.
package placement;

import androidx.compose.ui.layout.Placeable;

import composebridge.Bridge;

public final class LayoutScope {
    public final Placeable.PlacementScope real;

    public LayoutScope(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(LayoutScope scope, layout.LookaheadPart part, long position) {
        // PlacementScope.place(placeable, IntOffset, zIndex): its JVM name carries the value-class suffix.
        Bridge.reflect(scope.real, "place-70tqf50", part.placeable, position, 0.0f);
    }
}
