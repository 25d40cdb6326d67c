/*
 * Composable body for an AppButtonLink that draws one text line from a string resource, leaving
 * every other text parameter at its default. A single shared INSTANCE of arity three is wrapped by
 * ButtonLinkHolder.
 */
package app.ui.components;

import app.invoke.ColumnScope2;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinutil.Intrinsics;

import resources.StringResources;
import app.lambdas.TextComponent;

public final class ButtonLinkContent extends Lambda implements Function3 {
   public static final ButtonLinkContent INSTANCE = new ButtonLinkContent(3);

   public ButtonLinkContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      C.s0_2 scope = (C.s0_2) scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNull("$this$AppButtonLink", scope);
      // Skips only when the bits masked by 81 equal 16 and the composer allows skipping. A value
      // of 16 gives 16 & 81 = 16 and may skip, while 0 gives 0 and always redraws.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComponent.text(StringResources.getStringResource(2131952090, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
