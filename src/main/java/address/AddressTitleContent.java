/*
 * A two-argument composable body that draws one string in the theme's green color, shared through
 * the single instance that AddressStyles.titleTextStyle wraps.
 */
package address;

import N.F3_2;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

public final class AddressTitleContent extends Lambda implements Function2 {
   public static final AddressTitleContent instance = new AddressTitleContent(2);

   @Override
   public final Object invoke(Object first, Object second) {
      p_2 composer = (p_2)first;
      // Here the mask is 11 (bits 0, 1 and 3): changed 2 or 6 gives 2 and may skip when
      // composer.C() is true, while 3 gives 3 and draws.
      if ((((Number)second).intValue() & 11) == 2 && composer.C()) {
         composer.Q();
         return Unit.INSTANCE;
      } else {
         String text = Il.i_2.O(2131951775, composer);
         composer.W(-1372223815);
         // The colors lookup sits between composer.W with a fixed key and composer.u(false); only
         // the green value is used.
         AppColors colors = (AppColors)composer.n(AppThemeProvider.localColors);
         composer.u(false);
         F3_2.b(text, null, colors.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         return Unit.INSTANCE;
      }
   }

   public AddressTitleContent(int arity) {
      super(arity);
   }
}
