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
}
