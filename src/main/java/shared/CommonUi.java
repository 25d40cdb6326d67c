package shared;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

import composebridge.Bridge;

/**
 * The clickable wrappers under the names the compiled restart blocks call them by: plain, icon and text
 * clickables (shared.ClickablesKt), with the served modifier, lambdas and composer.
 */
public final class CommonUi {

    private CommonUi() {
    }

    public static void plainClickable(Object onClick, Object modifier, boolean enabled, InteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ClickablesKt.PlainClickable(Bridge.fn0(onClick), Bridge.mod(modifier), enabled, interactionSource, Bridge.fn3(content),
                Bridge.real(composer), changed, defaults);
    }

    public static void iconClickable(Object onClick, Object modifier, boolean enabled, InteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ClickablesKt.IconClickable(Bridge.fn0(onClick), Bridge.mod(modifier), enabled, interactionSource, Bridge.fn3(content),
                Bridge.real(composer), changed, defaults);
    }

    public static void textClickable(Object onClick, Object modifier, boolean enabled, InteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ClickablesKt.TextClickable(Bridge.fn0(onClick), Bridge.mod(modifier), enabled, interactionSource, Bridge.fn3(content),
                Bridge.real(composer), changed, defaults);
    }
}
