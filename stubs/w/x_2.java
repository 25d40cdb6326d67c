// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name w.x_2): c(spec, mask) = fadeIn,
// d(spec, mask) = fadeOut, e(spec, initialScale, mask) = scaleIn (mask bit 1 initialScale, bit 2 transformOrigin),
// with the served defaults; handed on to the served functions (also named state.flow.x_2 by compiled code).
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

    public static androidx.compose.animation.EnterTransition e(Object animationSpec, float initialScale, int mask) {
        return (androidx.compose.animation.EnterTransition) Bridge.reflect(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default",
                Bridge.toReal(animationSpec), initialScale, j0.K_2.b, mask, null);
    }
}
