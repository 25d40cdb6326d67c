/*
 * Draws one line of text from a string resource as a composable lambda. DefaultComposables wraps
 * its shared instance.
 */
package registration.ui;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import kotlin.Unit;

public final class ErrorMessageComposable extends Lambda implements Function2 {
  public static final ErrorMessageComposable instance = new ErrorMessageComposable(2);

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    int changed1 = ((Number) changed).intValue();
    // The text is skipped only when the masked flags equal 2 and the composer allows skipping. For
    // example, changed 2 gives 2 & 11 = 2 and skips, while changed 3 gives 3 and draws the text
    // again.
    if ((changed1 & 11) == 2 && composer2.isSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      TextComponent.Text(
        AppHelpers.getStringResource(2131952930, composer2),
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer2,
        0,
        0,
        131070);
    }
    return Unit.INSTANCE;
  }

  public ErrorMessageComposable(int arity) {
    super(arity);
  }
}
