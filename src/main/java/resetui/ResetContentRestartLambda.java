package resetui;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.auth.reset.ResetPasswordForm;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.resetPasswordContent: recomposes it with the captured arguments. */
public final class ResetContentRestartLambda implements Function2 {
    private final ResetPasswordForm form;
    private final boolean loading;
    private final Function0 onBack;
    private final Function0 onConfirm;
    private final int changed;
    private final int kind;

    public ResetContentRestartLambda(ResetPasswordForm form, boolean loading, Function0 onBack, Function0 onConfirm, int changed, int kind) {
        this.form = form;
        this.loading = loading;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.resetPasswordContent(form, loading, onBack, onConfirm, c, f);
        return Unit.INSTANCE;
    }
}
