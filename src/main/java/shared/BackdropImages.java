package shared;

/**
 * The remote image on a tone backdrop as the compiled callers call it (the merged name r0.c_2.f): handed on to
 * CheckoutUiKt.BackdropPlaceholder, whose parameters are the same ones in the same order, with the modifiers,
 * content scale and composer moved to the Compose names that function takes.
 */
public final class BackdropImages {
    private BackdropImages() {
    }

    public static void f(String url, app.compose.components.BackgroundTone tone, Object modifier, Object contentModifier,
            Object contentScale, boolean dimmed, Object composer, int changed) {
        CheckoutUiKt.BackdropPlaceholder(url, tone, modifierOf(modifier), modifierOf(contentModifier),
                (androidx.compose.ui.layout.ContentScale) composebridge.Bridge.toReal(contentScale), dimmed,
                composebridge.Bridge.composer(composebridge.Bridge.real(composer)), changed);
    }

    private static modifier.Modifier modifierOf(Object modifier) {
        if (modifier == null || modifier instanceof modifier.Modifier) {
            return (modifier.Modifier) modifier;
        }
        return composebridge.Bridge.app(composebridge.Bridge.mod(modifier));
    }
}
