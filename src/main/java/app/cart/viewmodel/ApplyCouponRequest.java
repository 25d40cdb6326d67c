/*
 * Records a successful coupon application. Given the updated Cart, it dispatches an AddCouponEvent
 * with the coupon code captured at construction, the cart's id and true. invoke hands the cart to
 * p, which builds a fresh handler holding it, and then runs that handler's body.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics.events.AddCouponEvent;
import analytics.events.AnalyticsDispatcher;

import cart3.Cart;

public final class ApplyCouponRequest extends SuspendLambda implements Function2 {
    public Object cart;
    public final String couponCode;

    public ApplyCouponRequest(String couponCode, Continuation continuation) {
        super(2, continuation);
        this.couponCode = couponCode;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ApplyCouponRequest handler = (ApplyCouponRequest) p(((Continuation) continuation), ((Cart) value));
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        ApplyCouponRequest handler = new ApplyCouponRequest(this.couponCode, continuation);
        // invoke has already cast the value to Cart. A null cart would fail when cartId is read
        // below.
        handler.cart = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        Cart cart = (Cart) this.cart;
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        String cartId = cart.cartId;
        String couponCode = this.couponCode;
        // This is the same event type as the failure path, and only the final flag tells the two
        // apart.
        AnalyticsDispatcher.dispatch(new AddCouponEvent(couponCode, cartId, true));
        return Unit.INSTANCE;
    }
}
