// Stand-in for the default state-layer tween of Compose material-ripple (minified name highlight.HighlightDefaults;
// material-ripple is not served): a 15 ms linear TweenSpec built with the served Compose animation-core.
package highlight;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class HighlightDefaults {
    public static final TweenSpec<Float> timing = new TweenSpec<>(15, 0, EasingKt.getLinearEasing());

    private HighlightDefaults() {
    }
}
