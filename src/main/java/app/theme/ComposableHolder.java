/*
 * Builds, once at class load, a shared ComposableLambda that wraps ThemedContentLambda.INSTANCE
 * under a fixed key.
 */
package app.theme;

import composable.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda COMPOSABLE;

    static {
        ThemedContentLambda content = ThemedContentLambda.INSTANCE;
        COMPOSABLE = new ComposableLambda(content, 812789033, false);
    }
}
