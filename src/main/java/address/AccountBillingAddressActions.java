/*
 * A no-argument callback, bound to one billing address list view model and one saved address,
 * whose classId picks what each call does. Id 0 navigates to an options bottom sheet that carries
 * the whole address, and id 1 navigates to the update-billing screen with it. Any other id passes
 * only the address id to an AddressByIdRequest, wires callbacks to the view model's loading and
 * promptMessage, and then navigates back. Every branch returns Unit.INSTANCE.
 */
package address;

import Vp.k_2;

import androidx.lifecycle.a0_2;

import app.customer3.SavedOutput;

import app.checkout.continuation.ViewModelCallbackDispatcher;

import app.compose.lambda.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import messaging.MessageEmitter;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.main.MainNavigation;

import requests.AddressByIdRequest;
import requests.BillingAddressCallback;

import kotlinx.coroutines.flow.FlowCollector;

public final class AccountBillingAddressActions extends Lambda implements Function0 {
   /**
    * Fixed at construction; only 0 and 1 have their own branches, so 2 and -1, for example, both
    * take the default branch.
    */
   public final int classId;
   public final SavedOutput address;
   public final AccountBillingAddressListViewModel viewModel;

   public AccountBillingAddressActions(AccountBillingAddressListViewModel viewModel, SavedOutput address, int classId) {
      super(0);
      this.classId = classId;
      this.viewModel = viewModel;
      this.address = address;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         AccountBillingAddressListViewModel optionsViewModel = this.viewModel;
         // Dereferences the view model, so a null viewModel throws NullPointerException here
         // before any navigation object is built.
         optionsViewModel.getClass();
         SavedOutput optionsAddress = this.address;
         k_2.i("address", optionsAddress);
         AccountNavigation.AddressNavigation.AccountBillingAddressOptionsBottomSheetNavigation optionsNavigation = new AccountNavigation.AddressNavigation.AccountBillingAddressOptionsBottomSheetNavigation(optionsAddress);
         // Options and edit go through navigationManager (the base class field), as the back step
         // below does.
         optionsViewModel.navigationManager.navigate(optionsNavigation);
         return Unit.INSTANCE;
      case 1:
         AccountBillingAddressListViewModel updateViewModel = this.viewModel;
         updateViewModel.getClass();
         SavedOutput updateAddress = this.address;
         k_2.i("address", updateAddress);
         AccountNavigation.AddressNavigation.AccountUpdateBillingNavigation updateNavigation = new AccountNavigation.AddressNavigation.AccountUpdateBillingNavigation(updateAddress);
         updateViewModel.navigationManager.navigate(updateNavigation);
         return Unit.INSTANCE;
      default:
         // A null address throws NullPointerException at getId(). The SwitchLambda below is bound
         // to loading's emit and the ViewModelCallbackDispatcher to promptMessage's negative. The
         // last AddressByIdRequest argument is 0 here, where the shipping variant passes 1.
         int addressId = this.address.getId();
         AccountBillingAddressListViewModel targetViewModel = this.viewModel;
         targetViewModel.getClass();
         Kp.g_2.Z(a0_2.l(targetViewModel), new AddressByIdRequest(targetViewModel, addressId, null, 0), new SwitchLambda(2, targetViewModel.loading, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28), new BillingAddressCallback(targetViewModel, null), new ViewModelCallbackDispatcher(2, targetViewModel.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 26), null, null, 48);
         // Back navigation is requested on this same call as soon as Kp.g_2.Z returns.
         MainNavigation.BackNavigation backNavigation = MainNavigation.BackNavigation.INSTANCE;
         targetViewModel.navigationManager.navigate(backNavigation);
         return Unit.INSTANCE;
      }
   }
}
