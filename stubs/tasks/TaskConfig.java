// Stand-in for a minified type known only as the parameter of payment.helpers.PaymentUtilsKt.buildPaymentRequest, a
// compiled body that always throws and reads nothing of it.
package tasks;

public final class TaskConfig {
}
