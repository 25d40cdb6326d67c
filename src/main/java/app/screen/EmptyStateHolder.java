/*
 * Builds, once at class load, a shared ComposableLambda that wraps EmptyStateLambda.INSTANCE under
 * a fixed key.
 */
package app.screen;

import composable.ComposableLambda;

public abstract class EmptyStateHolder {

    public static final ComposableLambda COMPOSABLE;

    static {
        EmptyStateLambda content = EmptyStateLambda.INSTANCE;
        COMPOSABLE = new ComposableLambda(content, 397674629, false);
    }
}
