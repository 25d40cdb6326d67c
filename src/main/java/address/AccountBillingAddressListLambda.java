/*
 * Three-argument composable bodies for the billing address list, each using the view model given
 * at construction, with classId picking the body. Id 0 draws a top bar whose back icon is bound to
 * navigateBack, with a title built from a fixed int id. Id 1 draws the empty state, whose action
 * opens the add-billing-address screen. Any other id draws a 16 spacer and a text button that
 * opens the same screen, styled with AddressStyles.primaryButtonStyle, which wraps
 * AddressButtonContent id 0.
 */
package address;

import C.B_2;

import R.p_2;

import Vp.k_2;

import app.ui.util2.KeyboardUtils;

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

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;

import dv.RequestBodyBuilder;

import app.ui5.ComposeHelpers;

import z0.I_2;

public final class AccountBillingAddressListLambda extends Lambda implements Function3 {
   public final int classId;
   public final AccountBillingAddressListViewModel viewModel;

   public AccountBillingAddressListLambda(AccountBillingAddressListViewModel viewModel, int classId) {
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
         // Skips drawing only when, among the bits of mask 81 (bits 0, 4 and 6), bit 4 alone is
         // set and barComposer.C() is true. For example, changed 16 or 18 gives 16 and may skip,
         // while 17 gives 17 and draws.
         if ((barChanged & 81) == 16 && barComposer.C()) {
            barComposer.Q();
            return Unit.INSTANCE;
         }

         Title title = ComposeHelpers.iconContent(2131951779, null, barComposer, 0, 2);
         // Each action is a NavigationFunction naming a view model method, passed through
         // rememberDebouncedAction with the current composer before NavBar receives it.
         NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, this.viewModel, AccountBillingAddressListViewModel.class, "navigateBack", "navigateBack()V", 0, 21), barComposer), barComposer, 6), title, null, null, barComposer, 0, 25);
         return Unit.INSTANCE;
      case 1:
         List addresses = (List)first;
         p_2 emptyComposer = (p_2)second;
         ((Number)third).intValue();
         k_2.i("it", addresses);
         // The list argument is checked but not used otherwise; the empty state's only input is
         // the add-address action.
         KeyboardUtils.EmptyState(UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, this.viewModel, AccountBillingAddressListViewModel.class, "navigateAddBillingAddressScreen", "navigateAddBillingAddressScreen()V", 0, 23), emptyComposer), emptyComposer, 0);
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
         // The shipping list passes the same string, button_add_address, to I_2.z for its add
         // button.
         d0.m_2 modifier = I_2.z(d0.j.a, "button_add_address");
         buttons.AppButtons.textButton(UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, this.viewModel, AccountBillingAddressListViewModel.class, "navigateAddBillingAddressScreen", "navigateAddBillingAddressScreen()V", 0, 24), itemComposer), modifier, false, null, AddressStyles.primaryButtonStyle, itemComposer, 24624, 12);
         return Unit.INSTANCE;
      }
   }
}
