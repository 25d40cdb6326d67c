/*
 * Holds one shared ComposableLambda wrapping LoadingIndicatorLambda.instance under a fixed key.
 */
package app.cart;

import composable.ComposableLambda;

public abstract class LoadingComposables {
    public static final ComposableLambda loadingSlot = new ComposableLambda(LoadingIndicatorLambda.instance, 442187767, false);
}
