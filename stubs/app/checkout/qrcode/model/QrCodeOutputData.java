// Stand-in for the payment SDK's QR code output data (Adyen Checkout QRCodeOutputData; the QR code module is not
// served): the payment method type and the QR code payload, each null when the action has none.
package app.checkout.qrcode.model;

public final class QrCodeOutputData {
    public final String paymentMethodType;
    public final String qrCodeData;

    public QrCodeOutputData(String paymentMethodType, String qrCodeData) {
        this.paymentMethodType = paymentMethodType;
        this.qrCodeData = qrCodeData;
    }
}
