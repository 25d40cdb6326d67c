/*
 * Wraps the shared compact button content in one ComposableLambda, built once at class
 * initialization and kept for reuse.
 */
package app.productgallery;

import composable.ComposableLambda;

/**
 * Every caller of cachedLambda gets the same instance, created with a fixed integer key and false.
 */
public abstract class PrimaryLambdaHolder {
    public static final ComposableLambda cachedLambda;

    static {
        AppButtonCompactContent content = AppButtonCompactContent.INSTANCE;
        cachedLambda = new ComposableLambda(content, 1537191559, false);
    }
}
