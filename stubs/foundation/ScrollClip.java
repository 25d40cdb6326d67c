// Stand-in for Compose's Modifier.clipScrollableContainer (foundation.ScrollClip): handed on to the served one.
package foundation;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class ScrollClip {
    private ScrollClip() {
    }

    public static Modifier clipScrollable(Modifier modifier, Orientation orientation) {
        return ClipScrollableContainerKt.clipScrollableContainer(modifier, orientation);
    }
}
