/*
 * Tracks which interactions are still open and publishes whether any remain. Each emitted Event
 * either joins the caller-supplied list or removes an earlier event it points back to, with kind
 * choosing which event types count. After that, state is set to true when the list is non-empty
 * and false when it is empty. The list is shared with the caller and is the only memory kept
 * between calls.
 */
package app.batch;

import kotlin.Unit;

import R.X_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

public final class OpenStateCollector implements FlowCollector {
    /**
     * A value of 0 tracks Opened and Closed, and 1 tracks Selected and Deselected. Any other value
     * tracks Pressed, ended by Released or Cancelled.
     */
    public final int kind;
    public final List list;
    public final X_2 state;

    public OpenStateCollector(ArrayList arrayList, X_2 state, int kind) {
        this.kind = kind;
        this.list = arrayList;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Boolean notEmpty;
        switch (this.kind) {
            case 0:
                {
                    Event event = (Event) value;
                    boolean isOpened = event instanceof Opened;
                    List list = this.list;
                    if (isOpened) {
                        list.add(event);
                        break;
                    } else if (event instanceof Closed) {
                        // List.remove(Object) drops only the first equal element and ignores one
                        // that is absent. Opened does not override equals, so the exact added
                        // instance must come back.
                        list.remove(((Closed) event).opened);
                        break;
                    }
                    break;
                }
            case 1:
                {
                    Event event = (Event) value;
                    boolean isSelected = event instanceof Selected;
                    List list = this.list;
                    if (!isSelected) {
                        if (event instanceof Deselected) {
                            list.remove(((Deselected) event).selected);
                            break;
                        }
                    } else {
                        list.add(event);
                        break;
                    }
                    break;
                }
            default:
                {
                    Event event = (Event) value;
                    boolean isPressed = event instanceof Pressed;
                    List list = this.list;
                    if (isPressed) {
                        list.add(event);
                        break;
                    } else if (event instanceof Released) {
                        // Released and Cancelled both end a press the same way, by removing the
                        // Pressed they carry.
                        list.remove(((Released) event).pressId);
                        break;
                    } else if (event instanceof Cancelled) {
                        list.remove(((Cancelled) event).pressId);
                        break;
                    }
                    break;
                }
        }
        // Runs after every event, even ones the chosen kind ignores, so state is rewritten even
        // when the list did not change.
        notEmpty = Boolean.valueOf(!this.list.isEmpty());
        this.state.setValue(notEmpty);
        return Unit.INSTANCE;
    }
}
