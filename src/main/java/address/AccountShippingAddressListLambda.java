/*
 * Three-argument composable bodies for the shipping address list, chosen by classId and bound to
 * one view model. Id 0 draws a top bar with a back icon wired to navigateBack and a title from a
 * fixed int id. Id 1 draws the empty state, whose action calls navigateAddShipping. Any other id
 * draws a 16 spacer and a text button calling the same method, styled with
 * AddressDividerStyles.firstButtonStyle, which wraps AddressButtonContent id 2.
 */
package address;

import C.B_2;

import R.p_2;

import Vp.k_2;

import app.tasks5.ResultKt;

import app.presentation.ui.NavigationFunction;

import app.ui.components2.UiComponentsKt;

import app.logs.SharedHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;
import app.navbar.Title;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;

import app.ui.util2.KeyboardUtils;

import dv.RequestBodyBuilder;

import app.ui5.ComposeHelpers;

import z0.I_2;

public final class AccountShippingAddressListLambda extends Lambda implements Function3 {
   public final int classId;
   public final AccountShippingAddressListViewModel viewModel;

   public AccountShippingAddressListLambda(AccountShippingAddressListViewModel viewModel, int classId) {
      super(3);
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.classId) {
      case 0:
         B_2 barScope = (B_2)first;
         p_2 barComposer = (p_2)second;
         int barChanged = ((Number)third).intValue();
         k_2.i("$this$TopAppBarWithAnimatedDivider", barScope);
         // Mask 81 keeps bits 0, 4 and 6, and a result of exactly 16 lets the body skip when
         // barComposer.C() is true. For example, 48 gives 16 and may skip, while 80 gives 80 and
         // always draws.
         if ((barChanged & 81) == 16 && barComposer.C()) {
            barComposer.Q();
            return Unit.INSTANCE;
         }

         Title title = ComposeHelpers.iconContent(2131953033, null, barComposer, 0, 2);
         NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, this.viewModel, AccountShippingAddressListViewModel.class, "navigateBack", "navigateBack()V", 0, 25), barComposer), barComposer, 6), title, null, null, barComposer, 0, 25);
         return Unit.INSTANCE;
      case 1:
         List addresses = (List)first;
         p_2 emptyComposer = (p_2)second;
         ((Number)third).intValue();
         k_2.i("it", addresses);
         // The list is null-checked but not used further.
         KeyboardUtils.EmptyState(UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, this.viewModel, AccountShippingAddressListViewModel.class, "navigateAddShipping", "navigateAddShipping()V", 0, 27), emptyComposer), emptyComposer, 0);
         return Unit.INSTANCE;
      default:
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
         p_2 itemComposer = (p_2)second;
         int itemChanged = ((Number)third).intValue();
         k_2.i("$this$item", itemScope);
         if ((itemChanged & 81) == 16 && itemComposer.C()) {
            itemComposer.Q();
            return Unit.INSTANCE;
         }

         RequestBodyBuilder.spacer(16, itemComposer);
         // Uses the same button_add_address string as the billing list. The button content comes
         // from the secondary text held by AddressDividerStyles.
         buttons.AppButtons.textButton(UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, this.viewModel, AccountShippingAddressListViewModel.class, "navigateAddShipping", "navigateAddShipping()V", 0, 28), itemComposer), I_2.z(d0.j.a, "button_add_address"), false, null, AddressDividerStyles.firstButtonStyle, itemComposer, 24624, 12);
         return Unit.INSTANCE;
      }
   }
}
