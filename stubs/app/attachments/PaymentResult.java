// Stand-in for the Adyen drop-in sessions result (minified name app.attachments.PaymentResult): the base of
// PaymentResultSuccess, PaymentResultError and PaymentResultCancelled.
package app.attachments;

public abstract class PaymentResult {
}
