/*
 * Sets the processing flag in the cart view model's shared CartState from a Boolean stream. invoke
 * unboxes each value, and p stores it on a fresh handler alongside the view model. The body then
 * copies the current state with the new flag.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class CartProcessingUpdater extends SuspendLambda implements Function2 {
    public boolean processing;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        CartProcessingUpdater handler = (CartProcessingUpdater) p(((Continuation) continuation), booleanValue);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartProcessingUpdater(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartProcessingUpdater handler = new CartProcessingUpdater(this.viewModel, continuation);
        boolean booleanValue = ((Boolean) value).booleanValue();
        handler.processing = booleanValue;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        // This writes the same third argument with mask 59 as CartLoadingStarter and
        // CartLoadedHandler. CartLoadingStarter only sets the flag to true before a cart loads,
        // and CartLoadedHandler only clears it. This handler applies either value unconditionally.
        boolean processing = this.processing;
        MutableStateFlow state = this.viewModel.state;
        Object value;
        do {
            // If another writer changes the state first, compareAndSet returns false and the copy
            // is rebuilt from the newer value.
            value = state.getValue();
        } while(!state.compareAndSet(value, CartState.copy$default(((CartState) value), null, null, processing, false, false, false, 59)));

        return Unit.INSTANCE;
    }
}
