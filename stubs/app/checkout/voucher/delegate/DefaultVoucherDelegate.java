// Stand-in for the payment SDK's voucher delegate (Adyen Checkout DefaultVoucherDelegate; the voucher module is not
// served): holds the voucher's output data for its views. The voucher download (downloadVoucher) is not written:
// nothing in the tree shows where the voucher file comes from.
package app.checkout.voucher.delegate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DefaultVoucherDelegate implements VoucherDelegate {
    /** The current app.checkout.voucher.model.VoucherOutputData. */
    public final MutableStateFlow outputData;

    public DefaultVoucherDelegate(app.checkout.voucher.model.VoucherOutputData initial) {
        this.outputData = StateFlowKt.MutableStateFlow(initial);
    }
}
