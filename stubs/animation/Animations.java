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

    /**
     * Compose foundation SnapFlingBehavior's private ScrollScope.animateDecay() (the decay approach of snapping), as the
     * minified code calls it: runs the served AnimationState.animateDecay(), scrolling by each frame's delta and
     * stopping once the target offset is reached or a delta is not consumed; answers an AnimationResult with the
     * offset still to go (or the suspended marker).
     */
    public static Object animateTo(androidx.compose.foundation.gestures.ScrollScope scope, float targetOffset,
            androidx.compose.animation.core.AnimationState animationState,
            androidx.compose.animation.core.DecayAnimationSpec decayAnimationSpec,
            kotlin.jvm.functions.Function1 onAnimationStep, kotlin.coroutines.Continuation continuation) {
        float[] previousValue = {0f};
        kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationScope, kotlin.Unit> block = animationScope -> {
            float value = (Float) animationScope.getValue();
            float delta;
            boolean reached = Math.abs(value) >= Math.abs(targetOffset);
            float newValue = reached ? (targetOffset == 0f ? 0f : (targetOffset > 0 ? Math.min(value, targetOffset) : Math.max(value, targetOffset))) : value;
            delta = newValue - previousValue[0];
            float consumed = scope.scrollBy(delta);
            onAnimationStep.invoke(consumed);
            if (Math.abs(delta - consumed) > 0.5f || reached) {
                animationScope.cancelAnimation();
            }
            previousValue[0] = newValue;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.coroutines.Continuation<kotlin.Unit> whenDone = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(new app.gestures.AnimationResult(targetOffset - previousValue[0], animationState));
            }
        };
        Object outcome = androidx.compose.animation.core.SuspendAnimationKt.animateDecay(animationState, decayAnimationSpec,
                (Float) animationState.getVelocity() != 0f, block, whenDone);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new app.gestures.AnimationResult(targetOffset - previousValue[0], animationState);
    }
}
