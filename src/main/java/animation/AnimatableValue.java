/*
 * Keeps one animation run. The current value lives in a snapshot mutable state, seeded with the
 * initial value under the structural equality policy. The TargetBasedAnimation is built once from
 * the given spec, converter, initial value and target value. getValue reads that state, and the
 * public play-time and flag fields are left for outside code to advance.
 */
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

import runtime.ComposeDefaults;
import runtime.SnapshotMutableState;
import runtime.StateFactory;

public final class AnimatableValue implements R.V0_2 {

    public boolean isFinished;

    public boolean startOnNextFrame;

    public long playTimeNanos;

    public final Object scope;

    public Object initialValue;

    public Object targetValue;

    public final TwoWayConverter typeConverter;

    public final SnapshotMutableState valueState;

    public TargetBasedAnimation animation;

    public AnimatableValue(Object scope, Number initialValue, Number targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec) {
        this.scope = scope;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        // The structural policy compares values with equals, so writing an equal number does not
        // count as a change.
        this.valueState = StateFactory.mutableStateOf(initialValue, ComposeDefaults.structuralPolicy);
        // The trailing null leaves the animation's initial velocity vector unset.
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
