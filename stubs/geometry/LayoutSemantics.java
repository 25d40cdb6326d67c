// Stand-in for Compose's Modifier.lazyLayoutSemantics (geometry.LayoutSemantics): handed on to the served one
// (LazyLayoutSemanticsKt), with the compiled caller's composer.
package geometry;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.ui.Modifier;

public final class LayoutSemantics {
    private LayoutSemantics() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier lazyLayoutSemantics(Modifier modifier, kotlin.jvm.functions.Function0 itemProvider,
            semantics.ScrollSemanticsState state, Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling,
            Object composer) {
        return LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, state.real, orientation, userScrollEnabled,
                reverseScrolling, composebridge.Bridge.real(composer), 0);
    }
}
