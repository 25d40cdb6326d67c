// Stand-in for Compose's Modifier.clipScrollableContainer as compiled code calls it
// (app.overscroll.OverscrollModifiers.clipScrollable): hands on to the served one.
package app.overscroll;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class OverscrollModifiers {
    private OverscrollModifiers() {
    }

    public static modifier.Modifier2 clipScrollable(Modifier modifier, Orientation orientation) {
        return composebridge.Mod.of(ClipScrollableContainerKt.clipScrollableContainer(modifier, orientation));
    }
}
