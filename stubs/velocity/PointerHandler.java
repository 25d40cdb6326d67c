// Stand-in for compose-ui's VelocityTracker.addPointerInputChange (androidx.compose.ui.input.pointer.util.
// VelocityTrackerKt) under the name compiled code calls it (velocity.PointerHandler.dispatch): hands on to the
// served function.
package velocity;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class PointerHandler {
    private PointerHandler() {
    }

    public static void dispatch(VelocityTracker tracker, PointerInputChange change) {
        VelocityTrackerKt.addPointerInputChange(tracker, change);
    }
}
