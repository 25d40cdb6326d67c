/*
 * Holds one shared composable wrapper around FullSizeCenteredBoxContent.instance, built once when
 * the class loads.
 */
package app.ui.state2;

import composable.ComposableLambdaImpl;

public abstract class EmptyStateSingletons {
    public static final ComposableLambdaImpl emptyStateContent;

    static {
        emptyStateContent = new ComposableLambdaImpl(FullSizeCenteredBoxContent.instance, 2090416935, false);
    }
}
