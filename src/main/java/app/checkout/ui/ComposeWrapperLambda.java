/*
 * Holds the arguments of a reset-password content call so the composer can run it again.
 * invoke(composer, changed) re-calls one of two content functions with the captured model, enabled
 * flag and two actions. The kind chosen at construction picks the target: 0 calls
 * ScreenComponents.ResetPasswordContent and any other value calls
 * UiComponentsKt.resetPasswordContent. Both receive the same arguments in the same order.
 */
package app.checkout.ui;

import kotlin.Unit;

import runtime.ComposerKt;

public final class ComposeWrapperLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.auth.reset.ResetPasswordForm model;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * Change mask captured from the original call. invoke builds its flags from this field, not
     * from the mask it is handed.
     */
    public final int changed;

    public ComposeWrapperLambda(app.auth.reset.ResetPasswordForm model, boolean enabled, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    // Restarts the reset password composable after recomposition.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming changed argument is read and then dropped. The flags come from
                    // the captured mask with bit 0 ORed in: a captured 6 becomes 7 before
                    // updateChangedFlags.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0 primaryAction = this.primaryAction;
                    kotlin.jvm.functions.Function0 secondaryAction = this.secondaryAction;
                    components.ScreenComponents.ResetPasswordContent(model, enabled, primaryAction, secondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, including negative or larger values.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0 primaryAction = this.primaryAction;
                    kotlin.jvm.functions.Function0 secondaryAction = this.secondaryAction;
                    app.ui.components2.UiComponentsKt.resetPasswordContent(model, enabled, primaryAction, secondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
