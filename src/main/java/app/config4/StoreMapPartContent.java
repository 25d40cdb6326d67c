/*
 * Re-runs one of two store-map screens with a stored view model. When invoked with a composer, it
 * sets the lowest bit of the saved flags and passes them through updateChangedFlags. It then calls
 * storeMapScreen for state 0, or storeMapPartScreen for any other state.
 */
package app.config4;

import runtime.Composer;
import runtime.ComposerKt;
import app.ui5.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import kotlin.Unit;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;
import app.tasks5.ResultKt;

public final class StoreMapPartContent extends Lambda implements Function2 {
   public final int $state;
   public final CheckoutDeliveryStoreMapViewModel model;
   public final int $index;

   public StoreMapPartContent(CheckoutDeliveryStoreMapViewModel model, int index, int state) {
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
            // A stored index of 4 becomes 5 before conversion; the Number argument is unboxed but
            // its value is not used.
            int changed = ComposerKt.updateChangedFlags(this.$index | 1);
            ComposeHelpers.storeMapScreen(this.model, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            int changed = ComposerKt.updateChangedFlags(this.$index | 1);
            ResultKt.storeMapPartScreen(this.model, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
