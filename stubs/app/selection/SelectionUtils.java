// Stand-in for Compose foundation's selection helpers the minified text field code calls (app.selection.SelectionUtils:
// TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound, SelectionManagerKt.visibleBounds), each handed on to
// the served function.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import composebridge.Bridge;

public final class SelectionUtils {

    private SelectionUtils() {
    }

    /** isSelectionHandleInVisibleBound: whether the start or end handle lies in the field's visible bounds. */
    public static boolean isHandleVisible(PointsHistoryHandler manager, boolean isStartHandle) {
        LayoutCoordinates coordinates = manager.loadingState == null ? null : manager.loadingState.real.getLayoutCoordinates();
        if (coordinates == null) {
            return false;
        }
        Rect bounds = SelectionManagerKt.visibleBounds(coordinates);
        return (Boolean) Bridge.reflect(SelectionManagerKt.class, "containsInclusive-Uv8p0NA", bounds, manager.getHandleOffset(isStartHandle));
    }

    /** visibleBounds: the part of the coordinates' bounds that its parents do not clip. */
    public static i0.d_2 visibleBounds(w0.t_2 coordinates) {
        return new i0.d_2(SelectionManagerKt.visibleBounds((LayoutCoordinates) Bridge.toReal(coordinates)));
    }
}
