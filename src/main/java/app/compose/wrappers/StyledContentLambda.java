/*
 * Wraps a call taking a selected flag, a click callback, a modifier and content as a two-argument
 * function. invoke sets bit 0 of the captured flags and passes them through
 * ComposerKt.updateChangedFlags. It then calls PaymentUtilsKt.renderRadioButton when classId is 0,
 * or DrawableFactory.renderToggle for any other value, with the same captured values.
 */
package app.compose.wrappers;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import composable.ComposableLambda;

import modifiers.Modifier;

import drawables.DrawableFactory;

import payment.helpers.PaymentUtilsKt;

public final class StyledContentLambda extends Lambda implements Function2 {
   // Selects which composable this shared lambda class calls.
   public final int classId;
   public final Function0 onClick;
   public final Modifier modifier;
   /**
    * Declared as Function2 but filled from a ComposableLambda constructor parameter, which invoke
    * casts back to in both branches.
    */
   public final Function2 content;
   public final int changedFlags;
   public final boolean selected;

   public StyledContentLambda(boolean selected, Function0 onClick, Modifier modifier, ComposableLambda content, int changedFlags, int classId) {
      super(2);
      this.classId = classId;
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int updatedFlags;
      switch(this.classId) {
      case 0:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         // Casts modifier to modifier.Modifier2 and composer to runtime.UiComposer, where the
         // default branch keeps Modifier and Composer; the changed argument of invoke is unused in
         // both branches.
         PaymentUtilsKt.renderRadioButton(this.selected, (Function0)this.onClick, (modifier.Modifier2)this.modifier, (ComposableLambda)((Function2)this.content), (runtime.UiComposer)composer, updatedFlags);
         return Unit.INSTANCE;
      default:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         DrawableFactory.renderToggle(this.selected, (Function0)this.onClick, (Modifier)this.modifier, (ComposableLambda)((Function2)this.content), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      }
   }
}
