/*
 * Applies a loading flag from a Boolean stream to the cart view model's shared CartState. invoke
 * unboxes the value, and p places it on a fresh handler together with the view model. The body
 * then writes the flag into the state.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class CartLoadingUpdater extends SuspendLambda implements Function2 {
    public boolean loading;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        CartLoadingUpdater handler = (CartLoadingUpdater) p(((Continuation) continuation), booleanValue);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartLoadingUpdater(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartLoadingUpdater handler = new CartLoadingUpdater(this.viewModel, continuation);
        boolean booleanValue = ((Boolean) value).booleanValue();
        handler.loading = booleanValue;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        // The flag goes in the fifth copy argument with mask 47, a combination that no other
        // handler here uses.
        boolean loading = this.loading;
        MutableStateFlow state = this.viewModel.state;
        Object value;
        do {
            // The loop repeats until compareAndSet succeeds against the value it just read, so a
            // concurrent write to another field is not overwritten.
            value = state.getValue();
        } while(!state.compareAndSet(value, CartState.copy$default(((CartState) value), null, null, false, false, loading, false, 47)));

        return Unit.INSTANCE;
    }
}
