/*
 * Keeps one ComposableLambda, built at class load with a fixed key, around the shared
 * ButtonLinkContent.
 */
package app.ui.components;

import composable.ComposableLambda;
public abstract class ButtonLinkHolder {
   public static final ComposableLambda buttonLinkComposable;

   static {
      ButtonLinkContent content = ButtonLinkContent.INSTANCE;
      buttonLinkComposable = new ComposableLambda(content, 1795586814, false);
   }
}
