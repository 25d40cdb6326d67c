/*
 * Writes a busy flag from a Boolean stream into the cart view model's shared state. Each value
 * creates a fresh handler through p that holds the unboxed flag. Its body then replaces the
 * current CartState with a copy carrying the new flag.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class CartBusyUpdater extends SuspendLambda implements Function2 {
    public boolean busy;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        CartBusyUpdater handler = (CartBusyUpdater) p(((Continuation) continuation), booleanValue);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartBusyUpdater(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartBusyUpdater handler = new CartBusyUpdater(this.viewModel, continuation);
        boolean booleanValue = ((Boolean) value).booleanValue();
        handler.busy = booleanValue;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        // The copy arguments and mask 55 match those of CartRefreshingUpdater, so busy and
        // refreshing values land in the same state field.
        boolean busy = this.busy;
        MutableStateFlow state = this.viewModel.state;
        Object value;
        // compareAndSet fails if another writer replaced the state between the read and the write,
        // and the loop then retries. Each attempt copies from the value just read, so concurrent
        // changes to other fields are kept.
        do {
            value = state.getValue();
        } while(!state.compareAndSet(value, CartState.copy$default(((CartState) value), null, null, false, busy, false, false, 55)));

        return Unit.INSTANCE;
    }
}
