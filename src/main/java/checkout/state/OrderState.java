/*
 * Shared supertype of IdleOrderState and SuccessfulOrderState under CheckoutState.
 */
package checkout.state;

public abstract class OrderState implements CheckoutState {}
