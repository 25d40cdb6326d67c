// Stand-in for the Adyen drop-in sessions error result (minified name app.attachments.PaymentResultError):
// carries the error message, which may be null.
package app.attachments;

public final class PaymentResultError extends PaymentResult {
    public final String message;

    public PaymentResultError(String message) {
        this.message = message;
    }
}
