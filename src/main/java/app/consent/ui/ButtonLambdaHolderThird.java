/*
 * Holds shared composable wrappers for the link button label and the third button text label.
 */
package app.consent.ui;

import composable.ComposableLambda;

public abstract class ButtonLambdaHolderThird {
   public static final ComposableLambda linkLambda = new ComposableLambda(AppButtonComposables.buttonLink, -1769842845, false);
   public static final ComposableLambda thirdLabelLambda = new ComposableLambda(ButtonTextComposables.labelThird, 228377394, false);
}
