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
}
