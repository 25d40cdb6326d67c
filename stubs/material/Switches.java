// Stand-in for androidx.compose.material.SwitchKt.Switch under the name compiled code uses (material.Switches.switchControl;
// compose-material is not served): hands on to the served material3 Switch with the same arguments, no thumb content.
// Bits of defaults: 4 = modifier, 8 = enabled, 16 = interactionSource take their default values.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import composebridge.Bridge;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            MutableInteractionSource interactionSource, SwitchColors colors, runtime.Composer composer, int changed, int defaults) {
        // The served Switch's own defaults mask: 4 = modifier, 8 = thumbContent, 16 = enabled, 64 = interactionSource.
        int servedDefaults = 8;
        if ((defaults & 4) != 0 || modifier == null) {
            servedDefaults |= 4;
        }
        if ((defaults & 8) != 0) {
            servedDefaults |= 16;
        }
        if ((defaults & 16) != 0) {
            servedDefaults |= 64;
        }
        SwitchKt.Switch(checked, Bridge.fn1(onCheckedChange), Bridge.mod(modifier), null, enabled, colors, interactionSource,
                composer.real, 0, servedDefaults);
    }
}
