package app.cart.di;

/**
 * Entry point of an activity component that hands out the cart's quantity picker factory.
 */
public interface QuantityOptionsEntryPoint {
}
