// Stand-in for the compose-ui platform composition locals (CompositionLocalsKt) under the name compiled
// composables use (platform.LocalLayoutDirection; app.ui.local, app.ui.semantics and uiplatform name it too):
// INSTANCE/current/CURRENT = LocalLayoutDirection, focusManagerLocal/focusLocal = LocalFocusManager,
// feedbackLocal = LocalHapticFeedback; the served locals, read through the stand-in composer.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalLayoutDirection {

    public static final R.G_2 INSTANCE = new R.G_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final R.G_2 current = INSTANCE;
    public static final R.G_2 CURRENT = INSTANCE;
    public static final R.G_2 focusManagerLocal = new R.G_2(CompositionLocalsKt.getLocalFocusManager());
    public static final R.G_2 focusLocal = focusManagerLocal;
    public static final R.G_2 feedbackLocal = new R.G_2(CompositionLocalsKt.getLocalHapticFeedback());

    private LocalLayoutDirection() {
    }
}
