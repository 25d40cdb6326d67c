// Stand-in for Compose foundation's SelectionToolbarAndHandles (private in the served CoreTextField; minified name
// foundation.PointsHistoryScreen.Show, restarted by app.peltedor.lambda.ScreenDispatchLambda kind 2): while show and
// the field's selection is not collapsed, the start and end selection handles its state asks for, each in the bidi
// direction of its edge in the laid-out text, drawn by points.PointsHistoryKt.PointsHistory (the handle stand-in).
// The floating toolbar is not drawn here (the served toolbar needs the platform text toolbar).
package foundation;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.selection.PointsHistoryHandler;

public final class PointsHistoryScreen {

    private PointsHistoryScreen() {
    }

    public static void Show(PointsHistoryHandler manager, boolean show, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composebridge.Bridge.real(composer);
        c.startReplaceableGroup(-1436003720);
        editor.LayoutProxy proxy = show && manager.loadingState != null ? manager.loadingState.layoutProxy() : null;
        if (proxy != null) {
            long selection = manager.value().b;
            int start = (int) (selection >> 32);
            int end = (int) selection;
            if (start != end) {
                TextLayoutResult layout = proxy.layout.real;
                LegacyTextFieldState state = manager.loadingState.real;
                int startOffset = manager.offsetMapping != null ? manager.offsetMapping.b(start) : start;
                int endOffset = manager.offsetMapping != null ? manager.offsetMapping.b(end) : end;
                ResolvedTextDirection startDirection = layout.getBidiRunDirection(startOffset);
                ResolvedTextDirection endDirection = layout.getBidiRunDirection(Math.max(endOffset - 1, 0));
                c.startReplaceableGroup(-1436003721);
                if (state.getShowSelectionHandleStart()) {
                    points.PointsHistoryKt.PointsHistory(true, startDirection, manager, c, 0);
                }
                c.endReplaceableGroup();
                c.startReplaceableGroup(-1436003722);
                if (state.getShowSelectionHandleEnd()) {
                    points.PointsHistoryKt.PointsHistory(false, endDirection, manager, c, 0);
                }
                c.endReplaceableGroup();
            }
        }
        c.endReplaceableGroup();
    }
}
