// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default as the compiled code names it
// (animation.Animations.defaultSpec): hands on to the served tween(); each bit of defaults set takes that
// argument's default (1 durationMillis, 2 delayMillis, 4 easing).
package animation;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class Animations {

    private Animations() {
    }

    public static <T> TweenSpec<T> defaultSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = AnimationConstants.DefaultDurationMillis;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
