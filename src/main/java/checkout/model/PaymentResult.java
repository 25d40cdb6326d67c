package checkout.model;

/**
 * What a placed order's payment status comes to: completed, or an Adyen action still to be handled.
 */
public sealed interface PaymentResult permits PaymentCompleted, PaymentActionRequired {
}
