/*
 * Composable body that draws one text line from a string resource, leaving every other text
 * parameter at its default. A single shared INSTANCE of arity two is wrapped by ErrorTextHolder.
 */
package app.ui.components;

import resources.StringResources;
import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextContent extends Lambda implements Function2 {
   public static final ErrorTextContent INSTANCE = new ErrorTextContent(2);

   public ErrorTextContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the bits masked by 11 equal 2 and the composer allows skipping. A value of
      // 2 may skip, while 3 gives 3 & 11 = 3 and always draws.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComponent.text(StringResources.getStringResource(2131952091, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
