package bugcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.bugReportScreen: runs it again with the same view model.
 */
public final class BugReportRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    /** The slot the caller passes (6); this class restarts only the bug report screen. */
    private final int kind;
    private final Object viewModel;

    public BugReportRestarter(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.bugReportScreen((bugreport.BugReportViewModel) viewModel, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
