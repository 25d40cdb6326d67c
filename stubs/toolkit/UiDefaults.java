// Stand-in for the UI kit's defaults under the name compiled callers use (toolkit.UiDefaults):
// defaultButtonStyle = KeyboardOptions.Default; loadingOverlay hands on to LoadingOverlay (LoadingOverlay.kt).
package toolkit;

import androidx.compose.foundation.text.KeyboardOptions;
import app.editor.ButtonStyle;
import composebridge.Bridge;

public final class UiDefaults {

    private UiDefaults() {
    }

    public static ButtonStyle defaultButtonStyle() {
        return new ButtonStyle(KeyboardOptions.Companion.getDefault());
    }

    /** modifier null = the default (bit 1 of the served default mask). */
    public static void loadingOverlay(boolean loading, Object modifier, Object composer, int changed) {
        LoadingOverlayKt.LoadingOverlay(loading, modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier),
                Bridge.real(composer), 0, modifier == null ? 2 : 0);
    }
}
