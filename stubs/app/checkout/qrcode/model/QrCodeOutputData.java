// Stand-in for the payment SDK's QR code output data (Adyen Checkout QRCodeOutputData; the QR code module is not
// served): the payment method type and the QR code payload, each null when the action has none.
package app.checkout.qrcode.model;

public final class QrCodeOutputData {
    public final String paymentMethodType;
    public final String qrCodeData;
    /** Where the QR code image can be downloaded from; null when the action gives none. */
    public final String qrImageUrl;

    public QrCodeOutputData(String paymentMethodType, String qrCodeData) {
        this(paymentMethodType, qrCodeData, null);
    }

    public QrCodeOutputData(String paymentMethodType, String qrCodeData, String qrImageUrl) {
        this.paymentMethodType = paymentMethodType;
        this.qrCodeData = qrCodeData;
        this.qrImageUrl = qrImageUrl;
    }
}
