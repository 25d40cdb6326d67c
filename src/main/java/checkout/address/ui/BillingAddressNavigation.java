/*
 * Zero-argument callbacks for a saved billing address on the checkout list. Both capture the view
 * model and the address at construction. Variant 0 navigates to BillingAddressOptions for that
 * address; any other variant navigates to UpdateBillingAuthorized for it. In both cases the
 * destination goes through the view model's navigation manager, and the callback returns Unit.
 */
package checkout.address.ui;

import app.customer3.SavedOutput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.navigation.directions.checkout.BillingAddressOptions;
import pl.solvirio.navigation.directions.checkout.UpdateBillingAuthorized;

public final class BillingAddressNavigation extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Whichever destination the variant picks receives this same address.
     */
    public final SavedOutput address;
    public final CheckoutBillingAddressListViewModel viewModel;

    public BillingAddressNavigation(CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel, SavedOutput savedOutput, int i) {
        // Arity zero matches Function0's empty parameter list.
        super(0);
        this.variant = i;
        this.viewModel = checkoutBillingAddressListViewModel;
        this.address = savedOutput;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel = this.viewModel;
                // getClass only dereferences the view model, so a null view model throws
                // NullPointerException before any navigation happens.
                checkoutBillingAddressListViewModel.getClass();
                SavedOutput address = this.address;
                Intrinsics.i("address", address);
                checkoutBillingAddressListViewModel.getNavigationManager().navigate(new BillingAddressOptions(address));
                return Unit.INSTANCE;
            // Every variant other than 0 opens the update destination instead of the options
            // destination.
            default:
                CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel2 = this.viewModel;
                checkoutBillingAddressListViewModel2.getClass();
                SavedOutput address2 = this.address;
                Intrinsics.i("address", address2);
                checkoutBillingAddressListViewModel2.getNavigationManager().navigate(new UpdateBillingAuthorized(address2));
                return Unit.INSTANCE;
        }
    }
}
