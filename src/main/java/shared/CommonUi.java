package shared;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

import composebridge.Bridge;

/**
 * The clickable wrappers under the names the compiled restart blocks call them by: plain, icon and text
 * clickables (shared.ClickablesKt) and the filled button (shared.FilledButtonKt), with the served modifier,
 * lambdas and composer.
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

    /** FilledButton with every argument given; changed1 (flags of no further parameter there) is not used. */
    public static void filledButton(Object onClick, Object shape, Object colors, Object style, Object modifier, boolean enabled,
            InteractionSource interactionSource, Object border, Object contentPadding, Object content, Object composer,
            int changed, int changed1) {
        FilledButtonKt.FilledButton(Bridge.fn0(onClick), (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.ui.text.TextStyle) style,
                Bridge.mod(modifier), enabled, interactionSource, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, Bridge.fn3(content),
                Bridge.real(composer), changed, 0);
    }

    /** The outlined button (shared.OutlinedAppButton) as BoxComposable variant 0 restarts it; changed1 is not used. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, InteractionSource interactionSource,
            border.BorderSpec border, material.ButtonPalette colors, Object content, Composer composer, int changed, int changed1) {
        OutlinedButtonsKt.OutlinedAppButton(Bridge.fn0(onClick), Bridge.mod(modifier), enabled, interactionSource,
                border == null ? null : border.real, colors == null ? null : colors.real, Bridge.fn3(content),
                Bridge.real(composer), changed);
    }

    /** The flat button (shared.FlatAppButton) as BoxComposable's other variant restarts it; changed1 is not used. */
    public static void flatButton(Object onClick, Object modifier, boolean enabled, InteractionSource interactionSource,
            border.BorderSpec border, material.ButtonPalette colors, Object content, Composer composer, int changed, int changed1) {
        OutlinedButtonsKt.FlatAppButton(Bridge.fn0(onClick), Bridge.mod(modifier), enabled, interactionSource,
                border == null ? null : border.real, colors == null ? null : colors.real, Bridge.fn3(content),
                Bridge.real(composer), changed);
    }
}
