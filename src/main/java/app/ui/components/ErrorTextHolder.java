/*
 * Keeps one ComposableLambda, built at class load with a fixed key, around the shared
 * ErrorTextContent.
 */
package app.ui.components;

import composable.ComposableLambda;
public abstract class ErrorTextHolder {
   public static final ComposableLambda errorTextComposable;

   static {
      ErrorTextContent content = ErrorTextContent.INSTANCE;
      errorTextComposable = new ComposableLambda(content, -526780756, false);
   }
}
