// Stand-in for the private animateWithTarget() of Compose foundation's SnapFlingBehavior (ScrollScope
// extension), under the name app.gestures.AnimationRunner: hands on to the served AnimationState.animateTo(),
// scrolling by each frame's delta (coerced to the cancel offset) and stopping when a delta is not consumed or
// the target is passed; returns the remaining offset with the state whose velocity is coerced the same way.
package app.gestures;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object run(ScrollScope scope, float targetOffset, float cancelOffset, AnimationState state,
            AnimationSpec animationSpec, Function1 onAnimationStep, Continuation continuation) {
        float initialVelocity = (Float) state.getVelocity();
        float[] consumedUpToNow = {0f};
        Function1<androidx.compose.animation.core.AnimationScope, Unit> block = animationScope -> {
            float value = (Float) animationScope.getValue();
            float realValue = coerceToTarget(value, cancelOffset);
            float delta = realValue - consumedUpToNow[0];
            float consumed = scope.scrollBy(delta);
            onAnimationStep.invoke(consumed);
            if (Math.abs(delta - consumed) > 0.5f || realValue != value) {
                animationScope.cancelAnimation();
            }
            consumedUpToNow[0] += consumed;
            return Unit.INSTANCE;
        };
        Continuation<Unit> whenDone = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    continuation.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(result(targetOffset, consumedUpToNow[0], state, initialVelocity));
            }
        };
        Object outcome = SuspendAnimationKt.animateTo(state, targetOffset, animationSpec, (Float) state.getVelocity() != 0f, block, whenDone);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return result(targetOffset, consumedUpToNow[0], state, initialVelocity);
    }

    private static AnimationResult result(float targetOffset, float consumed, AnimationState state, float initialVelocity) {
        float finalVelocity = coerceToTarget((Float) state.getVelocity(), initialVelocity);
        return new AnimationResult(targetOffset - consumed, AnimationStateKt.copy(state, (Float) state.getValue(), finalVelocity,
                state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning()));
    }

    private static float coerceToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }
}
