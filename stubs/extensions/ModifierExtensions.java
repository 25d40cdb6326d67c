// Stand-in for a Compose window-insets padding extension as compiled callers name it (extensions.ModifierExtensions;
// served as WindowInsetsPadding_androidKt): withSystemPadding keeps the content clear of the navigation bar.
package extensions;

import composebridge.Bridge;
import composebridge.Mod;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Guess: the navigation bar's insets (the screen's top bar already keeps it clear of the status bar). */
    public static Mod withSystemPadding(Object modifier) {
        return Bridge.app(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Bridge.mod(modifier)));
    }
}
