// Stand-in for androidx.compose.material3.SwitchKt.Switch under the name compiled code uses
// (app.material3.SwitchComponent.switchControl): hands on to the served Switch with the same arguments.
package app.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchKt;

import composebridge.Bridge;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, SwitchColorSet colors, MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        SwitchKt.Switch(checked, Bridge.fn1(onCheckedChange), Bridge.mod(modifier), Bridge.fn2(thumbContent), enabled,
                colors.real, interactionSource, Bridge.real(composer), changed, 0);
    }
}
