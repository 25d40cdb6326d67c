/*
 * Re-runs one of two composables with a stored action, callback, boolean and change flags when it
 * is called with a composer and an int. The constructor that takes an ActionHandler sets variant
 * 1, which calls CheckoutUiKt.EditableTextField; the other sets variant 0, which calls
 * ScreensKt.TopBarContent.
 */
package app.consent.ui;

import app.compose.screens.ScreensKt;
import app.consent2.ActionHandler;
import shared.CheckoutUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class SectionComposables extends Lambda implements Function2 {
   public final int variant;
   public final Function0 action;
   /**
    * Typed as Function1 so both constructors can store it; variant 1 casts it back to
    * ActionHandler, which holds because only the constructor that takes an ActionHandler sets
    * variant 1.
    */
   public final Function1 callback;
   public final boolean enabled;
   public final int changedFlags;

   public SectionComposables(Function0 action, ActionHandler handler, boolean enabled, int changedFlags) {
      super(2);
      this.variant = 1;
      this.action = action;
      this.callback = handler;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   public SectionComposables(boolean enabled, Function0 action, Function1 callback, int changedFlags) {
      super(2);
      this.variant = 0;
      this.enabled = enabled;
      this.action = action;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int updatedFlags;
      switch(this.variant) {
      case 0:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         ScreensKt.TopBarContent(this.enabled, this.action, this.callback, composer, updatedFlags);
         return Unit.INSTANCE;
      default:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         CheckoutUiKt.EditableTextField(this.action, (ActionHandler)this.callback, this.enabled, composer, updatedFlags);
         return Unit.INSTANCE;
      }
   }
}
