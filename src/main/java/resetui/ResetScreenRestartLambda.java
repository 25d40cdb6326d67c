package resetui;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.resetPasswordScreen: recomposes it with the captured arguments. */
public final class ResetScreenRestartLambda implements Function2 {
    private final ResetPasswordViewModel model;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public ResetScreenRestartLambda(ResetPasswordViewModel model, int changed, int id) {
        this.model = model;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.resetPasswordScreen(model, c, f);
        return Unit.INSTANCE;
    }
}
