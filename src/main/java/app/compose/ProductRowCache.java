/*
 * Holds one shared composable lambda that wraps ProductRowContent.INSTANCE under a fixed key.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ProductRowCache {
    public static final ComposableLambda composable = new ComposableLambda(ProductRowContent.INSTANCE, 36040462, false);
}
