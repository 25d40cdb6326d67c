// Stand-in for the payment SDK's full voucher view (Adyen Checkout FullVoucherView; the voucher module is not
// served): a plain layout.
package app.checkout.voucher.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class FullVoucherView extends LinearLayout {

    public FullVoucherView(Context context) {
        super(context);
    }
}
