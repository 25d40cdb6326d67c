package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.navigation.directions.checkout.Main;

/**
 * The success step of the cart's checkout start (ViewModelActionReference kind 5): once
 * initializeCheckout has answered, the checkout's main screen is opened. Written from that caller.
 */
// guess: the cart callers pass the success step before the loading flag (CartRefreshingUpdater takes the
// Boolean), so this one gets the initialized checkout; the checkout screen loads it again itself.
public final class CartCheckoutLambda extends SuspendLambda implements Function2 {
    public Object checkout;
    public final CartViewModel viewModel;

    public CartCheckoutLambda(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CartCheckoutLambda handler = (CartCheckoutLambda) p((Continuation) continuation, value);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartCheckoutLambda handler = new CartCheckoutLambda(this.viewModel, continuation);
        handler.checkout = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        this.viewModel.navigator.navigationManager.navigate(new Main(null));
        return Unit.INSTANCE;
    }
}
