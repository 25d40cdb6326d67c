/*
 * Supertype of ErrorOrderState, kept apart from the OrderState hierarchy.
 */
package checkout.state;

public abstract class ErrorBaseState implements CheckoutState {}
