/*
 * Wraps ScreenContentLambda2 indexes 1 and 2, the empty-state view and the tagged body text, as
 * ComposableLambda constants.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class EmptyAndBodyComposables {

    public static final ComposableLambda emptyState = new ComposableLambda(ScreenContentLambda2.EmptyState, 264276922, false);

    public static final ComposableLambda bodyText = new ComposableLambda(ScreenContentLambda2.BodyText, -1248370839, false);
}
