package accountui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.accountPersonalDataScreen: runs it again with the same view model.
 */
public final class AccountScreenRestarter implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int changed;
    /** The slot the caller passes (1); this class restarts only the personal data screen. */
    private final int kind;

    public AccountScreenRestarter(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.accountPersonalDataScreen((pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel) viewModel, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
