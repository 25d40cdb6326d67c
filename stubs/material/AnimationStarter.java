// Stand-in for androidx.compose.material3.CheckboxKt.TriStateCheckbox under the name compiled callers use
// (material.AnimationStarter.start, restarted by app.compose.ComposableLambda variant 2: state, onClick, modifier,
// enabled, interaction source, colors): hands on to the served TriStateCheckbox. The interaction source comes as the
// app's app.batch.EventBus (its own shared flow of interactions), which is no served MutableInteractionSource, so
// the served default one is used; null colors take the served default too.
package material;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.state.ToggleableState;

import composebridge.Bridge;

import kotlin.jvm.functions.Function0;

public final class AnimationStarter {

    private AnimationStarter() {
    }

    public static void start(ToggleableState state, Function0 onClick, Object modifier, boolean enabled, app.batch.EventBus interactions,
            CheckboxColors colors, Object composer, int changed) {
        int defaults = (colors == null ? 16 : 0) | 32;
        CheckboxKt.TriStateCheckbox(state, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier), enabled, colors, null, Bridge.real(composer), 0, defaults);
    }

    /**
     * material3's private ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar),
     * which the Scaffold runs inside its Surface (app.checkout.compose.ComposeContentLambda kind 3 is that Surface's
     * content lambda): handed on to the served public Scaffold with a transparent container (the Surface around it
     * draws the colours), the same material3 FabPosition value and the given insets, as app.lambdas.Scaffold.layout
     * does for Material 2.
     */
    public static void start(int fabPosition, kotlin.jvm.functions.Function2 topBar, Object content, kotlin.jvm.functions.Function2 snackbar,
            kotlin.jvm.functions.Function2 floatingActionButton, CustomView contentWindowInsets, kotlin.jvm.functions.Function2 bottomBar,
            Object composer, int changed) {
        // Default bits: modifier (0) and contentColor (7), which follows the content colour around it.
        int m3Defaults = 1 | 1 << 7;
        androidx.compose.foundation.layout.WindowInsets insets = contentWindowInsets != null
                ? contentWindowInsets.real
                : androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
        Bridge.reflect(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", androidx.compose.ui.Modifier.Companion,
                Bridge.fn2(topBar), Bridge.fn2(bottomBar), Bridge.fn2(snackbar), Bridge.fn2(floatingActionButton), fabPosition, 0L, 0L,
                insets, Bridge.fn3(content), Bridge.real(composer), 0, m3Defaults);
    }
}
