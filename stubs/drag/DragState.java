// Stand-in for a draggable sheet/swipe state as the compiled drag handler reads it (minified drag.DragState):
// the current offset in a snapshot state, and whether a settle animation is running (then drags go through
// drag.AnimateDragBlock in a coroutine).
package drag;

public final class DragState {
    public final runtime.MutableState valueState = runtime.StateFactory.mutableStateOf(0.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final runtime.MutableState animatingState = runtime.StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isAnimating() {
        return Boolean.TRUE.equals(((runtime.State) animatingState).getValue());
    }

    public float value() {
        return ((Number) ((runtime.State) valueState).getValue()).floatValue();
    }
}
