/*
 * Mirrors the billing variant for the shipping address list: n creates a new instance for the
 * given completion and runs its t with unit. t tells the shipping view model's navigation manager
 * to navigate back and returns unit without suspending. Unlike the billing variant, the first
 * argument is passed to create without a cast. p copies only the view model into each new
 * instance.
 */
package app.checkout.continuation;

import Gp.B_2;

import Mp.i_2;

import Up.n_2;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

public final class CheckoutShippingBackNavigation extends i_2 implements n_2 {

    public final CheckoutShippingAddressListViewModel viewModel;

    @Override
    public final Object n(Object value, Object completion) {
        // Each invocation gets a new instance bound to the caller's completion (a plain Continuation of the launcher's, wrapped by create).
        CheckoutShippingBackNavigation continuation = (CheckoutShippingBackNavigation) (Object) create(value, (kotlin.coroutines.Continuation) completion);
        B_2 unit = B_2.a;
        continuation.t(unit);
        return unit;
    }

    public CheckoutShippingBackNavigation(CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = checkoutShippingAddressListViewModel;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object value) {
        return new CheckoutShippingBackNavigation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        this.viewModel.getNavigationManager().navigate(MainNavigation.BackNavigation.INSTANCE);
        return B_2.a;
    }
}
