// Stand-in for androidx.compose.animation.rememberSplineBasedDecay as compiled composables name it
// (animations.DecayDefaults.rememberDecay): hands on to the served function.
package animations;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import composebridge.Bridge;

public final class DecayDefaults {

    private DecayDefaults() {
    }

    /** rememberSplineBasedDecay(). */
    public static DecayAnimationSpec<Float> rememberDecay(Object composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(Bridge.real(composer), 0);
    }
}
