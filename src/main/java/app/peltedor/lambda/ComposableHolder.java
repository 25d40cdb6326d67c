/*
 * Shares one ComposableLambda built once around the TextComposable singleton instance.
 */
package app.peltedor.lambda;

import composable.ComposableLambda;
public abstract class ComposableHolder {
    public static final ComposableLambda COMPOSABLE =
            new ComposableLambda(TextComposable.INSTANCE, 1747392289, false);
}
