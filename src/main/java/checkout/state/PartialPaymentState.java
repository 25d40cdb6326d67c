/*
 * Supertype of the idle, action, error, finished, refused and not-fully-paid partial states.
 */
package checkout.state;

public abstract class PartialPaymentState implements CheckoutState {}
