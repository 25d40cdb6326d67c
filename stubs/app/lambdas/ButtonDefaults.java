// Stand-in for androidx.compose.material.ButtonDefaults (Material 2, not served) under the name compiled
// composables use (app.lambdas.ButtonDefaults): contentPadding and colors(backgroundColor, contentColor,
// disabledBackgroundColor, disabledContentColor, composer, changed, defaults) = buttonColors(...); hand on to the
// served material3 ButtonDefaults (container = background), the default bits passed on.
package app.lambdas;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import composebridge.Bridge;

public final class ButtonDefaults {

    public static final PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return (ButtonColors) Bridge.reflect(androidx.compose.material3.ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, Bridge.real(composer),
                changed, defaults);
    }
}
