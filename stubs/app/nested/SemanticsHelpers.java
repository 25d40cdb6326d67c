// Stand-in for the decompiled LazyGrid's scroll semantics modifier (app.nested.SemanticsHelpers.scrollSemantics;
// Modifier.lazyLayoutSemantics): the served LazyVerticalGrid (app.lazy.LazyLayouts.layout) adds the grid's scroll
// semantics itself, so the modifier is handed back unchanged.
package app.nested;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier scrollSemantics(Modifier modifier, app.reflect.PropertyRef itemProvider,
            app.expand.GridSemanticsState state, Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling,
            Object composer) {
        return modifier;
    }
}
