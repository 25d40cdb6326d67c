/*
 * Wraps the shared loading-indicator content in one ComposableLambda, built at class
 * initialization so every caller reuses that instance.
 */
package app.productgallery;

import composable.ComposableLambda;

public abstract class SecondaryLambdaHolder {
    public static final ComposableLambda cachedLambda;

    static {
        BlankLayoutContent content = BlankLayoutContent.INSTANCE;
        cachedLambda = new ComposableLambda(content, -1209511504, false);
    }
}
