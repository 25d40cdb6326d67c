/*
 * Sends a remove_coupon analytics event for the Cart passed to invoke, carrying the cart id and
 * the applied coupon. p builds a fresh handler with arity 2 and stores the cart on it before the
 * body runs.
 */
package app.cart.viewmodel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics.events.AnalyticsDispatcher;

import cart3.Cart;

public final class RemoveCouponRequest extends SuspendLambda implements Function2 {
    public Object cart;

    @Override
    public final Object invoke(Object value, Object continuation) {
        Cart cart = (Cart) value;
        RemoveCouponRequest handler = (RemoveCouponRequest) p((Continuation) continuation, cart);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        RemoveCouponRequest handler = new RemoveCouponRequest(2, continuation);
        handler.cart = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        Cart cart = (Cart) this.cart;
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        String cartId = cart.cartId;
        String coupon = cart.appliedCoupon;
        // A cart with no applied coupon reports an empty string rather than null.
        if (coupon == null) {
            coupon = "";
        }

        // The properties are built from two pairs keyed cart_id and coupon and sent through
        // trackEvent, not through a typed event class.
        AnalyticsDispatcher.trackEvent(dispatcher, "remove_coupon", Hp.F_2.C(new Pair("cart_id", cartId), new Pair("coupon", coupon)));
        return Unit.INSTANCE;
    }

    /**
     * p calls this with arity 2, which matches the two parameters of invoke.
     */
    public RemoveCouponRequest(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
