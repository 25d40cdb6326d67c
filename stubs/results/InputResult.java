// Stand-in for compose-ui's InternalPointerEvent as the minified code reads it (results.InputResult: plain fields):
// changes = the event's changes by pointer id, as pointer.PointerChange; isHandled = suppressMovementConsumption;
// event = the served InternalPointerEvent it wraps.
package results;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import collections.SparseList;
import pointer.PointerChange;

public final class InputResult {
    public final InternalPointerEvent event;
    public final SparseList changes;
    public final boolean isHandled;

    public InputResult(InternalPointerEvent event) {
        this.event = event;
        LongSparseArray<PointerInputChange> served = event.getChanges();
        SparseList list = new SparseList();
        int size = served.size();
        for (int index = 0; index < size; index++) {
            list.put(served.keyAt(index), new PointerChange(served.valueAt(index)));
        }
        this.changes = list;
        this.isHandled = event.getSuppressMovementConsumption();
    }
}
