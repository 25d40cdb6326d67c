// Stand-in for Material 2's RadioButtonKt.RadioButton (not served) under the name compiled composables use
// (app.lambdas.TextFieldHelpers.TextFieldContent, restarted by ui.textfield.SectionContent kind 1: selected, onClick,
// modifier, enabled, interaction source, colors): hands on to the served material3 RadioButton. The interaction
// source comes as the app's app.batch.EventBus, which is no served MutableInteractionSource, so the served default is
// used; null colors take the served defaults.
package app.lambdas;

import androidx.compose.material3.RadioButtonKt;

import composebridge.Bridge;

import kotlin.jvm.functions.Function0;

public final class TextFieldHelpers {

    private TextFieldHelpers() {
    }

    public static void TextFieldContent(boolean selected, Function0 onClick, Object modifier, boolean enabled,
            app.batch.EventBus interactions, TcfHolder colors, Object composer, int changed) {
        androidx.compose.runtime.Composer real = Bridge.real(composer);
        RadioButtonKt.RadioButton(selected, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier), enabled,
                colors == null ? null : colors.toColors(real), null, real, 0, colors == null ? 16 | 32 : 32);
    }
}
