/*
 * Wraps ScreenContentLambda2 index 3, a text between spacers of 8 and 28, as a ComposableLambda.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class BodySpacedComposable {

    public static final ComposableLambda bodySpaced = new ComposableLambda(ScreenContentLambda2.BodyTextSpaced, -481641591, false);
}
