/*
 * Wraps ScreenContentLambda2 index 4, a single spacer item, as a ComposableLambda.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class SpacerComposable {

    public static final ComposableLambda spacer = new ComposableLambda(ScreenContentLambda2.Spacer, -770224165, false);
}
