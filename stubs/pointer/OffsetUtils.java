// Stand-in for compose-ui's pointer-change helpers (androidx.compose.ui.input.pointer.PointerEventKt) under the
// name compiled code calls them (pointer.OffsetUtils): positionOf(change, ignoreConsumed) = positionChangeInternal
// (positionChange, or positionChangeIgnoreConsumed), isConsumed = PointerInputChange.isConsumed; each hands on to
// the served function.
package pointer;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The change's position delta as a packed Offset. */
    public static long positionOf(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }

    public static boolean isConsumed(PointerInputChange change) {
        return change.isConsumed();
    }
}
