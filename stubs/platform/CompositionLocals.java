// Stand-in for the compose-ui platform composition locals (CompositionLocalsKt) under the name compiled
// composables use (platform.CompositionLocals; app.platform names it too): the served locals, read through the
// stand-in composer; provideCommonLocals(owner, uriHandler, content, composer, changed) =
// ProvideCommonCompositionLocals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {

    public static final R.G_2 localFocusManager = new R.G_2(CompositionLocalsKt.getLocalFocusManager());
    public static final R.G_2 LOCAL_FOCUS_MANAGER = localFocusManager;
    public static final R.G_2 localHapticFeedback = new R.G_2(CompositionLocalsKt.getLocalHapticFeedback());
    public static final R.G_2 localDensity = new R.G_2(CompositionLocalsKt.getLocalDensity());
    public static final R.G_2 layoutDirectionLocal = new R.G_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** The same locals under the names other compiled callers read. */
    public static final R.G_2 density = localDensity;
    public static final R.G_2 focusManager = localFocusManager;
    public static final R.G_2 layoutDirection = layoutDirectionLocal;
    public static final R.G_2 keyboardController = new R.G_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final R.G_2 viewConfigurationLocal = new R.G_2(CompositionLocalsKt.getLocalViewConfiguration());

    private CompositionLocals() {
    }

    public static void provideCommonLocals(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals((androidx.compose.ui.node.Owner) owner,
                (androidx.compose.ui.platform.UriHandler) uriHandler, composebridge.Bridge.content2(content),
                composebridge.Bridge.real(composer), changed);
    }
}
