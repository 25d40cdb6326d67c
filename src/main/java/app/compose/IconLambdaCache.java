/*
 * Holds one shared composable lambda that wraps ProductIconContent.PRIMARY under a fixed key.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class IconLambdaCache {
    public static final ComposableLambda composable = new ComposableLambda(ProductIconContent.PRIMARY, -1905166341, false);
}
