/*
 * Holds one shared composable wrapper around the first button text label.
 */
package app.consent.ui;

import composable.ComposableLambda;

public abstract class ButtonLambdaHolder {
   public static final ComposableLambda labelLambda = new ComposableLambda(ButtonTextComposables.labelFirst, 1585859629, false);
}
