/*
 * Holds one shared composable wrapper around ProgressIndicatorContent, built once with a fixed
 * key.
 */
package app.navbar;

import composable.ComposableLambda;

public abstract class ProgressIndicatorComposables {
    public static final ComposableLambda progressIndicatorContent = new ComposableLambda(ProgressIndicatorContent.INSTANCE, -1594101232, false);
}
