/*
 * Re-runs one of two consent action composables with two stored callbacks, a stored boolean and
 * stored change flags when it is called with a composer and an int. The first constructor sets
 * variant 0, which calls AppHelpers.toggleContent; the second sets variant 1, which calls
 * ConsentActionRowsKt.ConsentActionsContent.
 */
package app.consent.ui;

import helpers.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionComposables extends Lambda implements Function2 {
   /**
    * Set only by the constructors, to 0 or 1; any value but 0 takes the default branch.
    */
   public final int variant;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final boolean toggled;
   public final int changedFlags;

   public ActionComposables(Function0 firstAction, Function0 secondAction, boolean toggled, int changedFlags) {
      super(2);
      this.variant = 0;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.toggled = toggled;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores the same fields as the other constructor; the two are told apart only by argument
    * order and the variant they store.
    */
   public ActionComposables(boolean toggled, Function0 firstAction, Function0 secondAction, int changedFlags) {
      super(2);
      this.variant = 1;
      this.toggled = toggled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      Object result;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         AppHelpers.toggleContent(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.firstAction, this.secondAction, this.toggled);
         result = Unit.INSTANCE;
         break;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ConsentActionRowsKt.ConsentActionsContent(this.firstAction, this.secondAction, this.toggled, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
         result = Unit.INSTANCE;
      }

      return result;
   }
}
