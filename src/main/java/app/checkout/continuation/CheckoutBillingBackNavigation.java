/*
 * Performs a back navigation from the billing address list when invoked with a payload and a
 * completion continuation. n casts the first argument to Payload, gets a fresh instance through
 * create, and runs that instance's t with the unit value. t calls the view model's navigation
 * manager with MainNavigation.BackNavigation and returns unit without suspending. p rebuilds an
 * instance around the same view model, so that view model is the only state instances share.
 */
package app.checkout.continuation;

import Gp.B_2;

import Mp.i_2;

import Up.n_2;

import checkout.model.Payload;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

public final class CheckoutBillingBackNavigation extends i_2 implements n_2 {

    public final CheckoutBillingAddressListViewModel viewModel;

    @Override
    public final Object n(Object value, Object completion) {
        Payload payload = (Payload) value;
        // A fresh instance is built per invocation so each call runs with its own completion (a plain Continuation of the launcher's, wrapped by create).
        CheckoutBillingBackNavigation continuation = (CheckoutBillingBackNavigation) (Object) create(payload, (kotlin.coroutines.Continuation) completion);
        B_2 unit = B_2.a;
        continuation.t(unit);
        return unit;
    }

    public CheckoutBillingBackNavigation(CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = checkoutBillingAddressListViewModel;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object value) {
        return new CheckoutBillingBackNavigation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);

        this.viewModel.getNavigationManager().navigate(MainNavigation.BackNavigation.INSTANCE);
        return B_2.a;
    }
}
