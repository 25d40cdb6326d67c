package address;

import R.p0_2;

import app.billing.BillingAddressListContent;
import app.compose.wrappers.ScreenContentLambda;
import app.customer3.SavedShippingAddress;
import app.ui.components2.UiComponentsKt;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;

/**
 * The options sheet of a saved shipping address on the account screens (app.ui.NavGraphLambda route 7, restarted by
 * app.compose.wrappers.ScreenContentLambda kind 7): edit and delete (AccountShippingAddressActions kinds 1 and 2),
 * drawn as the billing twin (app.attachments.AttachmentUtils.ShowBillingAddressList) draws its sheet.
 * GUESS: the restart group key.
 */
public final class AccountShippingAddressSheet {

    private AccountShippingAddressSheet() {
    }

    public static final void ShippingAddressListContent(AccountShippingAddressListViewModel viewModel, SavedShippingAddress savedAddress,
            R.p_2 $composer, int $changed) {
        $composer.X(-73091310);
        BillingAddressListContent.show(
                UiComponentsKt.rememberDebouncedAction(new AccountShippingAddressActions(viewModel, savedAddress, 1), $composer),
                UiComponentsKt.rememberDebouncedAction(new AccountShippingAddressActions(viewModel, savedAddress, 2), $composer),
                $composer, 0);
        p0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, savedAddress, $changed, 7);
        }
    }
}
