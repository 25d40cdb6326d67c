// Stand-in for the payment SDK's QR code delegate (Adyen Checkout DefaultQRCodeDelegate; the QR code module is not
// served): the QR output data for its views, the optional analytics manager and the scope its work runs in (null
// until the delegate is initialized with one).
package app.checkout.qrcode.delegate;

import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DefaultQrCodeDelegate implements QrCodeDelegate {
    /** The current app.checkout.qrcode.model.QrCodeOutputData. */
    public final MutableStateFlow outputData;
    public final AnalyticsManager analyticsManager;
    public CoroutineScope coroutineScope;

    public DefaultQrCodeDelegate(app.checkout.qrcode.model.QrCodeOutputData initial, AnalyticsManager analyticsManager) {
        this.outputData = StateFlowKt.MutableStateFlow(initial);
        this.analyticsManager = analyticsManager;
    }
}
