// Stand-in for androidx.compose.animation.core.SuspendAnimationKt's frame step (minified name
// animation.FrameAnimations): runFrameWithScale = doAnimationFrameWithScale, handed on to the served one.
package animation;

import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function1;

public final class FrameAnimations {
    private FrameAnimations() {
    }

    public static void runFrameWithScale(FrameScope scope, long frameTimeNanos, float durationScale, AnimationSource animation, AnimationStateHolder state, Function1 block) {
        SuspendAnimationKt.access$doAnimationFrameWithScale(scope.real, frameTimeNanos, durationScale, animation.real, state.real, block);
    }
}
