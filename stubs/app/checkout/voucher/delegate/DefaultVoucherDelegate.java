// Stand-in for the payment SDK's voucher delegate (Adyen Checkout DefaultVoucherDelegate; the voucher module is not
// served): holds the voucher's output data for its views; downloadVoucher opens the voucher's download URL in a
// viewer app, as the SDK does.
package app.checkout.voucher.delegate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DefaultVoucherDelegate implements VoucherDelegate {
    /** The current app.checkout.voucher.model.VoucherOutputData. */
    public final MutableStateFlow outputData;

    public DefaultVoucherDelegate(app.checkout.voucher.model.VoucherOutputData initial) {
        this.outputData = StateFlowKt.MutableStateFlow(initial);
    }

    /** Opens the voucher's download URL; nothing happens when the voucher has none. */
    public void downloadVoucher(android.content.Context context) {
        String url = ((app.checkout.voucher.model.VoucherOutputData) outputData.getValue()).downloadUrl;
        if (url == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
