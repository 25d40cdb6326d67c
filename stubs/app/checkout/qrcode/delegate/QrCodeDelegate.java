// Stand-in for the payment SDK's QR code delegate type (Adyen Checkout QRCodeDelegate; the QR code module is not
// served): the component delegate of a QR code action.
package app.checkout.qrcode.delegate;

public interface QrCodeDelegate extends components.ComponentDelegate {
}
