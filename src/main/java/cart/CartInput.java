package cart;

/**
 * Variables of a cart operation that sends a payload for a cart.
 */
public interface CartInput {
    String getCartId();

    String getPayload();
}
