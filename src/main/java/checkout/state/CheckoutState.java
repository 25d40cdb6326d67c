package checkout.state;

/**
 * Common type of the checkout's action, order, partial-payment and error states.
 */
public interface CheckoutState {
}
