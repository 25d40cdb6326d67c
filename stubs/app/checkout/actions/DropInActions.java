// Stand-in for the payment SDK's drop-in component builder (Adyen Drop-in getComponentFor, not served; minified name
// app.checkout.actions.DropInActions): selectStoredPaymentMethod builds the component of a picked stored method for
// the list sheet. Plain stand-in: the drop-in's stored-method components are not available, so no component state is
// made; the list model's state is cleared, which lets the sheet go on without a confirmation (StoredMethodSelectedEvent).
package app.checkout.actions;

import app.checkout.ui2.MethodListFragment;
import checkout.core.CheckoutConfiguration;
import com.adyen.checkout.components.core.StoredPaymentMethod;
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;
import kotlin.jvm.functions.Function0;

public final class DropInActions {
    private DropInActions() {
    }

    public static Object selectStoredPaymentMethod(MethodListFragment sheet, StoredPaymentMethod method, CheckoutConfiguration configuration,
            DropInOverrideParams overrideParams, MethodListFragment.MethodListViewModel listModel, AnalyticsManager analyticsManager,
            Function0 onRedirect) {
        listModel.inputState = null;
        return null;
    }
}
