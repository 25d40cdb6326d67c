// Stand-in for a minified type known only as the declared result of payment.helpers.PaymentUtilsKt.buildPaymentRequest,
// a compiled body that always throws (R8 left it no return path), so nothing of it is read.
package payments;

public final class PaymentOutcome {
}
