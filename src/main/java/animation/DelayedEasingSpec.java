/*
 * Float tween. Play time minus the delay is clamped into [0, durationMillis] and turned into a
 * fraction, and the fraction is passed through the easing. The eased fraction then interpolates
 * linearly from initialValue to targetValue. Velocity is a one-millisecond finite difference of
 * valueAt.
 */
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.ranges.RangesKt;

public final class DelayedEasingSpec implements FloatAnimationSpec {

    public final int durationMillis;

    public final int delayMillis;

    public final Easing easing;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // The delay is added back before calling valueAt so that valueAt lands on this clamped
        // time. At clamped time 0 the caller's initialVelocity is returned unchanged.
        long playTimeMillis = RangesKt.coerceIn(playTimeNanos / 1000000L - this.delayMillis, 0L, this.durationMillis);
        if (playTimeMillis < 0) {
            return 0.0f;
        }
        if (playTimeMillis == 0) {
            return initialVelocity;
        }
        // Two values 1 ms apart, differenced and scaled by 1000, give units per second.
        return (valueAt(((playTimeMillis + this.delayMillis) * 1000000L) - 1000000L, initialValue, targetValue, initialVelocity) - valueAt((playTimeMillis + this.delayMillis) * 1000000L, initialValue, targetValue, initialVelocity)) * (-1000.0f);
    }

    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The total length includes the delay.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    @Override
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = RangesKt.coerceIn((playTimeNanos / 1000000L) - this.delayMillis, 0L, this.durationMillis);
        int duration = this.durationMillis;
        // Example: delay 100, duration 300 and play time 250 ms give 150 ms and fraction 0.5. A
        // zero duration gives fraction 1, which jumps straight to the target.
        float fraction = RangesKt.coerceIn(duration == 0 ? 1.0f : (float) playTimeMillis / duration, 0.0f, 1.0f);
        float eased = this.easing.transform(fraction);
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
        return (targetValue * eased) + ((1 - eased) * initialValue);
    }
}
