/*
 * Re-runs the Orlen checkout map screen with a stored view model. Given a composer, it sets the
 * lowest bit of the saved changed flags, passes them through updateChangedFlags and calls
 * AppUtils.mapScreen. State 0 and every other state make the same call.
 */
package app.config4;

import app.compose.screens.ScreensKt;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import kotlin.Unit;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import instabug.survey.AppUtils;

public final class OrlenMapContent extends Lambda implements Function2 {
   public final int $state;
   public final CheckoutDeliveryOrlenMapViewModel model;
   public final int $index;

   public OrlenMapContent(CheckoutDeliveryOrlenMapViewModel model, int index, int state) {
      super(2);
      this.$state = state;
      this.model = model;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.$state) {
         case 0: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // A stored index of 0 becomes 1 before conversion; the Number argument is unboxed but
            // not otherwise used.
            int changed = ComposerKt.updateChangedFlags(this.$index | 1);
            AppUtils.mapScreen(this.model, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            int changed = ComposerKt.updateChangedFlags(this.$index | 1);
            AppUtils.mapScreen(this.model, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
