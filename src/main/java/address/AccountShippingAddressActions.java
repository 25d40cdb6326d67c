/*
 * A no-argument callback, tied to one shipping address list view model and one saved shipping
 * address, with classId choosing the action on each call. Id 0 opens the shipping options bottom
 * sheet and id 1 opens the update-shipping screen, each passing the whole address. Every other id
 * reads the address id, hands it to an AddressByIdRequest with callbacks bound to the view model's
 * loading and promptMessage, and then navigates back. Every branch returns Unit.INSTANCE.
 */
package address;

import Vp.k_2;

import androidx.lifecycle.a0_2;

import app.customer3.SavedShippingAddress;

import app.checkout.continuation.ViewModelCallbackDispatcher;

import app.compose.lambda.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import messaging.MessageEmitter;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.main.MainNavigation;

import requests.AddressByIdRequest;
import requests.ShippingAddressCallback;

import kotlinx.coroutines.flow.FlowCollector;

public final class AccountShippingAddressActions extends Lambda implements Function0 {
   /**
    * Values 0 and 1 have their own branches; anything else, such as 2 or 7, takes the default
    * branch.
    */
   public final int classId;
   public final SavedShippingAddress address;
   public final AccountShippingAddressListViewModel viewModel;

   public AccountShippingAddressActions(AccountShippingAddressListViewModel viewModel, SavedShippingAddress address, int classId) {
      super(0);
      this.classId = classId;
      this.viewModel = viewModel;
      this.address = address;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         AccountShippingAddressListViewModel optionsViewModel = this.viewModel;
         // Dereferences the view model first, so a null viewModel fails with NullPointerException
         // before the address is touched.
         optionsViewModel.getClass();
         SavedShippingAddress optionsAddress = this.address;
         k_2.i("address", optionsAddress);
         AccountNavigation.AddressNavigation.AccountShippingAddressOptionsBottomSheetNavigation optionsNavigation = new AccountNavigation.AddressNavigation.AccountShippingAddressOptionsBottomSheetNavigation(optionsAddress);
         // Options, update and the back step all go through navigationManager (the base class field).
         optionsViewModel.navigationManager.navigate(optionsNavigation);
         return Unit.INSTANCE;
      case 1:
         AccountShippingAddressListViewModel updateViewModel = this.viewModel;
         updateViewModel.getClass();
         SavedShippingAddress updateAddress = this.address;
         k_2.i("address", updateAddress);
         AccountNavigation.AddressNavigation.AccountUpdateShippingNavigation updateNavigation = new AccountNavigation.AddressNavigation.AccountUpdateShippingNavigation(updateAddress);
         updateViewModel.navigationManager.navigate(updateNavigation);
         return Unit.INSTANCE;
      default:
         // The id is read straight from the public id field, so a null address throws
         // NullPointerException here, before the request is built.
         int addressId = this.address.id;
         AccountShippingAddressListViewModel targetViewModel = this.viewModel;
         targetViewModel.getClass();
         // The final AddressByIdRequest argument is 1 here, against 0 in the billing variant. The
         // result goes to a ShippingAddressCallback, and failures go to promptMessage's negative
         // through the dispatcher.
         Kp.g_2.Z(a0_2.l(targetViewModel), new AddressByIdRequest(targetViewModel, addressId, null, 1), new SwitchLambda(2, targetViewModel.loading, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29), new ShippingAddressCallback(targetViewModel, null), new ViewModelCallbackDispatcher(2, targetViewModel.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 27), null, null, 48);
         // Navigating back happens right after Kp.g_2.Z returns, on the same call.
         MainNavigation.BackNavigation backNavigation = MainNavigation.BackNavigation.INSTANCE;
         targetViewModel.navigationManager.navigate(backNavigation);
         return Unit.INSTANCE;
      }
   }
}
