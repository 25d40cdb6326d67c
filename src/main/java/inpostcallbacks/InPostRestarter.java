package inpostcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.checkoutDeliveryPointsScreen: runs it again with the same view model.
 */
public final class InPostRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    /** The slot the caller passes (14); this class restarts only the InPost points screen. */
    private final int kind;
    private final Object viewModel;

    public InPostRestarter(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.checkoutDeliveryPointsScreen((pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel) viewModel, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
