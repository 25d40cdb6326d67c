/*
 * Holds one shared composable wrapper around the second button text label.
 */
package app.consent.ui;

import composable.ComposableLambda;

public abstract class ButtonLambdaHolderSecond {
   public static final ComposableLambda labelLambda = new ComposableLambda(ButtonTextComposables.labelSecond, 2117625038, false);
}
