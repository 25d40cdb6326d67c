/*
 * Wraps a duration-based spec together with a RepeatMode and a millisecond offset. vectorize
 * converts the inner spec, then fills an InitialDelayedVectorized with it, the mode, its full
 * length including delay and the offset, both in nanoseconds. equals and hashCode use the same
 * three fields.
 */
package animation;

import kotlinutil.Intrinsics;
import androidx.compose.animation.core.AnimationSpec; import androidx.compose.animation.core.DurationBasedAnimationSpec; import androidx.compose.animation.core.RepeatMode;
import vectorized.InitialDelayedVectorized;
import androidx.compose.animation.core.TwoWayConverter; import androidx.compose.animation.core.VectorizedAnimationSpec; import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
public final class InitialDelayedSpec implements AnimationSpec {

    public final DurationBasedAnimationSpec animation;

    public final RepeatMode offsetType;

    public final long offsetMillis;

    public InitialDelayedSpec(DurationBasedAnimationSpec animation, RepeatMode offsetType, long offsetMillis) {
        this.animation = animation;
        this.offsetType = offsetType;
        this.offsetMillis = offsetMillis;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        VectorizedDurationBasedAnimationSpec vectorizedAnimation = this.animation.vectorize(converter);
        long offsetMillis = this.offsetMillis;
        RepeatMode offsetType = this.offsetType;
        InitialDelayedVectorized vectorized = new InitialDelayedVectorized();
        vectorized.animation = vectorizedAnimation;
        vectorized.offsetType = offsetType;
        int delayMillis = vectorizedAnimation.getDelayMillis();
        // Duration plus delay in milliseconds is scaled to nanoseconds. For example, 300 + 100 ms
        // gives 400000000 ns.
        vectorized.durationNanos = (vectorizedAnimation.getDurationMillis() + delayMillis) * 1000000L;
        vectorized.offsetNanos = offsetMillis * 1000000L;
        return vectorized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InitialDelayedSpec)) {
            return false;
        }
        InitialDelayedSpec initialDelayedSpec = (InitialDelayedSpec) obj;
        // The inner spec is compared with areEqual, the mode by identity and the offset by value.
        return Intrinsics.areEqual(initialDelayedSpec.animation, this.animation) && initialDelayedSpec.offsetType == this.offsetType && initialDelayedSpec.offsetMillis == this.offsetMillis;
    }

    @Override
    public final int hashCode() {
        // The hash is ((animation·31 + mode)·31) plus the offset's hash, built from the same
        // fields equals compares.
        return Long.hashCode(this.offsetMillis) + ((this.offsetType.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
