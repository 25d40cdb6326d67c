/*
 * Supplies three shared button-label composables, each drawing one string resource as text inside
 * a receiver scope. Callers use the static instances: variant 0 backs outlineButtonLarge, 1 backs
 * buttonLarge, and any other value backs buttonLink. invoke either renders that label or skips it,
 * according to the change flags that Compose passes in.
 */
package app.consent.ui;

import app.internal.util.AppHelpers;
import app.invoke.ColumnScope2;
import app.lambdas.TextComponent;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import runtime.Composer;

public final class AppButtonComposables extends Lambda implements Function3 {
   public static final AppButtonComposables outlineButtonLarge = new AppButtonComposables(3, 0);
   public static final AppButtonComposables buttonLarge = new AppButtonComposables(3, 1);
   public static final AppButtonComposables buttonLink = new AppButtonComposables(3, 2);
   /**
    * Picks the string resource id used in invoke; values above 1 behave like 2.
    */
   public final int variant;

   /**
    * Arity is 3 for each static instance: receiver scope, composer and flags.
    */
   public AppButtonComposables(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Object result;
      int flags;
      Composer composer;
      switch(this.variant) {
      case 0:
         C.s0_2 outlineScope = (C.s0_2) receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         // Checks the receiver before use, naming it after the button whose content this is.
         Intrinsics.checkParameterNotNull("$this$AppOutlineButtonLarge", outlineScope);
         // Masks bits 0, 4 and 6 (81) and skips only when the result is exactly 16 and the
         // composer allows skipping; flags 16 give 16 and may skip, while flags 17, with bit 0
         // set, give 17 and redraw.
         if ((flags & 81) != 16 || !composer.getSkipping()) {
            TextComponent.text(AppHelpers.getStringResource(2131952101, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            // Skipping leaves the previously emitted text in place without reading the string
            // resource again.
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         C.s0_2 largeScope = (C.s0_2) receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         Intrinsics.checkParameterNotNull("$this$AppButtonLarge", largeScope);
         if ((flags & 81) != 16 || !composer.getSkipping()) {
            TextComponent.text(AppHelpers.getStringResource(2131952102, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      default:
         C.s0_2 linkScope = (C.s0_2) receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         Intrinsics.checkParameterNotNull("$this$AppButtonLink", linkScope);
         if ((flags & 81) != 16 || !composer.getSkipping()) {
            TextComponent.text(AppHelpers.getStringResource(2131951718, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
