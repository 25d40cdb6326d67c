// Stand-in for the payment SDK's QR code view (Adyen Checkout QRCodeView; the QR code module is not served): a plain
// layout.
package app.checkout.qrcode.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class QrCodeView extends LinearLayout {

    public QrCodeView(Context context) {
        super(context);
    }
}
