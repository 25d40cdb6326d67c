/*
 * Re-runs one of two InPost map screens with a stored view model. When invoked with a composer, it
 * sets the lowest bit of the saved changed flags and passes them through updateChangedFlags. It
 * then calls inPostMapScreen for state 0, or checkoutDeliveryInPostMapScreen for any other state.
 */
package app.config4;

import app.ui.util.AppUtilsKt;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import kotlin.Unit;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import app.country.CoroutineUtils;

public final class InPostMapContent extends Lambda implements Function2 {
   public final int $state;
   public final CheckoutDeliveryInPostMapViewModel model;
   /**
    * Changed flags saved from the original call; bit 0 is forced on before each re-run.
    */
   public final int $index;

   public InPostMapContent(CheckoutDeliveryInPostMapViewModel model, int index, int state) {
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
            // OR-ing with 1 sets the lowest bit, so a stored index of 6 becomes 7 before
            // conversion. The Number argument is unboxed but its value is not used.
            int changed = ComposerKt.updateChangedFlags(this.$index | 1);
            app.ui5.ComposeHelpers.inPostMapScreen(this.model, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            int changed = ComposerKt.updateChangedFlags(this.$index | 1);
            AppUtilsKt.checkoutDeliveryInPostMapScreen(this.model, composer, changed); // PickupPointMap: the details screen, written under this name (it registers this lambda with state 1)
            return Unit.INSTANCE;
         }
      }
   }
}
