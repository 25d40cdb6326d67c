// Stand-in for the payment SDK's voucher view (Adyen Checkout VoucherView; the voucher module is not served): a
// plain layout; localizedContext is the context that resolves the SDK's strings in the shopper's locale, set when
// the view is attached to its delegate.
package app.checkout.voucher.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class VoucherView extends LinearLayout {
    public Context localizedContext;

    public VoucherView(Context context) {
        super(context);
    }
}
