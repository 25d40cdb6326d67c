// Stand-in for foundation's internal lazy-list composable and the inspection-mode read as compiled composables
// name them (lazylist.LazyListHelpers): lazyList = LazyList(modifier, state, contentPadding, reverseLayout,
// isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
// verticalAlignment, horizontalArrangement, content), the flags passed on; isInspecting = LocalInspectionMode.current.
package lazylist;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectionModeKt;
import composebridge.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListHelpers {

    private LazyListHelpers() {
    }

    public static void lazyList(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
                                boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
                                int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
                                Object verticalAlignment, Object horizontalArrangement, Object content,
                                Object composer, int changed, int changed1, int defaults) {
        Modifier mod = modifier == null ? Modifier.Companion : Bridge.mod(modifier);
        LazyListKt.LazyList(mod, state, (PaddingValues) Bridge.toReal(contentPadding), reverseLayout, isVertical,
                flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                (Alignment.Horizontal) Bridge.toReal(horizontalAlignment),
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Alignment.Vertical) Bridge.toReal(verticalAlignment),
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                (Function1) content, Bridge.real(composer), changed, changed1, defaults);
    }

    /** LocalInspectionMode.current: true in previews and layout inspection. */
    public static boolean isInspecting(Object composer) {
        return (Boolean) Bridge.real(composer).consume(InspectionModeKt.getLocalInspectionMode());
    }
}
