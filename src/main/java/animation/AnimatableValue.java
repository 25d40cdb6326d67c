package animation;

import runtime.ComposeDefaults;
import runtime.SnapshotMutableState;
import runtime.SnapshotStateKt;
import runtime.State;

/**
 * State whose value is read from valueState, which starts at initialValue.
 */
public final class AnimatableValue implements State {

    public boolean isFinished;

    public boolean startOnNextFrame;

    public long playTimeNanos;

    public final AnimationScope scope;

    public Object initialValue;

    public Object targetValue;

    public final TwoWayConverter typeConverter;

    public final SnapshotMutableState valueState;

    public TargetBasedAnimation animation;

    public AnimatableValue(AnimationScope scope, Number initialValue, Number targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec) {
        this.scope = scope;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, ComposeDefaults.structuralPolicy);
        // Built once from the fields just set, so later changes to initialValue or targetValue do
        // not rebuild it here.
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
