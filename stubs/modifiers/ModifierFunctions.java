// Stand-in for Compose's Modifier.lazyLayoutBeyondBoundsModifier as the compiled LazyList uses it
// (modifiers.ModifierFunctions.beyondBounds): handed on to the served one with the caller's composer.
package modifiers;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static androidx.compose.ui.Modifier beyondBounds(androidx.compose.ui.Modifier modifier, lazylist.ScrollableAdapter state,
            LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout, LayoutDirection layoutDirection,
            Orientation orientation, boolean enabled, Object composer) {
        return LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier, state.real, beyondBoundsInfo,
                reverseLayout, layoutDirection, orientation, enabled, composebridge.Bridge.real(composer), 0);
    }
}
