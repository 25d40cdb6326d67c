/*
 * Supplies three shared text-label composables that take a composer and change flags and draw one
 * string resource each. Callers use the static instances: variant 0 backs labelFirst, 1 backs
 * labelSecond, and any other value backs labelThird.
 */
package app.consent.ui;

import app.internal.util.AppHelpers;
import app.lambdas.TextComponent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;

public final class ButtonTextComposables extends Lambda implements Function2 {
   public static final ButtonTextComposables labelFirst = new ButtonTextComposables(2, 0);
   public static final ButtonTextComposables labelSecond = new ButtonTextComposables(2, 1);
   public static final ButtonTextComposables labelThird = new ButtonTextComposables(2, 2);
   /**
    * Selects only the string resource id; the rendering path is the same for every variant.
    */
   public final int variant;

   /**
    * Arity 2 covers the composer and flags that invoke takes; unlike the button labels in
    * AppButtonComposables, there is no receiver scope.
    */
   public ButtonTextComposables(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      Object result;
      int flags;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         // Mask 11 keeps bits 0, 1 and 3; skipping needs exactly 2 with a skipping composer. Flags
         // 2 may skip, while flags 3 carry bit 0, give 3, and redraw the label.
         if ((flags & 11) != 2 || !composer.getSkipping()) {
            TextComponent.text(AppHelpers.getStringResource(2131951708, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         if ((flags & 11) != 2 || !composer.getSkipping()) {
            TextComponent.text(AppHelpers.getStringResource(2131951715, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      default:
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         if ((flags & 11) != 2 || !composer.getSkipping()) {
            TextComponent.text(AppHelpers.getStringResource(2131951725, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
