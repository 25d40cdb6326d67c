/*
 * Contract for float animation specs. Implementers give the value, velocity and duration for a
 * start value, a target and an initial velocity. vectorize wraps the spec in a SpecAdapter,
 * whatever converter is passed.
 */
package animation;

import adapters.SpecAdapter;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface FloatAnimationSpec extends AnimationSpec {
    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new SpecAdapter(this);
    }

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * By default, end velocity is the velocity sampled at the full duration.
     */
    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
