/*
 * Handles a failed coupon application on the cart screen. It records an unsuccessful
 * AddCouponEvent for the coupon and the current cart, then shows the error through the view
 * model's prompt messages. invoke makes a fresh copy through p that carries the view model, the
 * coupon code and the incoming Throwable, and runs that copy's body at once.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics.events.AddCouponEvent;
import analytics.events.AnalyticsDispatcher;
import cart2.CartUi;
import messaging.MessageEmitter;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class ApplyCouponFailureHandler extends SuspendLambda implements Function2 {
    public final String couponCode;
    /**
     * Set only on the copy that p creates, where it holds the Throwable passed to invoke.
     */
    public Object error;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        Throwable error = (Throwable) value;
        ApplyCouponFailureHandler handler = (ApplyCouponFailureHandler) p((Continuation) continuation, error);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped, so callers always receive Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    public ApplyCouponFailureHandler(CartViewModel viewModel, String couponCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.couponCode = couponCode;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        ApplyCouponFailureHandler handler = new ApplyCouponFailureHandler(this.viewModel, this.couponCode, continuation);
        handler.error = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        Throwable error = (Throwable) this.error;
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        CartViewModel cartViewModel = this.viewModel;
        // getCart must return a non-null cart here, because its cartId is read directly with no
        // check.
        cart3.Cart cart = cartViewModel.getCart();
        String couponCode = this.couponCode;
        String cartId = cart.cartId;
        // The analytics event is sent before the message is emitted. The false flag marks the
        // attempt as failed.
        AnalyticsDispatcher.dispatch(new AddCouponEvent(couponCode, cartId, false));
        MessageEmitter.emitThrowable(cartViewModel.promptMessage, error);
        return Unit.INSTANCE;
    }
}
