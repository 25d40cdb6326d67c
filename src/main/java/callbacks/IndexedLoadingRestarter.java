package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.loadingScreen: runs it again with the same arguments.
 */
public final class IndexedLoadingRestarter implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onRetry;
    private final modifier.UiModifier modifier;
    private final Object paymentStatus;
    private final int changed;
    /** The slot the caller passes (4); this class restarts only the loading screen. */
    private final int kind;

    public IndexedLoadingRestarter(kotlin.jvm.functions.Function0 onRetry, modifier.UiModifier modifier, Object paymentStatus, int changed, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.paymentStatus = paymentStatus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.loadingScreen(onRetry, modifier, (payment.PaymentStatus) paymentStatus, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
