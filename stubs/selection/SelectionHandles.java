// Stand-in for compose-foundation's SelectionHandle composable (minified selection.SelectionHandles.selectionHandle):
// hands on to the served AndroidSelectionHandles_androidKt.SelectionHandle (JVM name SelectionHandle-pzduO1o,
// called by reflection) with the default minimum touch target size (DpSize.Unspecified).
package selection;

import composebridge.Bridge;

public final class SelectionHandles {
    private static final long DP_SIZE_UNSPECIFIED = 0x7fc000007fc00000L;

    private SelectionHandles() {
    }

    public static void selectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed, Object modifier,
            runtime.Composer composer, int changed) {
        Bridge.reflect(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class, "SelectionHandle-pzduO1o",
                offsetProvider.real(), isStartHandle, direction, handlesCrossed, DP_SIZE_UNSPECIFIED, Bridge.mod(modifier),
                composer.real, changed, 0);
    }
}
