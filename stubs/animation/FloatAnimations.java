// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState as compiled composables call it
// (animation.FloatAnimations.animateFloatAsState(targetValue, animationSpec, finishedListener, composer, changed,
// default); the visibility threshold and the label are not passed and take the served defaults): hands on to the
// served function and returns its state in the R.g0_2 stand-in.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

import composebridge.Bridge;

public final class FloatAnimations {

    private FloatAnimations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R.g0_2 animateFloatAsState(float targetValue, Object animationSpec, Object finishedListener, Object composer,
            int changed, int defaults) {
        return new R.g0_2(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) Bridge.toReal(animationSpec), 0.0f, "FloatAnimation",
                (kotlin.jvm.functions.Function1) finishedListener, Bridge.real(composer), changed, defaults | 0x0c));
    }
}
