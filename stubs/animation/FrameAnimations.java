// Stand-in for androidx.compose.animation.core.SuspendAnimationKt's frame step (minified name
// animation.FrameAnimations): runFrameWithScale = doAnimationFrameWithScale, handed on to the served one (reached
// by reflection through its public synthetic accessor, which javac does not show).
package animation;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class FrameAnimations {
    private static Method step;

    private FrameAnimations() {
    }

    public static void runFrameWithScale(FrameScope scope, long frameTimeNanos, float durationScale, AnimationSource animation, AnimationStateHolder state, Function1 block) {
        try {
            if (step == null) {
                step = SuspendAnimationKt.class.getMethod("access$doAnimationFrameWithScale", AnimationScope.class, long.class,
                        float.class, Animation.class, AnimationState.class, Function1.class);
            }
            step.invoke(null, scope.real, frameTimeNanos, durationScale, animation.real, state.real, block);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose animation frame step not found", e);
        }
    }
}
