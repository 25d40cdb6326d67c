// Stand-in for androidx.compose.animation.core.AnimationScope (minified name animation.FrameScope): built with
// (initialValue, converter, velocity, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel), running; holds the
// served scope.
package animation;

import androidx.compose.animation.core.AnimationScope;

import kotlin.jvm.functions.Function0;

public final class FrameScope implements composebridge.Wrapper {
    public final AnimationScope real;

    public FrameScope(Object initialValue, ValueConverter converter, VelocityVector velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
        this.real = new AnimationScope(initialValue, converter.real, velocity.real, lastFrameTimeNanos, targetValue, startTimeNanos, true, onCancel);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
