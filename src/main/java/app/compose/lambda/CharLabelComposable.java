/*
 * Renders its stored character as a one-character string through F3_2.b, unless the changed-bits
 * test below passes and C() returns true.
 */
package app.compose.lambda;

import kotlin.Unit;

import N.F3_2;

import R.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class CharLabelComposable extends Lambda implements Function2 {
   public final char symbol;

   public CharLabelComposable(char symbol) {
      super(2);
      this.symbol = symbol;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The mask 11 keeps bits 0, 1 and 3, and only bit 1 alone lets C() decide. For example,
      // changed 2 gives 2, while changed 3 gives 3 and always renders.
      if((changed & 11) == 2 && composer.C()) {
         composer.Q();
      } else {
         F3_2.b(String.valueOf(this.symbol), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
