/*
 * Holds a character and a changed value, and when invoked with a p_2 it calls
 * CheckoutUiKt.AlphabetSectionHeader for that character.
 */
package app.compose.lambda;

import kotlin.Unit;

import R.p_2;

import shared.CheckoutUiKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class CharFlagsComposable extends Lambda implements Function2 {
   public final char symbol;
   public final int $$changed;

   public CharFlagsComposable(char symbol, int changed) {
      super(2);
      this.symbol = symbol;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      ((Number)changedArg).intValue();
      // The caller's changed argument is unboxed but not used. Instead, the stored $$changed with
      // bit 0 set is passed through R.q_2.Y.
      CheckoutUiKt.AlphabetSectionHeader(this.symbol, composer, R.q_2.Y(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
