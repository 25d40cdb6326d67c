/*
 * Holds one shared composable lambda that wraps ProductIconContent.SECONDARY under a fixed key.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ProductSecondaryCache {
    public static final ComposableLambda composable = new ComposableLambda(ProductIconContent.SECONDARY, 1474165093, false);
}
