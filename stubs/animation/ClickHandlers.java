// Stand-in for androidx.compose.animation.core.Transition as the app's build had it (its lists are private in the
// served Compose; the tree names it animation.ClickHandlers): the child transitions and the animations it runs,
// each added while its composition is active and removed when it leaves; its current state as snapshot state.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class ClickHandlers {
    public final SnapshotStateList transitions = new SnapshotStateList();
    public final SnapshotStateList animations = new SnapshotStateList();

    /** Transition.currentState: snapshot state, so snapshotFlow readers see it change. */
    public final MutableState<Object> currentState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object getCurrent() {
        return currentState.getValue();
    }

    public void setCurrent(Object value) {
        currentState.setValue(value);
    }
}
