// Stand-in for an R8-merged host of Compose's scrollable modifiers (minified name a_2 in the served gestures package):
// c(modifier, listState, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) =
// Modifier.scrollable over the served LazyListState, handed on to the served one.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, D.B_2 state, Orientation orientation, scroll.Overscroll.Effect overscroll,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource) {
        return ScrollableKt.scrollable(modifier, state.real, orientation, overscroll == null ? null : overscroll.real, enabled,
                reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * c(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) with
     * the compiled code's orientation (z.k0_2) and interaction source (B.m_2): Modifier.scrollable over any served
     * ScrollableState (e.g. a text field's scroller), handed on to the served one; null overscroll and fling take none
     * and the served default.
     */
    public static d0.m_2 c(Modifier modifier, ScrollableState state, z.k0_2 orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, B.m_2 interactionSource) {
        return composebridge.Mod.of(ScrollableKt.scrollable(modifier, state, (Orientation) orientation.unwrap(), null, enabled,
                reverseDirection, (FlingBehavior) flingBehavior, interactionSource, null));
    }

    /**
     * c(modifier, gridState, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) for
     * the decompiled LazyGrid (app.expand.GridState): the served LazyVerticalGrid the grid is handed to
     * (app.lazy.LazyLayouts.layout) scrolls itself, so the fling behaviour and the user-scroll flag are kept on the
     * state for it and the modifier is handed back unchanged.
     */
    public static Modifier c(Modifier modifier, app.expand.GridState state, Orientation orientation,
            app.overscroll.OverscrollHandle overscroll, boolean enabled, boolean reverseDirection, app.gestures.FlingSpec flingBehavior,
            MutableInteractionSource interactionSource) {
        state.userScrollEnabled = enabled;
        state.flingBehavior = flingBehavior == null ? null : (FlingBehavior) flingBehavior.unwrap();
        return modifier;
    }
}
