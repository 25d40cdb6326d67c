package app.auth.ui;

import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of AppUtils.AuthenticationScreen (class id 0): runs it again with the stored view
 * model.
 */
public final class AuthenticationScreenUpdate extends Lambda implements Function2 {
    public final int $r8$classId;
    public final AuthenticationViewModel viewModel;
    public final int $changed;

    public AuthenticationScreenUpdate(AuthenticationViewModel viewModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.AuthenticationScreen(this.viewModel, composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
