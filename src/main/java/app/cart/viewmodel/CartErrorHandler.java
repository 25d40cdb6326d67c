/*
 * Records a cart loading error in the shared CartState unless a cart is already loaded. p stores
 * the Throwable passed to invoke on a fresh handler. The body then wraps that Throwable as a
 * failed Result and places it in the state's cart field.
 */
package app.cart.viewmodel;

import kotlinbase.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class CartErrorHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        Throwable error = (Throwable) value;
        CartErrorHandler handler = (CartErrorHandler) p((Continuation) continuation, error);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartErrorHandler(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartErrorHandler handler = new CartErrorHandler(this.viewModel, continuation);
        handler.error = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        Throwable error = (Throwable) this.error;
        CartViewModel cartViewModel = this.viewModel;
        // The guard reads the state once, outside the retry loop, so the check is not repeated if
        // compareAndSet has to retry.
        Result loadedCart = (((CartState) cartViewModel.state.getValue())).cart;
        // A successfully loaded cart is not replaced by the error
        if (loadedCart == null || (loadedCart.value instanceof kotlin.Result.Failure)) {
            MutableStateFlow state;
            Object value;
            CartState current;
            kotlin.Result.Failure failure;
            // Every attempt re-reads the state and builds the failure again. It then replaces only
            // the cart slot with new Result(failure) using mask 62, the same mask
            // CartLoadedHandler uses to store a loaded cart.
            do {
                state = cartViewModel.state;
                value = state.getValue();
                current = (CartState) value;
                failure = Vl.a_2.R(error);
            } while(!state.compareAndSet(value, CartState.copy$default(current, new Result(failure), null, false, false, false, false, 62)));

        }
        return Unit.INSTANCE;
    }
}
