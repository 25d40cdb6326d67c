/*
 * Holds one shared composable that wraps the EmptyStateContent singleton under a fixed key.
 */
package app.ui.content2;

import composable.ComposableLambda;

public abstract class EmptyStateComposables {

    public static final ComposableLambda emptyStateComposable;

    static {
        EmptyStateContent emptyStateContent = EmptyStateContent.INSTANCE;
        emptyStateComposable = new ComposableLambda(emptyStateContent, 1900805108, false);
    }
}
