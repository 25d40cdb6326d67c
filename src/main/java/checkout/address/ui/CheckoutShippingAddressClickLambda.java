/*
 * Click handler for one saved shipping address in the checkout list. When invoked, it asks the
 * view model's navigation manager to open a destination that carries the address. `variant`
 * chooses the destination: 0 opens ShippingAddressOptions, and any other value opens
 * UpdateShippingAuthorized. The lambda holds no other state, and every call returns `Unit`.
 */
package checkout.address.ui;

import kotlin.Unit;

import kotlinutil.Lambda;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;
import pl.solvirio.navigation.directions.checkout.ShippingAddressOptions;
import pl.solvirio.navigation.directions.checkout.UpdateShippingAuthorized;

import app.customer3.SavedShippingAddress;

import kotlin.jvm.functions.Function0;

import kotlinutil.Intrinsics;

public final class CheckoutShippingAddressClickLambda extends Lambda implements Function0 {
    public final SavedShippingAddress address;
    public final CheckoutShippingAddressListViewModel viewModel;
    /**
     * 0 opens the address options; any other value opens the authorized update screen.
     */
    public final int variant;

    public CheckoutShippingAddressClickLambda(CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel, SavedShippingAddress savedShippingAddress, int i) {
        // Arity 0 matches Function0; the click passes no arguments.
        super(0);
        this.variant = i;
        this.viewModel = checkoutShippingAddressListViewModel;
        this.address = savedShippingAddress;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel = this.viewModel;
                // Calling `getClass` on a null view model throws NullPointerException before any
                // navigation happens.
                checkoutShippingAddressListViewModel.getClass();
                SavedShippingAddress address = this.address;
                // The address is checked under the name "address" before it goes into the
                // destination.
                Intrinsics.checkParameterNotNull("address", address);
                // The destination wraps the same address instance that was captured at
                // construction.
                checkoutShippingAddressListViewModel.getNavigationManager().navigate(new ShippingAddressOptions(address));
                return Unit.INSTANCE;
            default:
                CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel2 = this.viewModel;
                checkoutShippingAddressListViewModel2.getClass();
                SavedShippingAddress address2 = this.address;
                Intrinsics.checkParameterNotNull("address", address2);
                // Same as the options branch, except that the destination is
                // UpdateShippingAuthorized.
                checkoutShippingAddressListViewModel2.getNavigationManager().navigate(new UpdateShippingAuthorized(address2));
                return Unit.INSTANCE;
        }
    }
}
