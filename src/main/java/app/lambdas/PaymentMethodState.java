package app.lambdas;

import composable.ComposableLambda;

/**
 * One entry of the cross-fading brand list in ProductComposables.SelectableBrandsList: the brand
 * it shows and the composable content that draws it.
 */
public final class PaymentMethodState {
    public final Object brand;
    public final ComposableLambda content;

    public PaymentMethodState(Object brand, ComposableLambda content) {
        this.brand = brand;
        this.content = content;
    }
}
