// Stand-in for Compose foundation's LazyGridKt.LazyGrid as the compiled code calls it (minified name grid.LazyGridKt;
// an older signature without the orientation flag): a vertical lazy grid, handed on to the served LazyGrid with the
// tree's wrappers unwrapped. The changed flags of the older signature do not line up with the served one's, so
// none are passed on (the served grid then compares every argument itself).
package grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import composebridge.Bridge;

public final class LazyGridKt {

    private LazyGridKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyGrid(modifier.Modifier modifier, LazyGridState state, LazyGridSlotsProvider slots,
            app.invoke.PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior,
            boolean userScrollEnabled, app.invoke.VerticalArrangement verticalArrangement,
            app.invoke.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(Bridge.mod(modifier), state, slots,
                (PaddingValues) Bridge.toReal(contentPadding), reverseLayout, true, flingBehavior, userScrollEnabled,
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), Bridge.fn1(content),
                Bridge.real(composer), 0, 0, 0);
    }
}
