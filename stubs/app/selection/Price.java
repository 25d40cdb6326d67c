// Stand-in for compose-foundation's SelectionHandlesKt as the compiled selection code calls it (app.selection.Price):
// toLocalPosition = getAdjustedCoordinates, the handle position moved up into the line it marks.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import composebridge.Bridge;

public final class Price {
    private Price() {
    }

    /** getAdjustedCoordinates(position) of a packed Offset. */
    public static long toLocalPosition(long position) {
        return (Long) Bridge.reflect(SelectionHandlesKt.class, "getAdjustedCoordinates-k-4lQ0M", position);
    }
}
