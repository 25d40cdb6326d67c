package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The cart's suspend lambdas that capture nothing, their body picked by kind. Kind 2 is the
 * loading step of the coupon removal (ViewModelActionReference kind 6). Written from that caller.
 */
// guess: with no view model captured it cannot touch the cart state, so kind 2 only takes the
// loading flag and returns, as the `{ }` default of launchRequest does.
public final class CartInitLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public Object value;

    public CartInitLambda(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CartInitLambda handler = (CartInitLambda) p((Continuation) continuation, value);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartInitLambda handler = new CartInitLambda(this.kind, continuation);
        handler.value = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        return Unit.INSTANCE;
    }
}
