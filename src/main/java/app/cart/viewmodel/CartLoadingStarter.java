/*
 * Marks the cart as processing when triggered, as long as no cart has loaded yet. The trigger
 * value is ignored, and p builds a new handler holding only the view model. The body sets the
 * third copy argument to true with mask 59, the same slot that CartProcessingUpdater writes and
 * CartLoadedHandler clears.
 */
package app.cart.viewmodel;

import kotlinbase.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class CartLoadingStarter extends SuspendLambda implements Function2 {
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        CartLoadingStarter handler = (CartLoadingStarter) p(((Continuation) continuation), value);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartLoadingStarter(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new CartLoadingStarter(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        CartViewModel cartViewModel = this.viewModel;
        // The guard reads the state once. The loop below re-reads it only for the write itself, so
        // a cart stored in between is not rechecked.
        Result loadedCart = (((CartState) cartViewModel.state.getValue())).cart;
        // Only flags processing while no cart has been loaded successfully
        if (loadedCart == null || (loadedCart.value instanceof kotlin.Result.Failure)) {
            MutableStateFlow state;
            Object value;
            do {
                state = cartViewModel.state;
            } while(!state.compareAndSet(value = state.getValue(), CartState.copy$default(((CartState) value), null, null, true, false, false, false, 59)));

        }
        return Unit.INSTANCE;
    }
}
