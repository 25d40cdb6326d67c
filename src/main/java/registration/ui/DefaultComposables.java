/*
 * Exposes one shared composable lambda wrapping ErrorMessageComposable's single instance.
 */
package registration.ui;

import composable.ComposableLambda;

public abstract class DefaultComposables {
  public static final ComposableLambda errorMessageContent =
    new ComposableLambda(ErrorMessageComposable.instance, -1007069087, false);
}
