// Stand-in for the pointer a compose drag detector follows, as compiled code names it (kotlinutil.DragState; the
// drag detectors keep the down change and report drags by its id): id is the boxed PointerId
// (androidx.compose.ui.input.pointer.PointerId) handed to the drag callback.
package kotlinutil;

public final class DragState {
    public final Object id;

    public DragState(Object id) {
        this.id = id;
    }
}
