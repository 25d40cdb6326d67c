// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as the decompiled LazyGrid
// (ScreenHelpers.renderExpandableLayout) reads it (app.expand.GridState): it holds the served state, which the
// served LazyVerticalGrid drives. The remeasurement / await-layout modifiers, beyond-bounds info and prefetch state
// are the served grid's own, so here they are no-ops (plain Modifier, null); the scrollable settings the layout
// passes (fling behaviour, user scroll) are kept for the served grid (androidx.compose.foundation.gestures.a_2.c).
package app.expand;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

public class GridState {
    public final LazyGridState real;
    public boolean isVertical = true;
    public final Modifier remeasurementModifier = Modifier.Companion;
    public final Modifier awaitLayoutModifier = Modifier.Companion;
    public final Object beyondBoundsInfo = null;
    public final Object prefetchState = null;
    public final MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
    /** The fling behaviour the layout asked for; null = the served default. */
    public FlingBehavior flingBehavior;
    public boolean userScrollEnabled = true;

    public GridState(LazyGridState real) {
        this.real = real;
    }
}
