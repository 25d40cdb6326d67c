/*
 * Wraps ScreenContentLambda2 index 0, the scrolling column of account sections, as a
 * ComposableLambda.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ScrollableContentComposable {

    public static final ComposableLambda scrollableContent = new ComposableLambda(ScreenContentLambda2.ScrollableContent, -1931612155, false);
}
