// Stand-in for compose animation-core's VectorizedInfiniteRepeatableSpec as compiled code fills it field by field
// (vectorized.InitialDelayedVectorized): the repeated animation, its repeat mode, the duration of one repetition and
// the start offset, both in nanoseconds. Each member hands on to the served VectorizedInfiniteRepeatableSpec.
package vectorized;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec;

public final class InitialDelayedVectorized implements VectorizedAnimationSpec {
    public VectorizedDurationBasedAnimationSpec animation;
    public RepeatMode offsetType;
    /** One repetition, delay included. */
    public long durationNanos;
    /** The start offset (StartOffset.value in milliseconds, times 1,000,000). */
    public long offsetNanos;

    /** The served (animation, repeatMode, StartOffset) constructor; StartOffset is an inline long, so Java reaches it by reflection. */
    private static final java.lang.reflect.Constructor<VectorizedInfiniteRepeatableSpec> SERVED_CONSTRUCTOR;

    static {
        try {
            SERVED_CONSTRUCTOR = VectorizedInfiniteRepeatableSpec.class.getDeclaredConstructor(VectorizedDurationBasedAnimationSpec.class,
                    RepeatMode.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private VectorizedInfiniteRepeatableSpec served;
    private VectorizedDurationBasedAnimationSpec servedAnimation;
    private RepeatMode servedMode;
    private long servedOffset;

    /** The served spec for the current field values (made again when a field changed). */
    private VectorizedInfiniteRepeatableSpec served() {
        if (served == null || servedAnimation != animation || servedMode != offsetType || servedOffset != offsetNanos) {
            servedAnimation = animation;
            servedMode = offsetType;
            servedOffset = offsetNanos;
            try {
                served = SERVED_CONSTRUCTOR.newInstance(animation, offsetType != null ? offsetType : RepeatMode.Restart,
                        offsetNanos / 1000000L, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return served;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return served().getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return served().getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return served().getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
