// Stand-in for androidx.compose.animation.core.MutableTransitionState as the compiled toggles read it
// (animation.CollectorState): the current and target states as served snapshot states; idle when they agree.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class CollectorState {
    public final MutableState<Object> currentState;
    public final MutableState<Object> targetState;

    public CollectorState(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isIdle() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue());
    }
}
