package app.invitation;

import app.ui5.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;

// Preview content that renders the buttons with no-op callbacks.
public final class ButtonPreviewContent extends Lambda implements Function2 {
    public static final ButtonPreviewContent instance = new ButtonPreviewContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If $composer is skipping, skip the preview.
        Composer composer = (Composer) obj;
        // Mask 11 with value 2 means the changed flags allow skipping; both conditions must hold
        // before the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Otherwise, render the buttons.
            ComposeHelpers.primarySecondaryButtons(EmptyUnitLambda.primaryInstance, EmptyUnitLambda.secondaryInstance, modifiers.ModifierCompanion.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public ButtonPreviewContent(int i) {
        super(i);
    }
}
