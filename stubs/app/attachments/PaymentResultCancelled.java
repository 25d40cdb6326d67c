// Stand-in for the Adyen drop-in sessions "cancelled by user" result (minified name
// app.attachments.PaymentResultCancelled).
package app.attachments;

public final class PaymentResultCancelled extends PaymentResult {
    public static final PaymentResultCancelled INSTANCE = new PaymentResultCancelled();
}
