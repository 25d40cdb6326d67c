// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name w.x_2): c(spec, mask) = fadeIn,
// d(spec, mask) = fadeOut, with the served defaults; handed on to the served functions.
package w;

import androidx.compose.animation.EnterExitTransitionKt;
import composebridge.Bridge;

public final class x_2 {

    private x_2() {
    }

    public static androidx.compose.animation.EnterTransition c(Object animationSpec, int mask) {
        return (androidx.compose.animation.EnterTransition) Bridge.reflect(EnterExitTransitionKt.class, "fadeIn$default",
                Bridge.toReal(animationSpec), 0.0f, mask, null);
    }

    public static androidx.compose.animation.ExitTransition d(Object animationSpec, int mask) {
        return (androidx.compose.animation.ExitTransition) Bridge.reflect(EnterExitTransitionKt.class, "fadeOut$default",
                Bridge.toReal(animationSpec), 0.0f, mask, null);
    }
}
