package authcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.authenticationScreen: runs it again with the same title and view model.
 */
public final class AuthScreenRestarter implements Function2<Object, Object, Object> {
    private final String title;
    private final Object viewModel;
    private final int changed;
    /** The slot the caller passes (12); this class restarts only the authentication screen. */
    private final int kind;

    public AuthScreenRestarter(String title, Object viewModel, int changed, int kind) {
        this.title = title;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.authenticationScreen(title, (pl.solvirio.authentication.presentation.base.AuthenticationViewModel) viewModel, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
