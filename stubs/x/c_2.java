// Stand-in for the R8-merged static class x.c_2 of compose-animation-core (AnimationSpecKt, AnimatableKt,
// TransitionKt ...): r(dampingRatio, stiffness, visibilityThreshold, mask) = spring$default; handed on to the
// served functions.
package x;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

import composebridge.Bridge;

public final class c_2 {

    private c_2() {
    }

    public static V_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new V_2((SpringSpec) Bridge.reflect(AnimationSpecKt.class, "spring$default", dampingRatio, stiffness,
                Bridge.toReal(visibilityThreshold), mask, null));
    }
}
