// Stand-in for the drop-in screen's view model (Adyen Checkout Android, com.adyen.checkout.dropin.internal.ui
// .DropInViewModel), which no registry serves: the event flow DropInActivity collects (minified name
// publicSessionBoundCaptor), and what the list sheet reads: the payment methods response (its stored methods), the
// checkout configuration, the drop-in override params and the analytics manager (null until the drop-in sets them). The SDK's own drop-in screens post their events into it; the stand-in has none of
// those screens, so the flow never emits and a collector waits until it is cancelled.
package com.adyen.checkout.dropin.internal.ui;

import java.util.Collections;
import java.util.List;

import checkout.core.CheckoutConfiguration;
import com.adyen.checkout.components.core.PaymentMethodsApiResponse;
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DropInViewModel {

    /** The drop-in activity's events, in the order they are posted. */
    public final MutableSharedFlow<Object> publicSessionBoundCaptor =
            SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public PaymentMethodsApiResponse paymentMethodsApiResponse;
    public CheckoutConfiguration configuration;
    public DropInOverrideParams overrideParams;
    public AnalyticsManager analyticsManager;

    /** The stored payment methods of the response, empty without one. */
    public List getStoredPaymentMethods() {
        if (paymentMethodsApiResponse == null || paymentMethodsApiResponse.storedPaymentMethods == null) {
            return Collections.emptyList();
        }
        return paymentMethodsApiResponse.storedPaymentMethods;
    }

    public DropInOverrideParams getOverrideParams() {
        return overrideParams;
    }
}
