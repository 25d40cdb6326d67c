// Stand-in for the bug reporter's service locator (name components.Components in the decompiled code; SDK not
// served): the shared component registry.
package components;

import factories.ComponentRegistry;

public final class Components {
    public static ComponentRegistry registry;

    private Components() {
    }

    /**
     * App composables R8 merged under this name (app.checkout.ui.ScreenContentLambda kinds 8 and 9): a clickable
     * column and a clickable box, handed on to components.ClickableContainers.
     */
    public static void ClickableColumn(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, Object content, Object composer, int changed) {
        ClickableContainers.ClickableColumn(onClick, composebridge.Bridge.mod(modifier), enabled, interactionSource,
                composebridge.Bridge.fn3(content), composebridge.Bridge.real(composer), 0);
    }

    public static void ClickableContainer(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, Object content, Object composer, int changed) {
        ClickableContainers.ClickableContainer(onClick, composebridge.Bridge.mod(modifier), enabled, interactionSource,
                composebridge.Bridge.fn3(content), composebridge.Bridge.real(composer), 0);
    }

    /**
     * An app composable R8 merged under this name (app.checkout.ui.ScreenContentLambda kind 0): a form's password
     * field; hands on to the app's components.PasswordForms.PasswordForm.
     */
    public static void PasswordForm(app.form.FormState form, boolean visible, scroll.ScrollState scrollState,
            kotlin.jvm.functions.Function0 onToggleVisibility, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        PasswordForms.PasswordForm(form, visible, scrollState, onToggleVisibility, onDone, composer, changed);
    }
}
