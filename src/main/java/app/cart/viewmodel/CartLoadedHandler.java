/*
 * Stores a newly delivered Cart into the view model's state. Once the view model's cart job is no
 * longer active, it also clears the flag that CartLoadingStarter and CartProcessingUpdater set,
 * passing false in the third copy position with mask 59. p carries the cart onto a fresh handler,
 * and invokeSuspend runs two separate compareAndSet loops, one for each change.
 */
package app.cart.viewmodel;

import kotlinbase.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import cart3.Cart;

public final class CartLoadedHandler extends SuspendLambda implements Function2 {
    public Object cart;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        Cart cart = (Cart) value;
        CartLoadedHandler handler = (CartLoadedHandler) p((Continuation) continuation, cart);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartLoadedHandler(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartLoadedHandler handler = new CartLoadedHandler(this.viewModel, continuation);
        handler.cart = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        Cart cart = (Cart) this.cart;
        CartViewModel cartViewModel = this.viewModel;
        // A null cart leaves the state untouched and also skips the job check below.
        if (cart != null) {
            MutableStateFlow state = cartViewModel.state;
            Object value;
            do {
                // The cart is wrapped in a successful Result using the same mask CartErrorHandler
                // uses for failures, so this replaces any stored error.
                value = state.getValue();
            } while(!state.compareAndSet(value, CartState.copy$default(((CartState) value), new Result(cart), null, false, false, false, false, 62)));
        }

        if (cart != null) {
            // A null cartJob leaves the flag as it is.
            Job cartJob = cartViewModel.cartJob;
            // Clears the processing flag once the cart job has stopped
            if ((cartJob != null && !cartJob.isActive())) {
                MutableStateFlow stateFlow;
                Object current;
                do {
                    // current is assigned before the copy is built, because Java evaluates the
                    // compareAndSet arguments left to right.
                    stateFlow = cartViewModel.state;
                } while(!stateFlow.compareAndSet(current = stateFlow.getValue(), CartState.copy$default(((CartState) current), null, null, false, false, false, false, 59)));
            }
        }
        return Unit.INSTANCE;
    }
}
