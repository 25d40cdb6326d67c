package buttons;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.components.ButtonsKt;

import composebridge.Bridge;

/**
 * The app's buttons as compiled callers name them, with the composer and the changed and default
 * masks passed explicitly: primaryButton is the filled AppButtonLarge, secondaryButton the outlined
 * AppOutlineButtonLarge, textButton the link button AppButtonLink. The parameters keep the order of
 * app.ui.components.PrimaryButton, SecondaryButton and LinkButton, so both masks pass on unchanged.
 */
public final class AppButtons {

    private AppButtons() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(click(onClick), modifier(modifier), enabled, (MutableInteractionSource) Bridge.toReal(interactionSource),
                (Shape) Bridge.toReal(shape), (ButtonColors) Bridge.toReal(colors), Bridge.fn3(content), Bridge.real(composer), changed,
                defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonsKt.SecondaryButton(click(onClick), modifier(modifier), enabled, (MutableInteractionSource) Bridge.toReal(interactionSource),
                Bridge.fn3(content), Bridge.real(composer), changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonsKt.LinkButton(click(onClick), modifier(modifier), enabled, (MutableInteractionSource) Bridge.toReal(interactionSource),
                Bridge.fn3(content), Bridge.real(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> click(Object onClick) {
        if (onClick == null) {
            return () -> kotlin.Unit.INSTANCE;
        }
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.fn0(onClick);
    }

    private static Modifier modifier(Object modifier) {
        Modifier real = Bridge.mod(modifier);
        return real != null ? real : Modifier.Companion;
    }
}
