/*
 * Sets the refreshing flag in the cart view model's shared CartState from a Boolean stream. Each
 * value is unboxed in invoke and handed through p to a fresh handler holding the view model. The
 * body then writes the flag with a retrying compareAndSet.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class CartRefreshingUpdater extends SuspendLambda implements Function2 {
    public boolean refreshing;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        CartRefreshingUpdater handler = (CartRefreshingUpdater) p(((Continuation) continuation), booleanValue);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartRefreshingUpdater(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartRefreshingUpdater handler = new CartRefreshingUpdater(this.viewModel, continuation);
        boolean booleanValue = ((Boolean) value).booleanValue();
        handler.refreshing = booleanValue;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        // This uses the same slot and mask 55 as CartBusyUpdater, so a refreshing value and a busy
        // value overwrite each other.
        boolean refreshing = this.refreshing;
        MutableStateFlow state = this.viewModel.state;
        Object value;
        do {
            // The copy is rebuilt from each freshly read state until compareAndSet accepts it, so
            // no other field is reset by a concurrent update.
            value = state.getValue();
        } while(!state.compareAndSet(value, CartState.copy$default(((CartState) value), null, null, false, refreshing, false, false, 55)));

        return Unit.INSTANCE;
    }
}
