// Stand-in for androidx.compose.animation.core.AnimationStateKt.AnimationState$default (float overload) under
// the name app.anim.AnimationVectors: hands on to the served AnimationState(); each bit of defaults takes that
// argument's default (1 initialValue 0, 2 initialVelocity 0, 4 lastFrameTimeNanos and 8 finishedTimeNanos
// unspecified, 16 isRunning false); the defaulted times and flag are those defaults already.
package app.anim;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;

public final class AnimationVectors {
    private AnimationVectors() {
    }

    public static AnimationState createVector(float initialValue, float initialVelocity, int defaults) {
        if ((defaults & 1) != 0) {
            initialValue = 0f;
        }
        if ((defaults & 2) != 0) {
            initialVelocity = 0f;
        }
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
                AnimationConstants.UnspecifiedTime, false);
    }
}
