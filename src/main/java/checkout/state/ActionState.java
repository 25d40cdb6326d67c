/*
 * Supertype of the idle, action-required, failed and finished action states.
 */
package checkout.state;

public abstract class ActionState implements CheckoutState {}
