// Stand-in for the payment SDK's Pix code view (Adyen Checkout PixView; the QR code module is not served): a plain
// layout; localizedContext is the context that resolves the SDK's strings in the shopper's locale, set when the view
// is attached to its delegate.
package app.checkout.qrcode.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class PixCodeView extends LinearLayout {
    public Context localizedContext;

    public PixCodeView(Context context) {
        super(context);
    }
}
