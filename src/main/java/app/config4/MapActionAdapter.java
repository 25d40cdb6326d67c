/*
 * Binds a receiver view model to one no-argument action, chosen by kind, so that UI code can call
 * it as a plain Function0. Kinds 0 to 2 act on the store-map checkout view model, kinds 3 and 4 go
 * back from the billing and shipping address screens, kind 5 goes back from authentication, and
 * any other kind finishes the consent flow. The receiver's class must match the kind, or the cast
 * fails. The name and signature strings go to the base and do not affect which branch runs.
 */
package app.config4;

import analytics.events.AnalyticsDispatcher;
import app.util6.ChatService;
import delivery.DeliveryCarrier;
import kotlin.jvm.functions.Function0;
import kotlinutil.AdaptedFunctionReference;
import kotlin.Unit;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.checkout.StoreList;
import pl.solvirio.navigation.directions.main.MainNavigation;

public final class MapActionAdapter extends AdaptedFunctionReference implements Function0 {
   public final int kind;

   /**
    * The base constructor takes the flags before the owner and receiver, which is a different
    * order from this constructor's parameters.
    */
   public MapActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Unit it = Unit.INSTANCE;
      Object receiver = this.receiver;
      // Kind 6 and any unlisted value take the consent branch.
      switch (this.kind) {
         case 0: {
            CheckoutDeliveryStoreMapViewModel model = (CheckoutDeliveryStoreMapViewModel) receiver;
            // getClass throws NullPointerException on a null receiver, so a missing view model
            // fails before any navigation.
            model.getClass();
            AnalyticsDispatcher instance = AnalyticsDispatcher.instance;
            // Shows the pickup list for the store carrier before navigating.
            ChatService.showPickupList(DeliveryCarrier.STORE);
            // The destination is a StoreList nested inside another StoreList, and null fills each
            // of their other arguments.
            StoreList destination = new StoreList(null, new StoreList(null, null));
            model.getNavigationManager().navigate(destination);
            return it;
         }
         case 1:
            ((CheckoutDeliveryStoreMapViewModel) receiver).loadStorePoints();
            return it;
         case 2:
            ((CheckoutDeliveryStoreMapViewModel) receiver).getPickupStore().refresh();
            return it;
         case 3:
            ((AccountUpdateBillingAddressViewModel) receiver).navigateBack();
            return it;
         case 4:
            ((AccountUpdateShippingAddressViewModel) receiver).navigateBack();
            return it;
         case 5: {
            AuthenticationViewModel model2 = (AuthenticationViewModel) receiver;
            model2.getClass();
            // Uses the shared back destination from MainNavigation, sent through the view model's
            // navigation manager.
            MainNavigation.BackNavigation destination2 = MainNavigation.BackNavigation.INSTANCE;
            model2.navigationManager.navigate(destination2);
            return it;
         }
         default: {
            ConsentViewModel model3 = (ConsentViewModel) receiver;
            model3.getClass();
            // Finishing is requested as a navigation destination, sent through the consent view
            // model's manager.
            AuthenticationNavigation.FinishNavigation destination3 = AuthenticationNavigation.FinishNavigation.INSTANCE;
            model3.navigationManager.navigate(destination3);
            return it;
         }
      }
   }
}
