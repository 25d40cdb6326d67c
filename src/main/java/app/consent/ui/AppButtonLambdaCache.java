/*
 * Builds composable wrappers around the outline and large button labels once, at class
 * initialisation, so every caller shares the same instances under fixed keys.
 */
package app.consent.ui;

import composable.ComposableLambda;

public abstract class AppButtonLambdaCache {
   public static final ComposableLambda outlineLargeLambda;
   public static final ComposableLambda largeLambda;
   
   static {
      AppButtonComposables outlineContent = AppButtonComposables.outlineButtonLarge;
      outlineLargeLambda = new ComposableLambda(outlineContent, -1118324095, false);
      AppButtonComposables largeContent = AppButtonComposables.buttonLarge;
      largeLambda = new ComposableLambda(largeContent, 1272025455, false);
   }
}
